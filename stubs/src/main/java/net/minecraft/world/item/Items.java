// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42729_ = new Item(new Item.Properties().m_41497_(Rarity.RARE));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
