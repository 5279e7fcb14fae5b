/*
 * Registers and defines a spider-derived hostile entity, along with its client-side model and
 * renderer. preInit registers the entity class under ID 6 and adds a spawn entry for every biome
 * the registry yields. registerRenderers, which is client only, binds a RenderLiving that draws
 * ModelMutantSpider with the mutantspider.png texture. The entity keeps a BossInfoServer that
 * players join and leave through two player hooks, and its fraction is refreshed in func_70071_h_.
 * In func_70645_a the entity writes a block at its truncated position and may drop one item; the
 * model builds twenty parts once, then re-poses the head and legs before each draw.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

/**
 * load, generateNether, generateSurface and serverLoad are empty, so only preInit and
 * registerRenderers have any effect.
 */
public class mcreator_mutantSpider {
	/**
	 * preInit sets this to the entity ID; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The anonymous RenderLiving uses shadow size 0 and overrides func_110775_a to return the same
	 * texture location whatever entity is passed.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutantspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The ID 6 is copied into mobid before registration; registerModEntity also receives tracking
	 * range 64, update frequency 1, velocity updates on, and the two spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 6;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantSpider"), EntitymutantSpider.class, "mutantSpider",
				entityID, instance, 64, 1, true, 0x333333, 0x660000);
		// Weight and both group sizes are 0; the biome array comes from allBiomes, so the entry
		// names every biome in the registry at the time preInit runs.
		EntityRegistry.addSpawn(EntitymutantSpider.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration into an array in iterator order; an empty registry yields a
	 * zero-length array, not null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Spider subclass with its own boss bar, fixed spider sounds, self-applied effects in
	 * func_180430_e and a block-and-item drop in func_70645_a.
	 */
	public static class EntitymutantSpider extends EntitySpider {
		/**
		 * This class's own World reference. Its initializer runs after super(world) returns, so it
		 * is null during the superclass constructor and is set in the constructor body just after.
		 */
		World field_70170_p = null;

		public EntitymutantSpider(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 17;
			this.field_70178_ae = true;
			// Calls the empty override below, so no armor is added.
			this.addRandomArmor();
			func_94061_f(false);
			// Adds three tasks to field_70714_bg with priorities 0, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so func_145748_c_() runs after the superclass constructor
		 * but before the constructor body sets field_70170_p and the tasks.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Calls super first, then adds the player to bossInfo so that player is shown the bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the method above: super first, then the player is removed from bossInfo.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super runs, the bar fraction becomes func_110143_aJ() divided by func_110138_aP();
		 * for example, 30 over 60 gives 0.5. A zero divisor would give NaN or infinity under float
		 * division rather than an exception.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		/**
		 * Returns null, so this method supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up in SoundEvent.field_187505_a;
		 * the hurt and death methods below follow the same pattern with their own paths.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * After super, applies three effects to this entity, each with duration 2500 and
		 * amplifiers 1, 2 and 2 in turn; the instanceof checks test this itself.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2500, 2));
		}

		/**
		 * After super, writes the default state of Blocks.field_150321_G with flag 3 at the
		 * entity's truncated position, then may spawn one item stack there.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so negative coordinates differ from rounding
			// down: x = -2.7 gives -2 rather than -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150321_G.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150321_G.func_176223_P(), 3);
			// Only the item spawn is guarded by field_72995_K; the block writes above run whatever
			// the flag is, but the item is created only where it is false.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_mutantSpiderEyes.block, 1, 0));
				entityItem.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityItem);
			}
		}

		/**
		 * Super is still invoked for its side effects, but its result is discarded and true is
		 * always returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the fixed value 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Twenty-part model on a 128 by 128 texture; parts are built once, and func_78087_a rewrites
	 * some rotations before each draw.
	 */
	public static class ModelMutantSpider extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer S1;
		ModelRenderer S2;
		ModelRenderer s3;
		ModelRenderer S4;
		ModelRenderer S5;
		ModelRenderer S6;
		ModelRenderer S7;
		ModelRenderer S8;
		ModelRenderer RearEnd2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer leg7;
		ModelRenderer leg8;
		
		public ModelMutantSpider() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part follows the same steps: texture offset, box, pivot, texture size 128,
			// mirror flag on, then its starting rotation through setRotation.
			this.Head = new ModelRenderer(this, 32, 60);
			this.Head.func_78789_a(-4.0F, -4.0F, -8.0F, 9, 9, 11);
			this.Head.func_78793_a(-0.5F, 13.5F, -5.0F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 44);
			this.Body.func_78789_a(-3.0F, -3.0F, -3.0F, 7, 7, 7);
			this.Body.func_78793_a(-0.5F, 13.5F, 0.0F);
			this.Body.func_78787_b(128, 128);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.RearEnd = new ModelRenderer(this, 0, 12);
			this.RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 12, 10, 19);
			this.RearEnd.func_78793_a(-1.0F, 13.0F, 9.0F);
			this.RearEnd.func_78787_b(128, 128);
			this.RearEnd.field_78809_i = true;
			setRotation(this.RearEnd, 0.0F, 0.0F, 0.0F);
			// S1 to S4 share texture offset 18,0 and one box shape, with pivots at x 4 and z from
			// -1 to 2. Their second rotation runs 0.576, 0.279, -0.279, -0.576 across the four.
			this.S1 = new ModelRenderer(this, 18, 0);
			this.S1.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S1.func_78793_a(4.0F, 14.0F, -1.0F);
			this.S1.func_78787_b(128, 128);
			this.S1.field_78809_i = true;
			setRotation(this.S1, 0.0F, 0.5759587F, 0.1919862F);
			this.S2 = new ModelRenderer(this, 18, 0);
			this.S2.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S2.func_78793_a(4.0F, 14.0F, 0.0F);
			this.S2.func_78787_b(128, 128);
			this.S2.field_78809_i = true;
			setRotation(this.S2, 0.0F, 0.2792527F, 0.1919862F);
			this.s3 = new ModelRenderer(this, 18, 0);
			this.s3.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			this.s3.func_78793_a(4.0F, 14.0F, 1.0F);
			this.s3.func_78787_b(128, 128);
			this.s3.field_78809_i = true;
			setRotation(this.s3, 0.0F, -0.2792527F, 0.1919862F);
			this.S4 = new ModelRenderer(this, 18, 0);
			this.S4.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S4.func_78793_a(4.0F, 14.0F, 2.0F);
			this.S4.func_78787_b(128, 128);
			this.S4.field_78809_i = true;
			setRotation(this.S4, 0.0F, -0.5759587F, 0.1919862F);
			// S5 to S8 mirror S1 to S4: the box starts at -15 instead of -1, the pivot x is -4
			// instead of 4, and both nonzero rotations are negated, so each box extends the other
			// way along x.
			this.S5 = new ModelRenderer(this, 18, 0);
			this.S5.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S5.func_78793_a(-4.0F, 14.0F, -1.0F);
			this.S5.func_78787_b(128, 128);
			this.S5.field_78809_i = true;
			setRotation(this.S5, 0.0F, -0.5759587F, -0.1919862F);
			this.S6 = new ModelRenderer(this, 18, 0);
			this.S6.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S6.func_78793_a(-4.0F, 14.0F, 0.0F);
			this.S6.func_78787_b(128, 128);
			this.S6.field_78809_i = true;
			setRotation(this.S6, 0.0F, -0.2792527F, -0.1919862F);
			this.S7 = new ModelRenderer(this, 18, 0);
			this.S7.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S7.func_78793_a(-4.0F, 14.0F, 1.0F);
			this.S7.func_78787_b(128, 128);
			this.S7.field_78809_i = true;
			setRotation(this.S7, 0.0F, 0.2792527F, -0.1919862F);
			this.S8 = new ModelRenderer(this, 18, 0);
			this.S8.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			this.S8.func_78793_a(-4.0F, 14.0F, 2.0F);
			this.S8.func_78787_b(128, 128);
			this.S8.field_78809_i = true;
			setRotation(this.S8, 0.0F, 0.5759587F, -0.1919862F);
			this.RearEnd2 = new ModelRenderer(this, 82, 0);
			this.RearEnd2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 13);
			this.RearEnd2.func_78793_a(-5.0F, 10.0F, 17.0F);
			this.RearEnd2.func_78787_b(128, 128);
			this.RearEnd2.field_78809_i = true;
			setRotation(this.RearEnd2, 0.0F, 0.0F, 0.0F);
			// Legs 1 to 4 sit at negative pivot x with third rotation 0.3717861; legs 5 to 8 sit
			// at positive x with negative values. leg1 and leg2 use box heights 11 and 9, and the
			// other six use 10.
			this.leg1 = new ModelRenderer(this, 0, 0);
			this.leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 11, 2);
			this.leg1.func_78793_a(-17.0F, 15.4F, 5.0F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.3717861F);
			this.leg2 = new ModelRenderer(this, 0, 0);
			this.leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 9, 2);
			this.leg2.func_78793_a(-18.0F, 16.6F, -4.0F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.3717861F);
			this.leg3 = new ModelRenderer(this, 0, 0);
			this.leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg3.func_78793_a(-15.0F, 16.0F, -8.266666F);
			this.leg3.func_78787_b(128, 128);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0.0F, 0.0F, 0.3717861F);
			this.leg4 = new ModelRenderer(this, 0, 0);
			this.leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg4.func_78793_a(-14.86667F, 16.0F, 10.0F);
			this.leg4.func_78787_b(128, 128);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.0F, 0.0F, 0.3717861F);
			this.leg5 = new ModelRenderer(this, 0, 0);
			this.leg5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg5.func_78793_a(17.0F, 16.0F, 5.0F);
			this.leg5.func_78787_b(128, 128);
			this.leg5.field_78809_i = true;
			setRotation(this.leg5, 0.0F, 0.0F, -0.5576792F);
			this.leg6 = new ModelRenderer(this, 0, 0);
			this.leg6.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg6.func_78793_a(17.0F, 16.0F, -4.0F);
			this.leg6.func_78787_b(128, 128);
			this.leg6.field_78809_i = true;
			setRotation(this.leg6, 0.0F, 0.0F, -0.4833219F);
			this.leg7 = new ModelRenderer(this, 0, 0);
			this.leg7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg7.func_78793_a(15.0F, 16.0F, 10.0F);
			this.leg7.func_78787_b(128, 128);
			this.leg7.field_78809_i = true;
			setRotation(this.leg7, 0.0F, 0.0F, -0.5205006F);
			this.leg8 = new ModelRenderer(this, 0, 0);
			this.leg8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.leg8.func_78793_a(16.0F, 16.0F, -8.333333F);
			this.leg8.func_78787_b(128, 128);
			this.leg8.field_78809_i = true;
			// leg8 is the only leg given a nonzero first rotation here, but func_78087_a
			// overwrites field_78795_f on every leg, so that value is replaced at the first pose.
			setRotation(this.leg8, -0.1487144F, 0.0F, -0.2602503F);
		}

		/**
		 * super runs first, then func_78087_a poses the parts with the same arguments so the
		 * rotations are current before each of the twenty parts is drawn with f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RearEnd.func_78785_a(f5);
			this.S1.func_78785_a(f5);
			this.S2.func_78785_a(f5);
			this.s3.func_78785_a(f5);
			this.S4.func_78785_a(f5);
			this.S5.func_78785_a(f5);
			this.S6.func_78785_a(f5);
			this.S7.func_78785_a(f5);
			this.S8.func_78785_a(f5);
			this.RearEnd2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.leg5.func_78785_a(f5);
			this.leg6.func_78785_a(f5);
			this.leg7.func_78785_a(f5);
			this.leg8.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only Head's two rotations and each leg's field_78795_f are set here; every other part
		 * keeps the rotation from the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: 45 gives about
			// 0.785.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
			// Legs 1, 2, 5 and 6 swing with cos(f) scaled by f1, with 1 and 5 opposite in sign to
			// 2 and 6. At f = 0 and f1 = 0.5, leg1 and leg5 get -0.5 while leg2 and leg6 get 0.5;
			// f1 = 0 leaves them all at 0.
			this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg5.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg6.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// Legs 3, 4, 7 and 8 use the slower factor 0.6662, and 2.0F times 0.5F cancels. Adding
			// π flips the cosine, so leg3 and leg7 mirror leg4 and leg8: at f = 0 and f1 = 1, leg4
			// gets 1.0 and leg3 gets -1.0.
			this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
			this.leg7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			this.leg8.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}
}
