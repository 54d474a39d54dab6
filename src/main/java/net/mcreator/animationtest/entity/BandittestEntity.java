/*
 * Bandit mob that adds nothing to Monster; the registered entity type's factory calls this
 * constructor.
 */
package net.mcreator.animationtest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BandittestEntity extends Monster {
	public BandittestEntity(EntityType<BandittestEntity> type, Level world) {
		super(type, world);
	}
}
