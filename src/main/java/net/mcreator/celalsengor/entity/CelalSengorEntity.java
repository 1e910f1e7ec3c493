/*
 * Defines a hostile monster entity type together with its spawn egg, attribute values, AI goals,
 * sounds and damage handling, all tied to one static EntityType. The type is built once when the
 * class loads. The constructor hooks the renderer and attribute handlers onto the mod event bus,
 * and initElements hands the type and egg to the shared element lists as suppliers. The server
 * sends each CustomEntity to clients with Forge's spawn packet, and clients rebuild it through the
 * packet constructor that the custom client factory points to.
 */
package net.mcreator.celalsengor.entity;

import net.mcreator.celalsengor.CelalsengorModElements;
import net.mcreator.celalsengor.entity.renderer.CelalSengorRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CelalsengorModElements.ModElement.Tag
public class CelalSengorEntity extends CelalsengorModElements.ModElement {
	/**
	 * Built in a static initializer, so every supplier, the egg and the attribute handler refer to
	 * this same instance; the custom client factory routes client-side creation through the
	 * FMLPlayMessages.SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("celal_sengor").setRegistryName("celal_sengor");
	public CelalSengorEntity(CelalsengorModElements instance) {
		super(instance, 1);
		// Both handlers must be on the mod bus before its events fire, which is why this happens
		// in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CelalSengorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, but the entity supplier always returns the one static instance
		// rather than a new type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("celal_sengor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		// Değerler
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map; each chained call returns the builder, and
			// reassigning ammma carries the added values forward.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Attaches the finished map to the static type, so each CustomEntity gets these values
			// once it is created.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	// Yaratıkla ilgili işlemler
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so client copies made from a spawn packet match the
			// server's.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Runs on every construction, including client copies, so each instance starts holding
			// a new stack of this item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151111_aL));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries what the client factory needs; without it the custom client
			// constructor would not be reached.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals go in first; the numbers then order these goals, with lower values
			// taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach depends only on the target; for a target whose func_213311_cf
					// returns 0.6 this gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into field_70715_bh, a different selector from the other four goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}		

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) { 
			// distanceToClosestPlayer is ignored, so the answer is the same at any distance.
			return false; //Yok olmaması için
		}
		// Ortam sesi
		public SoundEvent func_184639_G() {
			// The registry is queried on every call, so this key must match a sound event
			// registered under the celalsengor namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("celalsengor:entity.celal.inanilmaz"));
		}
		// Hasar sesi
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("celalsengor:entity.celal.haaha"));
		}
		// Ölüm sesi
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("celalsengor:entity.celal.olumsesi"));
		}
		// İksir ve etki bulutu hasarına karşı bağışık
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity from func_76364_f is checked; any other source goes on to the
			// parent's damage handling.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
