/*
 * Defines a hostile mob that fires arrows, its arrow entity, and the client-side model and
 * renderers for the mob. preInit registers both entity classes under fixed ids 7 and 8 and adds a
 * spawn entry covering every biome that allBiomes collects from the passed registry. The
 * client-only registerRenderers binds the mob to a RenderLiving drawn with ModelMutantWither and
 * binds the arrow to a RenderSnowball. The mob extends EntityZombie, gets its AI tasks in its
 * constructor, keeps one BossInfoServer per instance, and drops items when it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_mutantWitherSkeleton {
	/**
	 * Set to 7 by preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	/**
	* Use to generate custom features in the Nether.
	* @param world the World object
	* @param random the random number generator
	* @param chunkX the chunk x coordinate
	* @param chunkZ the chunk z coordinate
	*/
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	* Use to generate custom features in the overworld, such as a custom ore.
	* @param world the World object for the dimension you are wanting to generate in
	* @param random the random number generator
	* @param chunkX the chunk x coordinate
	* @param chunkZ the chunk z coordinate
	*/
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	* Use to determine the burn time of custom fuels.
	* @param fuel the Item representing the fuel
	* @return the time in ticks to burn the fuel
	*/
	public int addFuel(ItemStack fuel){
		// Reports 0 for every stack, whatever item it holds.
		return 0;
	}

	//Client load
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every instance uses
		// "mutantwither.png"; the last argument gives a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantWither(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutantwither.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantWitherSkeleton.class, customRender);
		// The arrow is drawn as a flat sprite of the item taken from a one-item stack of
		// Items.field_151144_bL with metadata 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151144_bL, 1, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	//Server load
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed as the mod-instance argument to both registerModEntity calls in preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, the same on the server and every client
		int entityID = 7;
		// Only this first id is kept in mobid; the projectile's id below is not stored.
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two colours are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantWitherSkeleton"), EntitymutantWitherSkeleton.class, "mutantWitherSkeleton", entityID, instance,
				64, 1, true, 0x212020, 0x000000);
		EntityRegistry.addSpawn(EntitymutantWitherSkeleton.class, 0, 0, 0, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
		// The projectile gets an id of its own, next to the mob's.
		entityID = 8;
		// Same tracking arguments as the mob, but no spawn egg colours, so the arrow gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:entitybulletmutantwitherskeleton"), EntityArrowCustom.class, "entitybulletmutantwitherskeleton", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Copies every entry the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		// Sizing the array exactly lets toArray fill it rather than allocate a new one.
		return biomeList.toArray(new Biome[biomeList.size()]);

	}

	public static class EntitymutantWitherSkeleton extends EntityZombie implements IRangedAttackMob {
		/**
		 * Shadows the inherited field of the same name; inside this class the name resolves here,
		 * so the constructor must set it before the attack and death code use it.
		 */
		World field_70170_p = null;
		public EntitymutantWitherSkeleton(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 14;
			field_70178_ae = false;
			// Resolves to the empty addRandomArmor below, so the constructor gives no equipment.
			addRandomArmor();
			this.func_94061_f(false);

			// Each task gets a priority number: swimming 0, ranged attack 1, wandering 6 and idle
			// looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Moves at speed 1.25 toward its target and fires at most once per 20 ticks within 10
			// blocks; each shot calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from func_145748_c_() with a pink progress bar; players are only added to it
		 * through the hook below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after the superclass handling; the removal hook below must
		 * stay paired with it or players keep a stale bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Runs every tick after the superclass update; e.g. func_110143_aJ() of 30 over
			// func_110138_aP() of 60 shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Arrow built from this mob as shooter, in the world stored in the shadowing field.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(); dy is measured from the arrow's
			// own y, while dx and dz are measured from the mob.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim with horizontal distance: a target 10 blocks due east gives dx 10, dz
			// 0 and lift 2, so the heading is (10, dy + 2, 0), passed with 1.6 and 12.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the event up by name in SoundEvent.field_187505_a on every call; the hurt and
			// death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		/**
		* Called when the entity is struck by lightning.
		*/
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		* Called when an entity has fallen from a high place
		*/
		@Override
		public void func_180430_e(float distance, float multiplier) {
			// After the superclass handling, every call gives the mob two effects of 2500 ticks
			// each, at amplifiers 1 and 3 (levels II and IV), whatever the distance.
			super.func_180430_e(distance, multiplier);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 3));
		}

		/**
		* Called when the entity dies
		*/
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 gives -3, not -4; the items spawn at
			// those whole-number coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (!this.field_70170_p.field_72995_K) {
				// Each of the two identical blocks spawns one item with 10 passed to
				// func_174867_a, so a death drops two separate single items.
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		/**
		* Used to activate functionality when entity is activated
		*/
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; every interaction reports true.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	/**
	 * All three constructors only forward to EntityTippedArrow; the shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * The constructor builds every box once; func_78088_a updates the angles and then draws each
	 * part at scale f5.
	 */
	public static class ModelMutantWither extends ModelBase {
		ModelRenderer Hip;
		ModelRenderer Spine1;
		ModelRenderer Spine2;
		ModelRenderer RibCage1;
		ModelRenderer RibCage2;
		ModelRenderer RibCage3;
		ModelRenderer ShoulderPads;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer Head;

		public ModelMutantWither() {
			// 128 by 128 texture, matching the func_78787_b(128, 128) call on each part.
			field_78090_t = 128;
			field_78089_u = 128;

			// Texture offsets keyed by the names of the two boxes added to Head at the end,
			// registered before those boxes are created.
			this.func_78085_a("Head.Hbase1", 16, 68);
			this.func_78085_a("Head.Hbase2", 0, 97);

			// Most parts take texture offset (0, 0) and so share one texture region; only
			// ShoulderPads uses (0, 46).
			Hip = new ModelRenderer(this, 0, 0);
			Hip.func_78789_a(0.0f, 0.0f, 0.0f, 18, 4, 12);
			Hip.func_78793_a(-8.0f, -4.0f, -6.0f);
			Hip.func_78787_b(128, 128);
			Hip.field_78809_i = true;
			setRotation(Hip, 0.0f, 0.0f, 0.0f);
			Spine1 = new ModelRenderer(this, 0, 0);
			Spine1.func_78789_a(0.0f, -15.0f, 0.0f, 6, 17, 6);
			Spine1.func_78793_a(-2.0f, -3.0f, 0.0f);
			Spine1.func_78787_b(128, 128);
			Spine1.field_78809_i = true;
			setRotation(Spine1, -0.1858931f, 0.0f, 0.0f);
			Spine2 = new ModelRenderer(this, 0, 0);
			Spine2.func_78789_a(0.0f, 0.0f, 0.0f, 6, 41, 6);
			// Negative y lies higher in model space, so -55.07 puts the upper spine near the top,
			// under the Head pivot at -51.
			Spine2.func_78793_a(-2.0f, -55.06667f, -1.0f);
			Spine2.func_78787_b(128, 128);
			Spine2.field_78809_i = true;
			setRotation(Spine2, 0.1115358f, 0.0f, 0.0f);
			RibCage1 = new ModelRenderer(this, 0, 0);
			RibCage1.func_78789_a(-11.0f, -18.0f, -7.0f, 24, 6, 15);
			RibCage1.func_78793_a(0.0f, 0.0f, 0.0f);
			RibCage1.func_78787_b(128, 128);
			RibCage1.field_78809_i = true;
			setRotation(RibCage1, 0.0f, 0.0f, 0.0f);
			RibCage2 = new ModelRenderer(this, 0, 0);
			RibCage2.func_78789_a(0.0f, 0.0f, -8.0f, 24, 6, 15);
			RibCage2.func_78793_a(-11.0f, -29.0f, 0.0f);
			RibCage2.func_78787_b(128, 128);
			RibCage2.field_78809_i = true;
			setRotation(RibCage2, 0.0f, 0.0f, 0.0f);
			RibCage3 = new ModelRenderer(this, 0, 0);
			RibCage3.func_78789_a(0.0f, 0.0f, -10.0f, 24, 6, 15);
			RibCage3.func_78793_a(-11.0f, -42.13334f, 0.0f);
			RibCage3.func_78787_b(128, 128);
			RibCage3.field_78809_i = true;
			setRotation(RibCage3, 0.0f, 0.0f, 0.0f);
			ShoulderPads = new ModelRenderer(this, 0, 46);
			ShoulderPads.func_78789_a(0.0f, -1.0f, 0.0f, 40, 4, 14);
			ShoulderPads.func_78793_a(-19.0f, -47.0f, -5.0f);
			ShoulderPads.func_78787_b(128, 128);
			ShoulderPads.field_78809_i = true;
			setRotation(ShoulderPads, 0.0f, 0.0f, 0.0f);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-3.0f, 0.0f, -3.0f, 5, 24, 5);
			leg1.func_78793_a(-6.0f, 0.0f, 0.0f);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0f, 0.0f, 0.0f);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-3.0f, 0.0f, -3.0f, 5, 24, 5);
			leg2.func_78793_a(9.0f, 0.0f, -1.0f);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0f, 0.0f, 0.0f);
			arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78789_a(0.0f, -3.0f, -3.0f, 6, 38, 6);
			arm1.func_78793_a(17.0f, -45.0f, 0.0f);
			arm1.func_78787_b(128, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0f, 0.0f, 0.0f);
			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(-6.0f, -2.0f, -3.0f, 6, 38, 6);
			arm2.func_78793_a(-14.0f, -45.8f, 1.0f);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0f, 0.0f, 0.0f);
			// Named so that its boxes draw their texture offsets from the "Head." names registered
			// above.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(1.0f, -51.0f, 0.0f);
			setRotation(Head, 0.0f, 0.0f, 0.0f);
			Head.field_78809_i = true;
			// The two 14-wide cubes span x -16 to -2 and 1 to 15, leaving a 3-unit gap between
			// them.
			Head.func_78786_a("Hbase1", -16.0f, -14.0f, -6.0f, 14, 14, 14);
			Head.func_78786_a("Hbase2", 1.0f, -14.0f, -6.0f, 14, 14, 14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so each frame uses the current pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Hip.func_78785_a(f5);
			Spine1.func_78785_a(f5);
			Spine2.func_78785_a(f5);
			RibCage1.func_78785_a(f5);
			RibCage2.func_78785_a(f5);
			RibCage3.func_78785_a(f5);
			ShoulderPads.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * All three angles are in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used
		 * for animating the movement of arms and legs, where par1 represents the
		 * time(so that arms and legs swing back and forth) and par2 represents how
		 * "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing degrees by 180/π converts to radians; 90 gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions: with f = 0 and f1 = 1, leg1 gets -1 and leg2
			// gets 1.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2 and 0.5 cancel, and the π shift puts the arms half a cycle apart; at f
			// = 0, f1 = 1, arm1 gets -1 and arm2 gets 1.
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
