// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type) {
		super(type);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected void func_94061_f(boolean value) {}
	protected void func_110163_bv() {}
	protected void func_184201_a(EquipmentSlotType slot, ItemStack stack) {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
		/**
		 * A second goal at the same priority replaces the first here, while Minecraft's selector
		 * keeps both.
		 */
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
}
