// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public abstract class MonsterEntity extends MobEntity {
	/**
	 * Drops the world argument, which Minecraft's constructor passes on.
	 */
	protected MonsterEntity(EntityType<?> type, Object world) { super(type); }
}
