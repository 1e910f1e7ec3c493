// Stand-in
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;

public abstract class LivingEntity {
	public final EntityType<?> type;
	protected LivingEntity(EntityType<?> type) { this.type = type; }
	public float func_213311_cf() { return type.width; }
	public abstract IPacket<?> func_213297_N();
	/**
	 * Always accepts damage here, while Minecraft's checks invulnerability and health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public CreatureAttribute func_70668_bt() { return null; }
}
