// Stand-in for net.minecraft.client.renderer.item.ItemProperties (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new LinkedHashMap<>();

	static {
		// This property always gives 0; the real one gives 1 while the holder is using this item.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
	public static Set<ResourceLocation> names(Item item) { return f_117825_.getOrDefault(item, Map.of()).keySet(); }
}
