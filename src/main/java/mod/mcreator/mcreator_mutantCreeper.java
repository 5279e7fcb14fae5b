/*
 * Defines a mob built on the zombie class, together with its 13-box model and its client renderer.
 * preInit registers the entity under id 1 and adds a spawn entry covering every biome.
 * registerRenderers binds the model and a texture to the entity class on the client; the other
 * hooks are empty. On each tick, the entity keeps a green boss bar in step with a ratio of two of
 * its own values. It spawns a creeper on the lightning callback, buffs itself in the distance
 * callback, and in the damage-source callback it explodes and places another class's block where
 * it stood.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantCreeper {
	/**
	 * Holds the id passed to entity registration; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender;
		// The anonymous subclass only overrides the texture lookup, returning the same path for
		// every entity; shadow size is 0.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_mutantCreeper.ModelMutantCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutantcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mutantCreeper.EntitymutantCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed at 1, so any other entity this mod registers needs a different id.
		int entityID = 1;
		this.mobid = entityID;
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the two
		// integers that follow are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantCreeper"), EntitymutantCreeper.class, "mutantCreeper", entityID, instance, 64, 1, true, 5738785, 930567);
		// Adds a monster spawn entry with weight 0 and group sizes 0 to 0, across every biome in
		// the registry.
		EntityRegistry.addSpawn(EntitymutantCreeper.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array
	 * rather than null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class ModelMutantCreeper extends ModelBase {
		// fields
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer BodyLeg1;
		ModelRenderer BodyLeg2;
		ModelRenderer BodyLeg3;
		ModelRenderer BodyLeg4;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Head;

		public ModelMutantCreeper() {
			// Texture sheet size is 128 by 128, and each part repeats it below.
			field_78090_t = 128;
			field_78089_u = 128;

			// All four body boxes and the four body-leg boxes share texture offset 0,0; only the
			// sizes, pivot points and tilts differ.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(0F, 0F, 0F, 10, 15, 10);
			Body1.func_78793_a(-5F, -4F, -6F);
			Body1.func_78787_b(128, 128);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(-1F, 0F, 0F, 10, 12, 10);
			Body2.func_78793_a(-4F, -12F, -9F);
			Body2.func_78787_b(128, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.2974289F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78789_a(0F, 0F, 0F, 10, 8, 10);
			Body3.func_78793_a(-5F, -16.86667F, -12F);
			Body3.func_78787_b(128, 128);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.4833219F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78789_a(0F, 0F, 0F, 10, 9, 9);
			Body4.func_78793_a(-5F, -23F, -16.33333F);
			Body4.func_78787_b(128, 128);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.6320364F, 0F, 0F);
			BodyLeg1 = new ModelRenderer(this, 0, 0);
			BodyLeg1.func_78789_a(0F, -1F, 0F, 15, 7, 6);
			BodyLeg1.func_78793_a(4F, 3F, -3F);
			BodyLeg1.func_78787_b(128, 128);
			BodyLeg1.field_78809_i = true;
			setRotation(BodyLeg1, 0F, -0.5948578F, 0F);
			BodyLeg2 = new ModelRenderer(this, 0, 0);
			BodyLeg2.func_78789_a(0F, 0F, 0F, 15, 6, 6);
			BodyLeg2.func_78793_a(0F, 4F, 0F);
			BodyLeg2.func_78787_b(128, 128);
			BodyLeg2.field_78809_i = true;
			setRotation(BodyLeg2, 0F, -2.35857F, 0F);
			BodyLeg3 = new ModelRenderer(this, 0, 0);
			BodyLeg3.func_78789_a(0F, 0F, 0F, 15, 6, 6);
			BodyLeg3.func_78793_a(-4F, 4F, 0F);
			BodyLeg3.func_78787_b(128, 128);
			BodyLeg3.field_78809_i = true;
			setRotation(BodyLeg3, 0F, 2.119181F, 0F);
			BodyLeg4 = new ModelRenderer(this, 0, 0);
			BodyLeg4.func_78789_a(0F, 0F, 0F, 15, 6, 6);
			BodyLeg4.func_78793_a(0F, 3F, -5F);
			BodyLeg4.func_78787_b(128, 128);
			BodyLeg4.field_78809_i = true;
			setRotation(BodyLeg4, 0F, 0.7435722F, 0F);
			// The four legs use texture offset 55,0 and different heights of 20 to 22, which the
			// pivot Y values offset so that the feet line up.
			leg1 = new ModelRenderer(this, 55, 0);
			leg1.func_78789_a(-3F, 0F, -3F, 6, 22, 6);
			leg1.func_78793_a(14F, 2.733333F, 7F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 55, 0);
			leg2.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
			leg2.func_78793_a(-11F, 5.4F, 8F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 55, 0);
			leg3.func_78789_a(-3F, 0F, -3F, 6, 21, 6);
			leg3.func_78793_a(11F, 4F, -11F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 55, 0);
			leg4.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
			leg4.func_78793_a(-8F, 4.6F, -12.53333F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			// The head samples the texture from offset 0,39, below the body region.
			Head = new ModelRenderer(this, 0, 39);
			Head.func_78789_a(-6F, -5F, -11F, 11, 11, 11);
			Head.func_78793_a(1F, -26.53333F, -9.666667F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame renders the current head
			// and leg pose at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			BodyLeg1.func_78785_a(f5);
			BodyLeg2.func_78785_a(f5);
			BodyLeg3.func_78785_a(f5);
			BodyLeg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians, because 57.295776 is 180 over pi; for example, f3 of 90
			// gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Legs 1 and 2 swing in opposite phase at frequency 1, while legs 3 and 4 swing at
			// 0.6662 with a pi offset between them; the amplitude is f1 for both pairs. With f 0
			// and f1 1, the swings are -1, 1, -1 and 1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static class EntitymutantCreeper extends EntityZombie {
		/**
		 * This keeps the constructor's world so that the callbacks below can spawn entities and
		 * change blocks in it.
		 */
		World world = null;
		public EntitymutantCreeper(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			// The override below is empty, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Adds three AI tasks with priorities 0, 6 and 8 to the task list set up by the
			// superclass.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(world) returns, so the bar's title is read from the
		 * already-built entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// After the superclass handles the player, the same player is passed to the boss bar;
			// the paired override below reverses this.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick after the superclass update, the bar's value is the quotient of
			// the two getters; for example, 15 over 30 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on each call, and this method and
			// the next both use the creeper hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero, so x of -3.7 becomes -3, which is one block
			// off from flooring for negative coordinates.
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity spwn = new EntityCreeper(this.world);
			// Spawning happens only when the world flag is false, and the new creeper gets a
			// random yaw between 0 and 360.
			if (spwn != null && !world.field_72995_K) {
				spwn.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(spwn);
			}
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			// Four effects follow, each lasting 2500 ticks, with amplifiers 1, 2, 1 and 2. Because
			// this entity extends EntityZombie, every instanceof check passes.
			super.func_180430_e(distance, multiplier);
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
				}
			}
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 2));
				}
			}
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2500, 1));
				}
			}
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2500, 2));
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			// An explosion of strength 16 with its flag set goes off first, so the block placed
			// next is not destroyed by it.
			this.world.func_72876_a(null, posX, posY, posZ, 16,
					true);
			// Places the other class's block default state at the truncated position, with flag 3.
			this.world.func_180501_a(new BlockPos(posX, posY, posZ),
					mcreator_creeperMinionSpawnEgg.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and this method returns true for every player
			// and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
