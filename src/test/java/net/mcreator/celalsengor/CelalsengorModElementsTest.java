/*
 * Loads the mod through the stub loading context, then checks one created entity: its type and
 * spawn egg are registered, field_233818_a_ is 10, field_70714_bg holds priorities 1, 2, 4, 5 and
 * field_70715_bh holds 3, damage from a PotionEntity is refused while other damage is accepted,
 * and a spawn packet is returned.
 */
package net.mcreator.celalsengor;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.celalsengor.entity.CelalSengorEntity.CustomEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CelalsengorModElementsTest {
	@Test
	public void startRegistersTheMonsterAndItsEgg() throws Exception {
		// main posts every event before it returns, and the static registries stay filled
		// afterwards.
		FMLJavaModLoadingContext.main(new String[] { CelalsengorModElements.class.getName() });
		CustomEntity entity = (CustomEntity) ForgeRegistries.ENTITIES.get("celalsengor:celal_sengor").create(null);
		assertTrue(ForgeRegistries.ITEMS.containsKey("celalsengor:celal_sengor_spawn_egg"));
		assertEquals(10, entity.type.attributes.get(Attributes.field_233818_a_), 0);
		assertEquals("[1, 2, 4, 5]", entity.field_70714_bg.keySet().toString());
		assertEquals("[3]", entity.field_70715_bh.keySet().toString());
		assertFalse(entity.func_70097_a(new DamageSource(new PotionEntity()), 1));
		assertTrue(entity.func_70097_a(new DamageSource(null), 1));
		assertNotNull(entity.func_184601_bQ(null));
	}
}
