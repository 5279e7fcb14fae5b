/*
 * Defines and registers a large husk-like mob built on the zombie entity: preInit registers the
 * entity class under a fixed id and adds a zero-weight spawn entry in every biome, and
 * registerRenderers binds a client renderer that draws the custom model with a husk texture. The
 * entity shows a yellow boss bar to the players it is tracked by and takes on three potion effects
 * when the fall override runs. When its death override runs, it drops three item stacks and spawns
 * an ordinary husk at the same spot. The model builds thirteen boxed parts once in its constructor
 * and swings the head, legs and arms each frame before drawing them.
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
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_mutantHusk {
	/**
	 * Holds 0 until preInit sets it to the registered id.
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

	/**
	 * The annotation keeps this method off the dedicated server, where the renderer classes it
	 * uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantZombie(), 0f) {
			// The path has no namespace, so ResourceLocation resolves it under the default
			// "minecraft" domain rather than the mod's own.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("husk.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantHusk.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so the server and every client agree on it. mobid keeps the value
		// passed to registration.
		int entityID = 3;
				mobid = entityID;
				// The arguments after the mod instance are tracking range 64, an update frequency
				// of 1 and velocity updates on, followed by the two spawn egg colours.
				EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantHusk"), EntitymutantHusk.class, "mutantHusk", entityID, instance, 64, 1, true, 0x4D4B0C, 0x1C2002);
				// Spawn weight and min and max group size are all 0, across every biome allBiomes
				// returns.
				EntityRegistry.addSpawn(EntitymutantHusk.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitymutantHusk extends EntityZombie {
		/**
		 * Keeps the world handed to the constructor; the death override reads its side flag and
		 * spawns into it.
		 */
		World field_70170_p = null;
		public EntitymutantHusk(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			// The empty override below means this call adds no equipment.
			addRandomArmor();
			this.func_94061_f(false);
			// In the task list a lower number means a higher priority, so swimming (0) comes
			// before wandering (6), which comes before idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Field initializers run after super() and before the constructor body, so the bar's title
		 * is read once from the entity's name at that point and is not updated later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
	    
	    @Override
	    public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        // The tracking hooks add and remove each player from the boss bar, so only players
	        // currently tracking this entity see it.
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
	        // The bar's fill is the quotient of the two getters, recomputed every tick after the
	        // parent update; for example 30 over 60 gives 0.5, a half-full bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151078_bh, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Each effect lasts 2500 ticks, which at the standard 20 ticks per second is 125
			// seconds; amplifiers count from 0, so 2, 3 and 1 apply levels three, four and two.
			super.func_180430_e(distance, damageMultiplier);
			{
				Entity entity = this;
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 2));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 3));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2500, 1));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 gives -3 and 5.9 gives 5; the
			// drops and the husk appear at that integer corner, not at the exact spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The remote flag guards each spawn, so the items are created only on the side
				// where it is false and are not duplicated on the client.
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_huskSkin.block, 1, 0));
					// The same delay of 10 is set on each of the three dropped stacks.
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_huskSkin.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_rottenFlesh.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				// leaves an ordinary husk behind when it dies
				Entity sentity = new EntityHusk(field_70170_p);
				if ((sentity != null) && !field_70170_p.field_72995_K) {
					// The yaw is random in the range 0 to 360 degrees and the pitch is 0, so the
					// husk faces a random direction.
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0f);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * All parts are children of the model itself, not of each other, so each rotation pivots about
	 * that part's own point.
	 */
	public static class ModelMutantZombie extends ModelBase
	{
  		//fields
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
    		ModelRenderer arm1;
    		ModelRenderer arm2;
    		ModelRenderer Head;
 
  		public ModelMutantZombie()
  		{
    			// The texture sheet is 128 by 128, and each part below repeats that size so its UV
    			// offsets are read against the same sheet.
    			field_78090_t = 128;
    			field_78089_u = 128;
    			
      		// For each part, the constructor gives the texture offset, then a box as a corner
      		// offset and size in pixels, then the pivot point, then the texture size, mirroring
      		// and a starting rotation.
      		Body1 = new ModelRenderer(this, 0, 0);
      		Body1.func_78789_a(0F, 0F, 0F, 16, 14, 16);
      		Body1.func_78793_a(-7F, -6F, -8F);
      		Body1.func_78787_b(128, 128);
      		Body1.field_78809_i = true;
      		setRotation(Body1, 0F, 0F, 0F);
      		Body2 = new ModelRenderer(this, 0, 0);
      		Body2.func_78789_a(0F, -6F, 0F, 18, 12, 18);
      		Body2.func_78793_a(-8F, -7F, -10F);
      		Body2.func_78787_b(128, 128);
      		Body2.field_78809_i = true;
      		// Rotations are in radians about the X axis: 0.2230717 is about 12.8 degrees, and the
      		// upper body pieces lean further, to about 14.9 and 17.0 degrees.
      		setRotation(Body2, 0.2230717F, 0F, 0F);
      		body3 = new ModelRenderer(this, 0, 0);
      		body3.func_78789_a(0F, -4F, 0F, 20, 8, 20);
      		body3.func_78793_a(-8.933333F, -14F, -13F);
      		body3.func_78787_b(128, 128);
      		body3.field_78809_i = true;
      		setRotation(body3, 0.2230717F, 0F, 0F);
      		Body4 = new ModelRenderer(this, 0, 0);
      		Body4.func_78789_a(0F, -5F, 0F, 22, 8, 22);
      		Body4.func_78793_a(-10F, -19F, -15F);
      		Body4.func_78787_b(128, 128);
      		Body4.field_78809_i = true;
      		setRotation(Body4, 0.2602503F, 0F, 0F);
      		Body5 = new ModelRenderer(this, 0, 34);
      		Body5.func_78789_a(0F, -6F, 0F, 24, 8, 24);
      		Body5.func_78793_a(-11F, -23F, -17F);
      		Body5.func_78787_b(128, 128);
      		Body5.field_78809_i = true;
      		setRotation(Body5, 0.2974289F, 0F, 0F);
      		BodyLeg1 = new ModelRenderer(this, 79, 37);
      		BodyLeg1.func_78789_a(-1F, 0F, 0F, 9, 10, 9);
      		BodyLeg1.func_78793_a(-13.6F, 0F, -0.3333333F);
      		BodyLeg1.func_78787_b(128, 128);
      		BodyLeg1.field_78809_i = true;
      		// This leg stump leans the other way, by about -19.2 degrees.
      		setRotation(BodyLeg1, -0.3346075F, 0F, 0F);
      		Bodyleg2 = new ModelRenderer(this, 80, 37);
      		Bodyleg2.func_78789_a(0F, 0F, 0F, 9, 10, 9);
      		Bodyleg2.func_78793_a(6.6F, 0F, -2F);
      		Bodyleg2.func_78787_b(128, 128);
      		Bodyleg2.field_78809_i = true;
      		setRotation(Bodyleg2, -0.2230717F, 0F, 0F);
      		leg1 = new ModelRenderer(this, 0, 104);
      		leg1.func_78789_a(-4F, 0F, -4F, 8, 16, 8);
      		leg1.func_78793_a(-10F, 9F, 1F);
      		leg1.func_78787_b(128, 128);
      		leg1.field_78809_i = true;
      		setRotation(leg1, 0F, 0F, 0F);
      		leg2 = new ModelRenderer(this, 0, 104);
      		leg2.func_78789_a(0F, 0F, 0F, 8, 16, 8);
      		leg2.func_78793_a(7F, 9F, -3F);
      		leg2.func_78787_b(128, 128);
      		leg2.field_78809_i = true;
      		setRotation(leg2, 0F, 0F, 0F);
      		Bodyarm1 = new ModelRenderer(this, 2, 77);
      		Bodyarm1.func_78789_a(0F, -2F, 0F, 36, 10, 11);
      		Bodyarm1.func_78793_a(-17F, -29F, -10F);
      		Bodyarm1.func_78787_b(128, 128);
      		Bodyarm1.field_78809_i = true;
      		setRotation(Bodyarm1, 0F, 0F, 0F);
      		arm1 = new ModelRenderer(this, 92, 0);
      		arm1.func_78789_a(0F, -3F, -4F, 8, 25, 8);
      		arm1.func_78793_a(14.2F, -26F, -5F);
      		arm1.func_78787_b(128, 128);
      		arm1.field_78809_i = true;
      		setRotation(arm1, 0F, 0F, 0F);
      		arm2 = new ModelRenderer(this, 92, 0);
      		arm2.func_78789_a(-8F, -2F, -4F, 8, 22, 8);
      		arm2.func_78793_a(-12F, -24F, -5F);
      		arm2.func_78787_b(128, 128);
      		arm2.field_78809_i = true;
      		setRotation(arm2, 0F, 0F, 0F);
      		Head = new ModelRenderer(this, 57, 100);
      		Head.func_78789_a(-7F, -14F, -7F, 14, 14, 14);
      		Head.func_78793_a(2F, -29F, -9F);
      		Head.func_78787_b(128, 128);
      		Head.field_78809_i = true;
      		setRotation(Head, 0F, 0F, 0F);
  }
    
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is set before any part is drawn, so every part renders with this frame's angles at
    // scale f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
    arm1.func_78785_a(f5);
    arm2.func_78785_a(f5);
    Head.func_78785_a(f5);
  }
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    // Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
    Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Head.field_78795_f = headPitch / (180F / (float)Math.PI);
    // The legs share one phase and are multiplied by -1 and 1, so they always swing in opposite
    // directions, with amplitude limbSwingAmount.
    leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    // Adding π puts arm1 half a cycle behind arm2, so the arms move opposite to each other. The
    // factor 0.6662 makes them cycle more slowly than the legs, and 2.0 times 0.5 leaves the
    // amplitude at limbSwingAmount.
    this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
  }

}
}
