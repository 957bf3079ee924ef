/*
 * The arrow-based projectile the ghost oni fires. As an ItemSupplier it reports a DARKENSTICK
 * item, and m_7941_ returns the shared ItemStack.f_41583_ constant. The three constructors cover
 * packet spawning, plain creation and firing by a shooter.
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

public class GhostOniEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GhostOniEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.GHOST_ONI_PROJECTILE.get(), world);
	}

	public GhostOniEntityProjectile(EntityType<GhostOniEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GhostOniEntityProjectile(EntityType<GhostOniEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * A fresh ItemStack is created on every call, so callers cannot rely on getting the same
	 * instance twice.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WanderlustRebirthModItems.DARKENSTICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
