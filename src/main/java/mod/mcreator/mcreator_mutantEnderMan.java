/*
 * Registers and draws a mob built on EntityEnderman for a Forge mod. preInit registers the entity
 * class, plus a spawn entry over every biome the registry yields, and registerRenderers binds a
 * client-only renderer that pairs ModelmutantEnderman with a fixed texture. EntitymutantEnderMan
 * keeps a boss bar in step with the players passed to its hooks and with a health ratio each tick,
 * and spawns two item stacks when func_70645_a runs. The model builds its boxes once in its
 * constructor, then on each draw recomputes head, leg and arm angles before rendering its nine
 * parts. The remaining hooks are empty or return 0.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_mutantEnderMan {
	/**
	 * Set to the registration id in preInit and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the mod instance, so whatever it holds when preInit runs is what
	 * registration receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. Builds one renderer whose texture lookup ignores its entity argument and always
	 * returns the same location, with a shadow size of 0.0F, then binds it to the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelmutantEnderman(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutantenderman.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mutantEnderMan.EntitymutantEnderMan.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is stored in mobid and passed as the entity's registration id, so the two
		// stay equal.
		int entityID = 2;
		this.mobid = entityID;

		// Registers under the themutantcreaturesmod namespace with tracking range 64, update
		// frequency 1 and velocity updates on; the last two numbers are the spawn egg arguments.
		EntityRegistry.registerModEntity(
				new ResourceLocation("themutantcreaturesmod:mutantEnderMan"),
				EntitymutantEnderMan.class, "mutantEnderMan", entityID,
				instance, 64, 1, true, 0, 3342387);

		// Spawn weight and both group sizes are passed as 0, across the array built by allBiomes.
		EntityRegistry.addSpawn(
				EntitymutantEnderMan.class,
				0,
				0,
				0,
				EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields an empty array, not null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymutantEnderMan extends EntityEnderman {
		/**
		 * Declared here and assigned in the constructor; the death handler reads it to place its
		 * drops.
		 */
		World field_70170_p = null;

		/**
		 * Stores the world in the local field, then adds swimming, wandering at speed 1.0 and
		 * idle-look AI under the numbers 0, 6 and 8.
		 */
		public EntitymutantEnderMan(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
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
		 * As a field initializer it runs after super(world) returns but before the constructor
		 * body, taking the display name at that moment, with a purple colour and progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after the inherited handling; the next hook removes
		 * them, so bar membership follows the players these hooks receive.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is the ratio of the two values, so 30 over 60 gives 0.5; it is
			// recomputed on every call, after the inherited update.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound here is looked up by name in the SoundEvent registry on every call rather
		 * than kept.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * This object is always an EntityLivingBase, so both checks pass and every call gives the
		 * entity itself two effects lasting 2500, with amplifiers 1 and 3, after the inherited
		 * handling.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
			}

			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 3));
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a coordinate of -3.6 becomes -3 while 3.6
			// becomes 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// Runs only while field_72995_K is false. Each of the two blocks builds its own
				// EntityItem, so two separate one-item stacks of the block spawn at the same
				// point, each given func_174867_a(10).
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(
							mcreator_nightMareFlame.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(
							mcreator_nightMareFlame.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		/**
		 * Calls the inherited handler but discards its result and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Plain boxes take texture offsets from their constructors,
	 * while named parts take offsets registered under "part.box" strings.
	 */
	public static class ModelmutantEnderman extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer LegA1;
		ModelRenderer LegA2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer Head;

		public ModelmutantEnderman() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each "Part.Box" string here pairs with a part name given to a ModelRenderer below
			// and a box name in its func_78786_a call, so renaming either side alone breaks the
			// pairing.
			func_78085_a("Leg1.Legbase", 98, 0);
			func_78085_a("Leg1.Foot", 0, 0);
			func_78085_a("Leg2.Legbase2", 98, 0);
			func_78085_a("Leg2.Foot2", 0, 0);
			func_78085_a("arm1.Armbase", 108, 0);
			func_78085_a("arm1.finger1", 0, 0);
			func_78085_a("arm1.finger2", 0, 0);
			func_78085_a("arm1.finger3", 0, 0);
			func_78085_a("arm2.Armbase2", 108, 0);
			func_78085_a("arm2.finger4", 0, 0);
			func_78085_a("arm2.finger5", 0, 0);
			func_78085_a("arm2.finger6", 0, 0);
			func_78085_a("Head.Mouth1", 0, 0);
			func_78085_a("Head.Connect", 0, 0);
			func_78085_a("Head.Mouth2", 72, 86);
			func_78085_a("Head.Teeth1", 75, 0);
			func_78085_a("Head.Teeth2", 75, 0);
			func_78085_a("Head.Teeth3", 75, 0);
			func_78085_a("Head.Teeth4", 75, 0);
			func_78085_a("Head.Teeth5", 75, 0);
			// Body1, Body2, LegA1 and LegA2 take their texture offsets straight from the
			// constructor and keep fixed rotations: Body2 is tilted by 0.1858931 and both upper
			// legs by negative X angles.
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 32, 16);
			this.Body1.func_78793_a(-7.0F, -39.0F, -8.0F);
			this.Body1.func_78787_b(128, 128);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 0, 59);
			this.Body2.func_78789_a(0.0F, -8.0F, 0.0F, 18, 41, 18);
			this.Body2.func_78793_a(-8.0F, -64.0F, -15.0F);
			this.Body2.func_78787_b(128, 128);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.1858931F, 0.0F, 0.0F);
			this.LegA1 = new ModelRenderer(this, 0, 0);
			this.LegA1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 6);
			this.LegA1.func_78793_a(-9.0F, -21.0F, 1.0F);
			this.LegA1.func_78787_b(128, 128);
			this.LegA1.field_78809_i = true;
			setRotation(this.LegA1, -0.3717861F, 0.0F, 0.0F);
			this.LegA2 = new ModelRenderer(this, 0, 0);
			this.LegA2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 6);
			this.LegA2.func_78793_a(5.0F, -21.0F, 0.0F);
			this.LegA2.func_78787_b(128, 128);
			this.LegA2.field_78809_i = true;
			setRotation(this.LegA2, -0.2230717F, 0.0F, 0.0F);
			// Leg1, Leg2, arm1, arm2 and Head are assembled from named boxes and start at zero
			// rotation; their angles are then set each frame in func_78087_a.
			this.Leg1 = new ModelRenderer(this, "Leg1");
			this.Leg1.func_78793_a(-6.0F, -9.0F, -1.0F);
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg1.field_78809_i = true;
			this.Leg1.func_78786_a("Legbase", -3.0F, 0.0F, -3.0F, 6, 33, 6);
			this.Leg1.func_78786_a("Foot", -4.0F, 29.0F, -6.0F, 8, 4, 8);
			this.Leg2 = new ModelRenderer(this, "Leg2");
			this.Leg2.func_78793_a(8.0F, -9.0F, 0.0F);
			setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Leg2.field_78809_i = true;
			this.Leg2.func_78786_a("Legbase2", -3.0F, 0.0F, -3.0F, 6, 33, 6);
			this.Leg2.func_78786_a("Foot2", -4.0F, 29.0F, -6.0F, 8, 4, 8);
			this.arm1 = new ModelRenderer(this, "arm1");
			this.arm1.func_78793_a(10.0F, -71.33334F, -6.0F);
			setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
			this.arm1.field_78809_i = true;
			this.arm1.func_78786_a("Armbase", 0.0F, -2.0F, -2.0F, 5, 62, 5);
			this.arm1.func_78786_a("finger1", -1.0F, 58.0F, -3.0F, 2, 8, 2);
			this.arm1.func_78786_a("finger2", 5.0F, 58.0F, -3.0F, 2, 8, 2);
			this.arm1.func_78786_a("finger3", 1.0F, 59.0F, 2.0F, 2, 8, 2);
			this.arm2 = new ModelRenderer(this, "arm2");
			this.arm2.func_78793_a(-8.0F, -71.0F, -6.0F);
			setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
			this.arm2.field_78809_i = true;
			this.arm2.func_78786_a("Armbase2", -5.0F, -2.0F, -2.0F, 5, 62, 5);
			this.arm2.func_78786_a("finger4", -6.0F, 58.0F, -3.0F, 2, 8, 2);
			this.arm2.func_78786_a("finger5", 0.0F, 58.0F, -3.0F, 2, 8, 2);
			this.arm2.func_78786_a("finger6", -4.0F, 59.0F, 2.0F, 2, 8, 2);
			this.Head = new ModelRenderer(this, "Head");
			this.Head.func_78793_a(1.0F, -72.0F, -7.0F);
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Head.field_78809_i = true;
			this.Head.func_78786_a("Mouth1", -7.0F, -5.0F, -7.0F, 14, 5, 14);
			this.Head.func_78786_a("Connect", -7.0F, -11.0F, 5.0F, 14, 7, 2);
			this.Head.func_78786_a("Mouth2", -7.0F, -19.0F, -7.0F, 14, 8, 14);
			this.Head.func_78786_a("Teeth1", -6.0F, -8.0F, -7.0F, 2, 4, 2);
			this.Head.func_78786_a("Teeth2", 4.0F, -8.0F, -7.066667F, 2, 4, 2);
			this.Head.func_78786_a("Teeth3", -1.0F, -8.0F, -7.0F, 2, 4, 2);
			this.Head.func_78786_a("Teeth4", 2.0F, -13.0F, -7.533333F, 2, 4, 2);
			this.Head.func_78786_a("Teeth5", -4.0F, -13.0F, -7.6F, 2, 4, 2);
		}

		/**
		 * Sets the angles before any part renders, so each frame draws the current pose; all nine
		 * parts use the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.LegA1.func_78785_a(scale);
			this.LegA2.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of one part in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);
			// The two legs take the same helper value with opposite signs, so they always swing in
			// opposite directions with amplitude limbSwingAmount.
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The arms use a slower rate of 0.6662 per unit of limbSwing, and arm1 is offset by π
			// against arm2; 2.0 times 0.5 leaves a net factor of 1, so the arm amplitude equals
			// limbSwingAmount.
			this.arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F);
			this.arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}
}
