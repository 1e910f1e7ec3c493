// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
	/**
	 * Gives 0, while Minecraft's derives the reach from both widths.
	 */
	protected double func_179512_a(LivingEntity target) { return 0; }
}
