/*
 * Defines a mutant skeleton mob for a Forge mod, together with its client renderer and box model.
 * preInit registers the entity class under id 4 and adds spawn entries for every registered biome,
 * and registerRenderers (client only) binds the model and a single texture to that class. The
 * entity extends EntitySkeleton: it adds AI tasks, drives a white boss bar from its health, buffs
 * itself after falls, and drops four bows and fires an arrow when it dies. The model builds its
 * boxes once in its constructor, then re-animates the head, legs and arms and draws every part on
 * each render call. The init, world-generation, fuel and server-start hooks do nothing.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_mutantSkeleton
{
	/**
	 * Mod-local entity id; it stays 0 until preInit sets it to 4 just before registration.
	 */
	public int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Reports a burn time of 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel)
	{
	return 0;
	}
	
	/**
	 * The anonymous RenderLiving returns the same texture location for every entity it draws, and
	 * its third argument, 0F, is the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		 	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutantSkeleton(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mutantskeleton.png");
            }};
          RenderingRegistry.registerEntityRenderingHandler(EntitymutantSkeleton.class, customRender);
		}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
			mobid = 4;
			// Besides the name and id, the call gives a tracking range of 64, an update frequency
			// of 1, velocity updates on, and the two spawn-egg colours 0x999999 and 0x666666.
			EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:mutantSkeleton"), EntitymutantSkeleton.class, "mutantSkeleton", mobid, instance, 64, 1, true, 0x999999, 0x666666);
			// The weight and both group sizes are 0, and the biome list comes from allBiomes over
			// the whole biome registry.
			EntityRegistry.addSpawn(EntitymutantSkeleton.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
}
	
	// Collects every biome of the registry into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array follows the registry's iteration order; an empty registry yields a zero-length
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	
	public static class EntitymutantSkeleton extends EntitySkeleton
   {
		
		/**
		 * Hides the inherited field of the same name. Code in this class reads this copy, which
		 * the constructor fills after super returns.
		 */
		World field_70170_p = null;
		
		public EntitymutantSkeleton(World world)
	{
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 14;
		this.field_70178_ae = true;
		// addRandomArmor is overridden below with an empty body, so this call equips nothing.
		this.addRandomArmor();
   			this.func_94061_f(false);
	// Lower numbers take precedence in the task list, so swimming (0) wins over wandering at speed
	// 1.0 (6), which wins over idle looking (8).
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
}


    	protected void addRandomArmor()
    	{
	}
    	public boolean func_184222_aU()
    	{
    		return false;
    	}
	
	/**
	 * Built in a field initializer, which runs after the superclass constructor, so
	 * func_145748_c_() is read once at that point. Players join and leave the bar through the two
	 * overrides below, and the fill changes on each tick.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
	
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
 
	// Keeps the boss bar in step with the current health.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The fill is the current value over the maximum, for example 30 / 60 = 0.5, a half-full
		// bar.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	
	/**
	 * Returns null as the drop item, so this path yields no item.
	 */
	protected Item func_146068_u()
        {
            return null;
        }

      
/**
 * Each call looks the sound up by name in the SoundEvent registry and builds a new
 * ResourceLocation each time. Ambient and hurt use skeleton sounds, while death (below) uses the
 * wither skeleton's.
 */
protected net.minecraft.util.SoundEvent func_184639_G() {
return net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new net.minecraft.util.ResourceLocation("entity.skeleton.ambient"));
}

protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new net.minecraft.util.ResourceLocation("entity.skeleton.hurt"));
}

protected net.minecraft.util.SoundEvent func_184615_bR() {
return net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new net.minecraft.util.ResourceLocation("entity.wither_skeleton.death"));
}
    	/**
    	 * Only defers to the superclass, so a lightning strike behaves as for a plain skeleton.
    	 */
    	@Override
    	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
    	{
    	super.func_70077_a(par1EntityLightningBolt);
	}
	
	/**
	 * After the superclass handles the fall, the mob gives itself two effects lasting 2500 ticks
	 * each, with amplifiers 1 and 3 (levels II and IV, since amplifiers count from zero). entity
	 * is always this, so both instanceof checks pass every time.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
    	{
    	super.func_180430_e(distance, damageMultiplier);
		Entity entity = this;
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 3));
		}
	
}

    	@Override
    	public void func_70645_a(DamageSource source)
    	{
    	super.func_70645_a(source);
    	// Casting truncates toward zero rather than flooring, so x = -3.7 becomes -3 while 3.7
    	// becomes 3.
    	int x = (int)this.field_70165_t;
    	int y = (int)this.field_70163_u;
    	int z = (int)this.field_70161_v;
		Entity entity = this;
		// Each of the four identical blocks spawns one bow stack (count 1, metadata 0) with a
		// pickup delay of 10, and only when field_72995_K is false, so four separate bow entities
		// drop per death.
		if (!field_70170_p.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
			entityToSpawn.func_174867_a(10);
			field_70170_p.func_72838_d(entityToSpawn);
		}
		if (!field_70170_p.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
			entityToSpawn.func_174867_a(10);
			field_70170_p.func_72838_d(entityToSpawn);
		}
		if (!field_70170_p.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
			entityToSpawn.func_174867_a(10);
			field_70170_p.func_72838_d(entityToSpawn);
		}
		if (!field_70170_p.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mutantSkeletonBow.block, 1, 0));
			entityToSpawn.func_174867_a(10);
			field_70170_p.func_72838_d(entityToSpawn);
		}
		// The arrow names this mob as its shooter. It gets 6.0 on every axis through func_70016_h,
		// 6.0 through func_70239_b and 1 through func_70240_a.
		EntityTippedArrow entityarrow = new EntityTippedArrow(field_70170_p, (EntityLivingBase) entity);
		entityarrow.func_70016_h(6.0, 6.0, 6.0);
		entityarrow.func_70239_b(6.0);
		entityarrow.func_70240_a(1);
		// Passing a null player to this call makes the sound reach every nearby player. The call
		// sits outside the side check, so it runs on both sides, while the arrow spawns only on
		// the server side.
		field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * The superclass result is discarded, so the interaction always reports true whatever super
	 * decided.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
    	{
    	super.func_184645_a(entity, hand);
		return true;
	}

protected float func_70599_aP()
{
    return 1.0F;
}
}
/**
 * Builds every part once in the constructor. Rendering calls func_78087_a first to set the head,
 * leg and arm angles, then draws each part at the scale it is given.
 */
public static class ModelMutantSkeleton extends ModelBase{
	ModelRenderer Body1;
        ModelRenderer RibB1;
        ModelRenderer RibB2;
        ModelRenderer RibB3;
        ModelRenderer RibS1;
        ModelRenderer RibS2;
        ModelRenderer RibS3;
        ModelRenderer RibS4;
        ModelRenderer RibS5;
        ModelRenderer RibS6;
        ModelRenderer RibSC1;
        ModelRenderer RibSC2;
        ModelRenderer RibSC3;
        ModelRenderer RibSC4;
        ModelRenderer RibSC5;
        ModelRenderer RibSC6;
        ModelRenderer Shoulderpads;
        ModelRenderer Hip;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer arm1;
        ModelRenderer Body2;
        ModelRenderer arm2;
        ModelRenderer Head;
     
    public ModelMutantSkeleton()
    {
        // 128 x 128 is repeated on every part through func_78787_b below, so a new texture size
        // has to change in both places.
        field_78090_t = 128;
        field_78089_u = 128;
        
// Keys are "part.box" and must match the box names added below exactly, case included, as with
// "Bow3".
this.func_78085_a("arm2.armbase", 0, 0);
this.func_78085_a("arm2.bow1", 0, 40);
this.func_78085_a("arm2.bow2", 0, 47);
this.func_78085_a("arm2.Bow3", 0, 48);
this.func_78085_a("arm2.String", 69, 0);
this.func_78085_a("Head.HeadBase", 13, 106);
this.func_78085_a("Head.Headpart", 0, 81);

        // Every part built with this two-argument form samples from texture offset (0, 0) except
        // Shoulderpads at (52, 46). The boxes inside arm2 and Head take their offsets from the
        // named registrations above.
        Body1 = new ModelRenderer(this, 0, 0);
        // The box corner is relative to the pivot set on the next line. Here it spans x from -2 to
        // 4, y from -3 to 29 and z from -2 to 4 around the pivot (-2, -41, 4).
        Body1.func_78789_a(-2F, -3F, -2F, 6, 32, 6);
        Body1.func_78793_a(-2F, -41F, 4F);
        Body1.func_78787_b(128, 128);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.1259961F, 0F, 0F);
        RibB1 = new ModelRenderer(this, 0, 0);
        RibB1.func_78789_a(0F, 0F, -1F, 20, 5, 5);
        RibB1.func_78793_a(-11F, -8F, 6F);
        RibB1.func_78787_b(128, 128);
        RibB1.field_78809_i = true;
        setRotation(RibB1, 0F, 0F, 0F);
        RibB2 = new ModelRenderer(this, 0, 0);
        RibB2.func_78789_a(-2F, -1F, 0F, 20, 5, 5);
        RibB2.func_78793_a(-9F, -18F, 5F);
        RibB2.func_78787_b(128, 128);
        RibB2.field_78809_i = true;
        setRotation(RibB2, 0F, 0F, 0F);
        RibB3 = new ModelRenderer(this, 0, 0);
        RibB3.func_78789_a(0F, 0F, 0F, 20, 5, 5);
        RibB3.func_78793_a(-11F, -30F, 5F);
        RibB3.func_78787_b(128, 128);
        RibB3.field_78809_i = true;
        setRotation(RibB3, 0F, 0F, 0F);
        RibS1 = new ModelRenderer(this, 0, 0);
        RibS1.func_78789_a(0F, 0F, 0F, 5, 5, 7);
        RibS1.func_78793_a(4F, -8F, 0F);
        RibS1.func_78787_b(128, 128);
        RibS1.field_78809_i = true;
        setRotation(RibS1, 0F, 0F, 0F);
        RibS2 = new ModelRenderer(this, 0, 0);
        RibS2.func_78789_a(-8F, -8F, 0F, 5, 5, 9);
        RibS2.func_78793_a(-3F, 0F, 0F);
        RibS2.func_78787_b(128, 128);
        RibS2.field_78809_i = true;
        setRotation(RibS2, 0F, 0F, 0F);
        RibS3 = new ModelRenderer(this, 0, 0);
        RibS3.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        RibS3.func_78793_a(-11F, -19F, 0F);
        RibS3.func_78787_b(128, 128);
        RibS3.field_78809_i = true;
        setRotation(RibS3, 0F, 0F, 0F);
        RibS4 = new ModelRenderer(this, 0, 0);
        RibS4.func_78789_a(0F, 0F, 0F, 5, 5, 7);
        RibS4.func_78793_a(-11F, -30F, 0F);
        RibS4.func_78787_b(128, 128);
        RibS4.field_78809_i = true;
        setRotation(RibS4, 0F, 0F, 0F);
        RibS5 = new ModelRenderer(this, 0, 0);
        RibS5.func_78789_a(6F, 0F, 0F, 5, 5, 7);
        RibS5.func_78793_a(-2F, -19F, 0F);
        RibS5.func_78787_b(128, 128);
        RibS5.field_78809_i = true;
        setRotation(RibS5, 0F, 0F, 0F);
        RibS6 = new ModelRenderer(this, 0, 0);
        RibS6.func_78789_a(0F, 0F, 0F, 5, 5, 7);
        RibS6.func_78793_a(4F, -30.13333F, 0F);
        RibS6.func_78787_b(128, 128);
        RibS6.field_78809_i = true;
        setRotation(RibS6, 0F, 0F, 0F);
        RibSC1 = new ModelRenderer(this, 0, 0);
        RibSC1.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        RibSC1.func_78793_a(4F, -8F, -3F);
        RibSC1.func_78787_b(128, 128);
        RibSC1.field_78809_i = true;
        setRotation(RibSC1, 0F, -0.441319F, 0F);
        RibSC2 = new ModelRenderer(this, 0, 0);
        RibSC2.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        RibSC2.func_78793_a(-11F, -8F, 0F);
        RibSC2.func_78787_b(128, 128);
        RibSC2.field_78809_i = true;
        setRotation(RibSC2, 0F, 0.7105983F, 0F);
        RibSC3 = new ModelRenderer(this, 0, 0);
        RibSC3.func_78789_a(0F, 0F, 0F, 6, 5, 4);
        RibSC3.func_78793_a(-11F, -19F, 0F);
        RibSC3.func_78787_b(128, 128);
        RibSC3.field_78809_i = true;
        setRotation(RibSC3, 0F, 0.448799F, 0F);
        RibSC4 = new ModelRenderer(this, 0, 0);
        RibSC4.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        RibSC4.func_78793_a(4F, -19F, -3F);
        RibSC4.func_78787_b(128, 128);
        RibSC4.field_78809_i = true;
        setRotation(RibSC4, 0F, -0.4986655F, 0F);
        RibSC5 = new ModelRenderer(this, 0, 0);
        RibSC5.func_78789_a(0F, 0F, 0F, 6, 4, 4);
        RibSC5.func_78793_a(3F, -30F, -4F);
        RibSC5.func_78787_b(128, 128);
        RibSC5.field_78809_i = true;
        setRotation(RibSC5, 0F, -0.5235988F, 0F);
        RibSC6 = new ModelRenderer(this, 0, 0);
        RibSC6.func_78789_a(0F, -1F, 0F, 6, 5, 5);
        RibSC6.func_78793_a(-11F, -29F, 0F);
        RibSC6.func_78787_b(128, 128);
        RibSC6.field_78809_i = true;
        setRotation(RibSC6, 0F, 0.8227981F, 0F);
        Shoulderpads = new ModelRenderer(this, 52, 46);
        Shoulderpads.func_78789_a(0F, 0F, 0F, 30, 6, 6);
        Shoulderpads.func_78793_a(-16F, -41.33333F, 1F);
        Shoulderpads.func_78787_b(128, 128);
        Shoulderpads.field_78809_i = true;
        setRotation(Shoulderpads, 0F, 0F, 0F);
        Hip = new ModelRenderer(this, 0, 0);
        Hip.func_78789_a(0F, 0F, 0F, 14, 9, 11);
        Hip.func_78793_a(-8F, -4F, 1F);
        Hip.func_78787_b(128, 128);
        Hip.field_78809_i = true;
        setRotation(Hip, 0F, 0F, 0F);
        leg1 = new ModelRenderer(this, 0, 0);
        leg1.func_78789_a(-2F, 0F, -3F, 6, 24, 6);
        leg1.func_78793_a(3F, 0F, 4F);
        leg1.func_78787_b(128, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 0);
        leg2.func_78789_a(-4F, 0F, -2F, 6, 24, 6);
        leg2.func_78793_a(-5F, 0F, 4F);
        leg2.func_78787_b(128, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        arm1 = new ModelRenderer(this, 0, 0);
        arm1.func_78789_a(-4F, -2F, -2F, 5, 32, 5);
        arm1.func_78793_a(-12F, -37F, 4F);
        arm1.func_78787_b(128, 128);
        arm1.field_78809_i = true;
        setRotation(arm1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 0, 0);
        Body2.func_78789_a(0F, 0F, 0F, 6, 12, 6);
        Body2.func_78793_a(-4F, -14F, 6F);
        Body2.func_78787_b(128, 128);
        Body2.field_78809_i = true;
        setRotation(Body2, -0.2243995F, 0F, 0F);
        // Naming the part makes each named box look up "arm2.<box>" when it is added. The
        // registrations above must therefore come first, and each box name must match its key.
        arm2 = new ModelRenderer(this, "arm2");
        arm2.func_78793_a(9F, -38.4F, 4.5F);
        // The animation overwrites the x angles of arm1, arm2, leg1, leg2 and Head on every
        // render, so the constructor's angles for those parts last only until the first frame. The
        // fixed tilts on Body1, Body2 and the ribs persist.
        setRotation(arm2, 0F, 0F, 0F);
        arm2.field_78809_i = true;
        arm2.func_78786_a("armbase", 0F, -2F, -3F, 5, 32, 5);
        arm2.func_78786_a("bow1", -1F, 29F, -13F, 3, 3, 24);
        arm2.func_78786_a("bow2", -1F, 24F, 9F, 3, 7, 3);
        arm2.func_78786_a("Bow3", -1F, 25F, -14F, 3, 6, 3);
        arm2.func_78786_a("String", 0F, 25F, -14F, 1, 1, 26);
        Head = new ModelRenderer(this, "Head");
        Head.func_78793_a(-1F, -43F, 4F);
        setRotation(Head, 0F, 0F, 0F);
        Head.field_78809_i = true;
        Head.func_78786_a("HeadBase", -7F, -6F, -7F, 14, 6, 14);
        Head.func_78786_a("Headpart", -6F, -14F, -6F, 12, 11, 12);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles must be set before the parts are drawn, or each frame would render the
        // previous frame's pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	Body1.func_78785_a(f5);
        RibB1.func_78785_a(f5);
        RibB2.func_78785_a(f5);
        RibB3.func_78785_a(f5);
        RibS1.func_78785_a(f5);
        RibS2.func_78785_a(f5);
        RibS3.func_78785_a(f5);
        RibS4.func_78785_a(f5);
        RibS5.func_78785_a(f5);
        RibS6.func_78785_a(f5);
        RibSC1.func_78785_a(f5);
        RibSC2.func_78785_a(f5);
        RibSC3.func_78785_a(f5);
        RibSC4.func_78785_a(f5);
        RibSC5.func_78785_a(f5);
        RibSC6.func_78785_a(f5);
        Shoulderpads.func_78785_a(f5);
        Hip.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        arm1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        arm2.func_78785_a(f5);
        Head.func_78785_a(f5);
    	
		
    }
	
    /**
     * Writes the three rotation angles, in radians, straight onto the part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    // Turns the head towards the look direction and swings legs and arms while walking.
    @Override
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity par7Entity) {
    	  super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    	 // Converts degrees to radians, for example 90 / (180 / π) ≈ 1.571.
    	 this.Head.field_78796_g = par4 / (180F / (float)Math.PI);
         this.Head.field_78795_f = par5 / (180F / (float)Math.PI);
         // The legs share cos(par1) but with opposite signs, so they swing in counter-phase scaled
         // by par2. For example, par1 = 0 and par2 = 1 give -1 and +1 radians.
         this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
         this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
         // The arms cycle at 0.6662 of the leg rate, and the π offset puts arm1 in counter-phase
         // with arm2. The factors 2.0 and 0.5 cancel, so the amplitude is simply par2.
         this.arm1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
         this.arm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;   
		
	}
}
}
