/*
 * Checks the mod's mobs. Summoning prints each mob's attributes and goals, damage and ticking show
 * health and targets, and an unknown id prints an error. The second test spawns every registered
 * entity type and checks that each mob got its attributes and a spawn placement during setup.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void summonedMobsHaveTheirAttributesGoalsAndTargets() {
		Play play = new Play();
		String out = play.run("summon wanderlust_rebirth:frozen_king 3 64 0", "summon wanderlust_rebirth:knight 5 64 0", "summon wanderlust_rebirth:improved_golem 7 64 0",
				"summon wanderlust_rebirth:burned_skeleton 9 64 0", "summon wanderlust_rebirth:canomspell 0 70 0", "damage 2 5", "tick 3",
				"summon wanderlust_rebirth:nobody 0 64 0");
		// Entities are numbered in summon order after #0, so #2 is the knight: its 20.0 health
		// less the 5 from "damage 2 5" gives the 15.0 checked here.
		for (String line : List.of(
				"#1 FrozenKingEntity, health 200.0, attack damage 14.0, speed 0.28, armour 12.0, fire immune false, goals [MeleeAttackGoal, RandomStrollGoal, RandomLookAroundGoal, NearestAttackableTargetGoal, HurtByTargetGoal]",
				"#2 KnightEntity, health 20.0, attack damage none, speed 0.5, armour 0.0, fire immune false, goals [RandomStrollGoal, RandomLookAroundGoal, FloatGoal]",
				"#3 ImprovedGolemEntity, health 100.0, attack damage 15.0", "#4 BurnedSkeletonEntity, health 20.0", "fire immune true", "#5 CanomspellEntity",
				"#2 health 15.0\n", "#1 wanderlust_rebirth:frozen_king at 3.00 64.00 0.00, health 200.0, target #0\n",
				"#4 wanderlust_rebirth:burned_skeleton at 9.00 64.00 0.00, health 20.0, target #0\n", "Error: Unknown entity_type: wanderlust_rebirth:nobody\n"))
			assertTrue(out.contains(line), line);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobTypeHasAttributesAndASpawnPlacementAfterSetup() {
		Play play = new Play();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(play.game.level) instanceof Mob mob) {
				mobs++;
				assertEquals(DefaultAttributes.m_22297_((EntityType<? extends Mob>) type).m_22245_(Attributes.f_22276_), mob.m_21223_());
				assertTrue(SpawnPlacements.placements().containsKey(type), type.toString());
			}
		// 22 of the 25 entity types that LoadTest counts are mobs, matching the 22 spawn eggs that
		// TabsTest expects.
		assertEquals(22, mobs);
	}
}
