/*
 * Defines an arrow-type projectile that also implements ItemSupplier. It can be built from a spawn
 * packet, from its type alone, or from its type plus the living entity that shot it.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type is fetched from the registry on each call.
	 */
	public InvisibilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.INVISIBIL.get(), world);
	}

	public InvisibilEntity(EntityType<InvisibilEntity> type, Level world) {
		super(type, world);
	}

	public InvisibilEntity(EntityType<InvisibilEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call makes a new stack of the AMETHY item, while m_7941_ below returns the one
		// shared ItemStack.f_41583_ constant.
		return new ItemStack(WanderlustRebirthModItems.AMETHY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
