/*
 * Defines a zombie-based mob along with its registration, spawn entry, renderer and block model.
 * preInit registers the entity under id 11 and adds a spawn entry for every biome that allBiomes
 * collects, and registerRenderers binds ModelMutantZombie and a texture to it on the client. Each
 * entity owns a pink boss bar whose viewers follow the player add and remove hooks and whose fill
 * is refreshed every tick. Falling grants the mob two potion effects, and dying drops two item
 * stacks where it stood.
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

public class mcreator_mutantZombiePig {
	/**
	 * Starts at 0 and takes the registered entity id, 11, once preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer passes 0.0f as the shadow size and overrides only the texture
		// lookup, so it draws the model and texture below and nothing else.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls into the "minecraft" domain, so this
				// texture is looked up there and not under the mod's own domain.
				return new ResourceLocation("mutantzombiepg.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantZombiePig.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 11;
		mobid = entityID;
		// The trailing arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantZombiePig"), EntitymutantZombiePig.class, "mutantZombiePig", entityID, instance,
				64, 1, true, 0xD47F7F, 0x072A04);
		// The spawn weight and the minimum and maximum group sizes are all 0, and the entry goes
		// to every biome the registry yields.
		EntityRegistry.addSpawn(EntitymutantZombiePig.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array, so an empty registry gives an empty
	 * array rather than null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitymutantZombiePig extends EntityZombie {
		/**
		 * A separate world reference that the constructor sets. The death handler reads it to
		 * check the side and spawn the drops.
		 */
		World field_70170_p = null;

		public EntitymutantZombiePig(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take priority, so swimming (0) beats wandering (6), which beats idle
			// looking (8). No targeting or attack tasks are added in this constructor.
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
		 * The field initializer runs after super(world) returns but before the rest of the
		 * constructor body, so the bar takes the name the entity reports at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with the removal hook below, so the bar is shown only to players who are
			// currently tracking this entity.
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
			// Sends the ratio of the two values each tick. For example, 30 over 60 gives 0.5 and
			// fills half of the PROGRESS bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, and this class's death handling spawns its drops explicitly instead.
			return null;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call instead of
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// entity is this, a subclass of EntityZombie, so both instanceof checks pass. Every
			// landing applies both effects, each lasting 2500 ticks, with amplifiers 3 and 2.
			Entity entity = this;
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 3));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 2));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than -4 and the drop
			// can land a block off on negative coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The drops are spawned only when field_72995_K is false, which keeps the two blocks
			// from each producing a copy on both sides.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_pigmanHammer.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_rottenFlesh.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceEntity, EnumHand hand) {
			// The result of super is discarded, so this method always reports true to its caller.
			super.func_184645_a(sourceEntity, hand);
			return true;
		}

	}

	public static class ModelMutantZombie extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer BodyLeg1;
		ModelRenderer Bodyleg2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer Bodyarm1;
		ModelRenderer arm2;
		ModelRenderer Head;
		ModelRenderer arm1;

		public ModelMutantZombie() {
			// The 128×128 texture size must match the size given to each part through
			// func_78787_b, or the UV offsets would address the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;
			// These named offsets are matched, by the "arm1." prefix and box name, to the three
			// boxes added to arm1 at the end of the constructor, which carry no offsets of their
			// own.
			func_78085_a("arm1.armbasecm", 92, 0);
			func_78085_a("arm1.hammerbase", 30, 98);
			func_78085_a("arm1.Hammer", 89, 64);
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 14, 16);
			Body1.func_78793_a(-7.0F, -6.0F, -8.0F);
			Body1.func_78787_b(128, 128);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(0.0F, -6.0F, 0.0F, 18, 12, 18);
			Body2.func_78793_a(-8.0F, -7.0F, -10.0F);
			Body2.func_78787_b(128, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.2230717F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78789_a(0.0F, -4.0F, 0.0F, 20, 8, 20);
			body3.func_78793_a(-8.933333F, -14.0F, -13.0F);
			body3.func_78787_b(128, 128);
			body3.field_78809_i = true;
			setRotation(body3, 0.2230717F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78789_a(0.0F, -5.0F, 0.0F, 22, 8, 22);
			Body4.func_78793_a(-10.0F, -19.0F, -15.0F);
			Body4.func_78787_b(128, 128);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.2602503F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 0, 34);
			Body5.func_78789_a(0.0F, -6.0F, 0.0F, 24, 8, 24);
			Body5.func_78793_a(-11.0F, -23.0F, -17.0F);
			Body5.func_78787_b(128, 128);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.2974289F, 0.0F, 0.0F);
			BodyLeg1 = new ModelRenderer(this, 79, 37);
			BodyLeg1.func_78789_a(-1.0F, 0.0F, 0.0F, 9, 10, 9);
			BodyLeg1.func_78793_a(-13.6F, 0.0F, -0.3333333F);
			BodyLeg1.func_78787_b(128, 128);
			BodyLeg1.field_78809_i = true;
			setRotation(BodyLeg1, -0.3346075F, 0.0F, 0.0F);
			Bodyleg2 = new ModelRenderer(this, 80, 37);
			Bodyleg2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 9);
			Bodyleg2.func_78793_a(6.6F, 0.0F, -2.0F);
			Bodyleg2.func_78787_b(128, 128);
			Bodyleg2.field_78809_i = true;
			setRotation(Bodyleg2, -0.2230717F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 104);
			leg1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 16, 8);
			leg1.func_78793_a(-10.0F, 9.0F, 1.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 104);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 8);
			leg2.func_78793_a(7.0F, 9.0F, -3.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			Bodyarm1 = new ModelRenderer(this, 2, 77);
			Bodyarm1.func_78789_a(0.0F, -2.0F, 0.0F, 36, 10, 11);
			Bodyarm1.func_78793_a(-17.0F, -29.0F, -10.0F);
			Bodyarm1.func_78787_b(128, 128);
			Bodyarm1.field_78809_i = true;
			setRotation(Bodyarm1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 92, 0);
			arm2.func_78789_a(-8.0F, -2.0F, -4.0F, 8, 22, 8);
			arm2.func_78793_a(-12.0F, -24.0F, -5.0F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 57, 100);
			Head.func_78789_a(-7.0F, -14.0F, -7.0F, 14, 14, 14);
			Head.func_78793_a(0.0F, -29.0F, -8.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			// arm1 is built by name, so its boxes take the offsets registered above. Its rotation
			// is set before the boxes are added, which works because rotation applies to the whole
			// part.
			arm1 = new ModelRenderer(this, "arm1");
			arm1.func_78793_a(18.0F, -26.0F, -2.0F);
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			arm1.field_78809_i = true;
			arm1.func_78786_a("armbasecm", 0.0F, -2.0F, -4.0F, 8, 23, 8);
			arm1.func_78786_a("hammerbase", 3.0F, 21.0F, -15.0F, 2, 2, 16);
			arm1.func_78786_a("Hammer", 0.0F, 16.0F, -14.0F, 9, 13, 9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is updated before any part is drawn, so the limbs and head render with this
			// frame's angles. Each part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			BodyLeg1.func_78785_a(f5);
			Bodyleg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Bodyarm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
			arm1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is replaced rather than
		 * added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians. For example, 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs on the same cosine. At f = 0 and f1 = 1, leg1 gets -1
			// and leg2 gets 1, so they swing against each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π inverts the cosine, so arm1 mirrors arm2. At f = 0 and f1 = 1, arm1 is -1
			// and arm2 is 1, because 2.0 × 0.5 leaves an amplitude of f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	/**
	 * Left empty, so no world generation is tied to this mob, either here or in generateSurface
	 * below.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
