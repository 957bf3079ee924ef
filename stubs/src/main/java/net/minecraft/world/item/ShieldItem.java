// Stand-in for net.minecraft.world.item.ShieldItem (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
