/*
 * An arrow-type projectile with no behaviour of its own beyond its constructors; the shooter
 * constructor lets a living entity fire it, and the packet constructor rebuilds it from the
 * registered CANOMSPELL type.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanomspellEntity extends AbstractArrow {
	public CanomspellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.CANOMSPELL.get(), world);
	}

	public CanomspellEntity(EntityType<CanomspellEntity> type, Level world) {
		super(type, world);
	}

	public CanomspellEntity(EntityType<CanomspellEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a stack of any item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
