/*
 * Defines a custom wolf mob and the pieces that let the game use it: an entity class, a box model
 * and a client-only renderer that ties the two together. preInit registers the entity class under
 * a fixed numeric ID and adds spawn entries across every registered biome. registerRenderers, on
 * the client only, binds the entity class to a renderer built on the model. Each frame, the
 * model's render method first poses the head and legs from the entity's movement and look angles,
 * then draws every part.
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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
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
 * mobid starts at 0 and holds the registered entity ID only once preInit has run.
 */
public class mcreator_mutantWolf {public int mobid = 0;
	public void load(FMLInitializationEvent event) {

    	}
    	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * Returns 0 for every stack, whatever the stack is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every instance draws with the
		// same texture, and the 0f shadow size passed to RenderLiving means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantWolf(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutantwolf.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantWolf.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event)
{
// The entity ID is fixed, so the server and every client agree on it; mobid keeps a copy of it.
int entityID = 9;
mobid = entityID;
// The arguments after the ID are the mod object, a tracking range of 64, an update frequency of 1,
// velocity updates on, and the two spawn-egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod" + ":" + "mutantWolf"),
				EntitymutantWolf.class, "mutantWolf", entityID, instance, 64, 1, true, 12956852,
				5130055);
		// Spawn weight, minimum group and maximum group are all 0, across every biome that allBiomes
		// returns.
		EntityRegistry.addSpawn(EntitymutantWolf.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}
	// Collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's iteration order, and an empty registry yields an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitymutantWolf extends EntityWolf{
			/**
			 * This field has the same name as the inherited one, so it hides that field in this
			 * class. It stays null until the constructor sets it, after super(world) has finished.
			 */
			World field_70170_p = null;
		/**
		 * The three AI tasks are added to the task list that already exists after super(world),
		 * where a lower priority number runs before a higher one, so swimming (0) outranks
		 * wandering (6) and idle looking (8).
		 */
		public EntitymutantWolf(World world) {
			super(world);
				this.field_70170_p = world;
				field_70728_aV = 5;
 				field_70178_ae = false;
 				addRandomArmor();
 				func_94061_f(false);
 				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
 				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
 				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
 	}
 	protected void addRandomArmor() {
 	}
 	protected Item func_146068_u() {
 		return null;
 	}
	protected SoundEvent func_184639_G ()
	{
	// Each call looks the sound up by name in the SoundEvent registry rather than caching it, and
	// the hurt and death methods below do the same.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
	}
	protected SoundEvent func_184601_bQ (DamageSource ds)
	{
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
	}
	protected SoundEvent func_184615_bR ()
	{
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
	}
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The fall handling of super runs first, and then the wolf applies two effects to itself.
		// Each lasts 2500 ticks, which is 125 seconds at 20 ticks per second, with amplifiers 1
		// and 2, shown in game as levels II and III.
		super.func_180430_e(distance, damageMultiplier);
		Entity entity = this;
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
		} 		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 2));
		} 	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		// The parent's result is discarded, so this method reports true to its caller for every
		// player and hand.
		super.func_184645_a(entity, hand);
		return true;}
 	/**
 	 * Returns the constant 1F for every call.
 	 */
 	protected float func_70599_aP()
 	{
 	return 1F;
 	}
 	
 	}
 	/**
 	 * Passed to registerModEntity in preInit as the mod object that owns the entity.
 	 */
 	public static Object instance;
public static class ModelMutantWolf extends ModelBase {
		   public ModelMutantWolf()
		   {
		   // The 128 by 128 texture size here must match the size passed to each part's
		   // func_78787_b below, or the UV offsets map to the wrong pixels.
		   field_78090_t = 128;
		   field_78089_u = 128;
		   
		   // These keys pair the "Head" renderer with the box names added to Head below.
		   // Renaming either side breaks the match.
		   func_78085_a("Head.HeadBase", 0, 36);
		   func_78085_a("Head.ear1", 0, 59);
		   func_78085_a("Head.ear2", 0, 59);
		   func_78085_a("Head.Snout", 90, 0);
		   
		   // Each part follows the same steps: box origin and size, pivot point, texture size,
		   // mirroring, then rotation in radians.
		   Body = new ModelRenderer(this, 30, 17);
		   Body.func_78789_a(-4F, -2F, -3F, 8, 11, 8);
		   Body.func_78793_a(0F, 11F, 2F);
		   Body.func_78787_b(128, 128);
		   Body.field_78809_i = true;
		   // 1.570796 radians is about 90 degrees, which tips the tall body box onto its side so
		   // it lies along the wolf's length, and the mane below is tipped the same way.
		   setRotation(Body, 1.570796F, 0F, 0F);
		   Mane = new ModelRenderer(this, 21, 0);
		   Mane.func_78789_a(-4F, -3F, -3F, 10, 8, 9);
		   Mane.func_78793_a(-1F, 11F, -3F);
		   Mane.func_78787_b(128, 128);
		   Mane.field_78809_i = true;
		   setRotation(Mane, 1.570796F, 0F, 0F);
		   Leg1 = new ModelRenderer(this, 0, 18);
		   Leg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		   Leg1.func_78793_a(-2.5F, 14F, 9F);
		   Leg1.func_78787_b(128, 128);
		   Leg1.field_78809_i = true;
		   setRotation(Leg1, 0F, 0F, 0F);
		   Leg2 = new ModelRenderer(this, 0, 18);
		   Leg2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		   Leg2.func_78793_a(2.5F, 14F, 9F);
		   Leg2.func_78787_b(128, 128);
		   Leg2.field_78809_i = true;
		   setRotation(Leg2, 0F, 0F, 0F);
		   Leg3 = new ModelRenderer(this, 0, 18);
		   Leg3.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		   Leg3.func_78793_a(-3.5F, 14F, -4F);
		   Leg3.func_78787_b(128, 128);
		   Leg3.field_78809_i = true;
		   setRotation(Leg3, 0F, 0F, 0F);
		   Leg4 = new ModelRenderer(this, 0, 18);
		   Leg4.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		   Leg4.func_78793_a(3.633333F, 14F, -5F);
		   Leg4.func_78787_b(128, 128);
		   Leg4.field_78809_i = true;
		   setRotation(Leg4, 0F, 0F, 0F);
		   Tail = new ModelRenderer(this, 17, 18);
		   Tail.func_78789_a(-1F, 0F, -1F, 3, 10, 3);
		   Tail.func_78793_a(0.5F, 10F, 8F);
		   Tail.func_78787_b(128, 128);
		   Tail.field_78809_i = true;
		   // 1.130069 radians is about 64.7 degrees, so the tail angles back and down instead of
		   // lying flat.
		   setRotation(Tail, 1.130069F, 0F, 0F);
		   Mane2 = new ModelRenderer(this, 22, 0);
		   Mane2.func_78789_a(0F, 0F, 0F, 12, 10, 6);
		   Mane2.func_78793_a(-6F, 4F, -7F);
		   Mane2.func_78787_b(128, 128);
		   Mane2.field_78809_i = true;
		   setRotation(Mane2, 0F, 0F, 0F);
		   // The head is built last, after the texture offsets for its named boxes have been
		   // registered in this constructor. Each named box added to it looks up its offset under
		   // the renderer's name joined with the box name.
		   Head = new ModelRenderer(this, "Head");
		   Head.func_78793_a(0F, 6F, -7F);
		   setRotation(Head, 0F, 0F, 0F);
		   Head.field_78809_i = true;
		   Head.func_78786_a("HeadBase", -4F, -4F, -8F, 8, 8, 8);
		   Head.func_78786_a("ear1", -4F, -7F, -2F, 1, 4, 2);
		   Head.func_78786_a("ear2", 3F, -7F, -2F, 1, 4, 2);
		   Head.func_78786_a("Snout", -2F, 0F, -12F, 4, 4, 4);
		     }
		     
			  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// Angles are set before any part is drawn, so each frame shows the current pose.
				// The ear and snout boxes are drawn as part of Head, not on their own.
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				Body.func_78785_a(scale);
				Mane.func_78785_a(scale);
				Leg1.func_78785_a(scale);
				Leg2.func_78785_a(scale);
				Leg3.func_78785_a(scale);
				Leg4.func_78785_a(scale);
				Tail.func_78785_a(scale);
				Mane2.func_78785_a(scale);
				Head.func_78785_a(scale);
			}
			/**
			 * Writes the pitch, yaw and roll angles in radians directly onto the part.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z){
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			 
			ModelRenderer Body;
			ModelRenderer Mane;
			ModelRenderer Leg1;
			ModelRenderer Leg2;
			ModelRenderer Leg3;
			ModelRenderer Leg4;
			ModelRenderer Tail;
			ModelRenderer Mane2;
			ModelRenderer Head;
			 	  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      //sets up the boxes based on rotations and how much they should rotate
	      //Head follows the look yaw and pitch, converted from degrees to radians
	      this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	      // For example, a pitch of 90 degrees divided by about 57.296 gives about 1.571 radians.
	      this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	      //Legs swing with the limb movement
	      this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	      this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	      this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	      this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }

			 
			};
}
