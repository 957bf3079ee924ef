/*
 * A bucket item for HEALLINGWATER, given the registry object rather than its get() value, so the
 * fluid is looked up later.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HeallingwaterItem extends BucketItem {
	public HeallingwaterItem() {
		super(WanderlustRebirthModFluids.HEALLINGWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
