/*
 * Registers a ranged weapon item and the custom arrow entity type it fires, and defines both. On
 * the logical server, when a player releases the held item, the release handler looks for an arrow
 * stack and fires through the static shoot method. It then wears the weapon by one point and
 * spends an arrow unless the player is in creative mode. The arrow entity takes its type from the
 * static arrow field, renders and drops as a plain arrow, and removes itself as soon as it lodges
 * in a block. A second shoot overload aims at a given target, and nothing in this file calls it.
 */
package net.mcreator.randomnessmod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.entity.renderer.ReinforcedIronBowRenderer;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class ReinforcedIronBowItem extends RandomnessModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here; the field stays null until that
	 * registration has happened.
	 */
	@ObjectHolder("randomness_mod:reinforced_iron_bow")
	public static final Item block = null;
	/**
	 * Entity type shared by the packet constructor and both shoot overloads. It is a 0.5 by 0.5
	 * projectile, tracked up to 64 blocks away, with position and velocity sent every tick, and
	 * its client factory sends spawn packets to the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletreinforced_iron_bow").setRegistryName("entitybulletreinforced_iron_bow"));
	public ReinforcedIronBowItem(RandomnessModModElements instance) {
		super(instance, 44);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReinforcedIronBowRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		// Suppliers are queued instead of instances, so the item and entity type are only created
		// when their suppliers are called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the bow in the mod's tools tab with 725 uses before it breaks.
			super(new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_200918_c(725));
			setRegistryName("reinforced_iron_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item instead of firing, because the shot happens on release, so a
			// right click always reports success with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Powerful"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the item in use until the player lets go, which is what triggers
			// the release handler below.
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot has the same power however long it was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the logical server fires, and only for server players; the client copy and
			// non-player users do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the library helper for arrow ammo for this player; if it returns the
				// shared empty stack, the loop takes the first arrow stack in the main inventory.
				ItemStack stx = ShootableItem
						.func_220005_a(entity, stack -> stack.func_77973_b() == Items.field_151032_g);
				if (stx == ItemStack.field_190927_a)
					for (int ix = 0; ix < entity.field_71071_by.field_70462_a.size(); ix++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(ix);
						// Items are matched by identity.
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stx = teststack;
							break;
						}
					}
				// Creative players fire even when no arrow was found; stx is then still the empty
				// stack, but only the creative branch runs, so it is never shrunk.
				if (entity.field_71075_bZ.field_75098_d || stx != ItemStack.field_190927_a) {
					// Fixed values: power 2 (speed 4 inside shoot), damage 1.5, knockback 5, with
					// the item's own random source used for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 1.5, 5);
					// Uses one durability point; if that breaks the bow, the break animation plays
					// for the hand that was using it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots spend no ammo and leave an arrow that only creative players
					// could collect.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// The branch is picked by asking whether a fresh arrow stack can be
						// damaged, not stx. If it can, stx takes one damage, and only when that
						// call returns true is one item removed and its damage reset to 0.
						if (stx.func_96631_a(1, field_77697_d, entity)) {
							stx.func_190918_g(1);
							stx.func_196085_b(0);
							if (stx.func_190926_b()) {
								// Deletes the emptied stack from the inventory so that no
								// zero-count stack is left in a slot.
								entity.field_71071_by.func_184437_d(stx);
							}
						}
					} else {
						// Survival path for undamageable ammo: one arrow is removed, and the stack
						// is deleted once it reaches zero.
						stx.func_190918_g(1);
						if (stx.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stx);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the client copy always uses the static arrow type,
			// the same one the shoot methods use.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client creates this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client render item: the projectile is drawn as a regular arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given back on pickup: one regular arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep the arrow from showing as stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the arrow lodges in a block it is removed on that same tick, so landed arrows
			// can't be collected.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power*2 with zero spread, silent and
	 * non-critical. The pitch is 1/(r*0.5+1) + power/2, with r in [0,1). For power 2 and r = 0.5
	 * that gives 0.8 + 1 = 1.8, and the full range is above 1.67 up to 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The arrow itself is silenced; the only sound is the explicit play call at the shooter's
		// position below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Passing no player means no one is excluded, so the shooter hears the sound along with
		// everyone nearby.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector, with fixed speed 4, spread 12, damage 1.5
	 * and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point sits 1.1 below the target's eye level.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance to lift the shot. For example,
		// dx 3 and dz 4 give a distance of 5, which adds 1.0 to the height gap.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch comes from a new Random and has no power term, so it falls above 0.67 and up
		// to 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
