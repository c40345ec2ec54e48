/*
 * A mob with no behaviour of its own; the constructor only passes its type and level to Mob.
 */
package net.mcreator.mhabeast.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class YoichiShigarakiEntity extends Mob {
	public YoichiShigarakiEntity(EntityType<YoichiShigarakiEntity> type, Level world) {
		super(type, world);
	}
}
