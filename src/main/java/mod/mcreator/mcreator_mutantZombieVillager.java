/*
 * Defines a zombie-based mob for a Forge mod and registers it. preInit registers the entity class
 * under id 12 and adds a spawn entry for every biome collected by allBiomes. On the client,
 * registerRenderers binds the class to a RenderLiving that draws ModelMutantZombie with one fixed
 * texture. The entity keeps a boss bar updated for each player tracking it and gives itself two
 * potion effects after a fall. On death it drops two stacks and spawns a plain
 * EntityZombieVillager in its place. The model builds its boxes once and poses the head and limbs
 * each frame before drawing them.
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
import net.minecraft.entity.monster.EntityZombieVillager;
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

public class mcreator_mutantZombieVillager {
   /**
    * Holds the id that preInit registered; it stays 0 until preInit runs.
    */
   public int mobid = 0;
   public static Object instance;

   /**
    * The init, world-generation and server-start hooks below are empty; addFuel returns 0 for
    * every stack.
    */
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
    * Only loaded on the client. The anonymous renderer is built with a shadow size of 0.0F and
    * gives the same texture location for every entity it draws.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderLiving customRender = new RenderLiving(
         Minecraft.func_71410_x().func_175598_ae(), new mcreator_mutantZombieVillager.ModelMutantZombie(), 0.0F
      ) {
         // Creates a new ResourceLocation on each call; the path has no domain prefix.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("mutantzombievillage.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_mutantZombieVillager.EntitymutantZombieVillager.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // fixed entity id, the same on the server and every client
      int entityID = 12;
      mobid = entityID;
      // Passes the mod object in instance, a tracking range of 64, an update frequency of 1 and
      // velocity updates on; the last two ints are the spawn egg's two colours.
      EntityRegistry.registerModEntity(
         new ResourceLocation("themutantcreaturesmod:mutantZombieVillager"),
         mcreator_mutantZombieVillager.EntitymutantZombieVillager.class,
         "mutantZombieVillager",
         entityID,
         instance,
         64,
         1,
         true,
         739591,
         3937032
      );
      // Spawn weight and the minimum and maximum group sizes are all 0, and the entry applies to
      // every biome the registry iterates.
      EntityRegistry.addSpawn(mcreator_mutantZombieVillager.EntitymutantZombieVillager.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
   }

   /**
    * Copies the registry's iteration order into an array; an empty registry gives a zero-length
    * array.
    */
   public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Declares its own field_70170_p, which hides the inherited field of the same name. Field
    * initializers run right after super(world), so bossInfo is created before the constructor
    * body. Any overridden method reached from inside super(world) sees this field as null.
    */
   public static class EntitymutantZombieVillager extends EntityZombie {
      World field_70170_p = null;

      public EntitymutantZombieVillager(World world) {
         super(world);
         // Every method below that reads field_70170_p reads this copy, so this assignment must
         // stay in the constructor.
         this.field_70170_p = world;
         this.field_70728_aV = 13;
         this.field_70178_ae = true;
         // Calls the empty override below, so no armour is added here.
         this.addRandomArmor();
         this.func_94061_f(false);
         // Lower numbers mean higher priority among these tasks, so swimming (0) wins over
         // wandering (6) and idle looking (8).
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      }

      protected void addRandomArmor() {
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Green bar in progress style, labelled with the name the entity reports right after the
       * superclass constructor.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         // Adds each player that begins tracking the entity to the bar, and the matching override
         // removes them when tracking ends. Only those players see the bar.
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The bar fill is the ratio of the two values read every tick; for example, 30 over 60
         // gives 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      /**
       * Drops one of the same item that the next method returns.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a(Items.field_151078_bh, 1);
      }

      protected Item func_146068_u() {
         return Items.field_151078_bh;
      }

      protected SoundEvent func_184639_G() {
         // Each sound call builds a new ResourceLocation and looks it up in the sound registry.
         // The damage-sound method is given the zombie_villager "converted" id.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
      }

      protected SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.converted"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
      }

      /**
       * Only delegates to the superclass.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
      }

      /**
       * Runs the normal fall handling first, then adds two effects of 2500 ticks each (125 seconds
       * at 20 ticks per second). The amplifiers are 2 and 3, which are levels III and IV.
       */
      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         Entity entity = this;
         // entity is this, which extends EntityZombie, so this check and the next always pass.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 2));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 3));
         }
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // The casts truncate toward zero, so a position of -3.7 becomes -3 and 5.9 becomes 5. All
         // drops and the replacement mob use these whole coordinates.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         // Both drop blocks and the spawn run only when field_72995_K is false. Each block adds
         // one stack of mcreator_rottenFlesh.block, so a death yields two separate stacks.
         if (!this.field_70170_p.field_72995_K) {
            EntityItem itemEntity = new EntityItem(
               this.field_70170_p, x, y, z, new ItemStack(mcreator_rottenFlesh.block, 1, 0)
            );
            itemEntity.func_174867_a(10);
            this.field_70170_p.func_72838_d(itemEntity);
         }

         if (!this.field_70170_p.field_72995_K) {
            EntityItem itemEntity = new EntityItem(
               this.field_70170_p, x, y, z, new ItemStack(mcreator_rottenFlesh.block, 1, 0)
            );
            itemEntity.func_174867_a(10);
            this.field_70170_p.func_72838_d(itemEntity);
         }

         // The villager is constructed on either side but is added to the world only when the flag
         // is false. Because it comes from new, the null test always passes.
         Entity sentity = new EntityZombieVillager(this.field_70170_p);
         if (sentity != null && !this.field_70170_p.field_72995_K) {
            // Gives the villager a random yaw in [0, 360) and zero pitch.
            sentity.func_70012_b(
               x,
               y,
               z,
               this.field_70170_p.field_73012_v.nextFloat() * 360.0F,
               0.0F
            );
            this.field_70170_p.func_72838_d(sentity);
         }
      }

      /**
       * Runs the superclass interaction but ignores its result and always reports true.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         return true;
      }
   }

   /**
    * A 128 by 128 texture model with thirteen renderers. Most boxes set their texture offset in
    * the constructor, while the Head boxes take theirs from named offsets.
    */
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
      ModelRenderer arm1;
      ModelRenderer arm2;
      ModelRenderer Head;

      public ModelMutantZombie() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // These keys join the "Head" renderer name with the box names used at the end of the
         // constructor, so they must be registered before those boxes are added.
         this.func_78085_a("Head.HeadBase", 57, 96);
         this.func_78085_a("Head.VillagerNose", 6, 37);
         this.Body1 = new ModelRenderer(this, 0, 0);
         this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 14, 16);
         this.Body1.func_78793_a(-7.0F, -6.0F, -8.0F);
         this.Body1.func_78787_b(128, 128);
         this.Body1.field_78809_i = true;
         this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
         this.Body2 = new ModelRenderer(this, 0, 0);
         this.Body2.func_78789_a(0.0F, -6.0F, 0.0F, 18, 12, 18);
         this.Body2.func_78793_a(-8.0F, -7.0F, -10.0F);
         this.Body2.func_78787_b(128, 128);
         this.Body2.field_78809_i = true;
         // Rotations are in radians. The torso slabs tilt forward more the higher they sit:
         // 0.2230717 rad is about 12.8°, 0.2602503 about 14.9° and 0.2974289 about 17.0°.
         this.setRotation(this.Body2, 0.2230717F, 0.0F, 0.0F);
         this.body3 = new ModelRenderer(this, 0, 0);
         this.body3.func_78789_a(0.0F, -4.0F, 0.0F, 20, 8, 20);
         this.body3.func_78793_a(-8.933333F, -14.0F, -13.0F);
         this.body3.func_78787_b(128, 128);
         this.body3.field_78809_i = true;
         this.setRotation(this.body3, 0.2230717F, 0.0F, 0.0F);
         this.Body4 = new ModelRenderer(this, 0, 0);
         this.Body4.func_78789_a(0.0F, -5.0F, 0.0F, 22, 8, 22);
         this.Body4.func_78793_a(-10.0F, -19.0F, -15.0F);
         this.Body4.func_78787_b(128, 128);
         this.Body4.field_78809_i = true;
         this.setRotation(this.Body4, 0.2602503F, 0.0F, 0.0F);
         this.Body5 = new ModelRenderer(this, 0, 34);
         this.Body5.func_78789_a(0.0F, -6.0F, 0.0F, 24, 8, 24);
         this.Body5.func_78793_a(-11.0F, -23.0F, -17.0F);
         this.Body5.func_78787_b(128, 128);
         this.Body5.field_78809_i = true;
         this.setRotation(this.Body5, 0.2974289F, 0.0F, 0.0F);
         this.BodyLeg1 = new ModelRenderer(this, 79, 37);
         this.BodyLeg1.func_78789_a(-1.0F, 0.0F, 0.0F, 9, 10, 9);
         this.BodyLeg1.func_78793_a(-13.6F, 0.0F, -0.3333333F);
         this.BodyLeg1.func_78787_b(128, 128);
         this.BodyLeg1.field_78809_i = true;
         // The leg tops tilt backward, by -0.3346075 rad (about -19.2°) here and about -12.8° on
         // Bodyleg2.
         this.setRotation(this.BodyLeg1, -0.3346075F, 0.0F, 0.0F);
         this.Bodyleg2 = new ModelRenderer(this, 80, 37);
         this.Bodyleg2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 9);
         this.Bodyleg2.func_78793_a(6.6F, 0.0F, -2.0F);
         this.Bodyleg2.func_78787_b(128, 128);
         this.Bodyleg2.field_78809_i = true;
         this.setRotation(this.Bodyleg2, -0.2230717F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 104);
         this.leg1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 16, 8);
         this.leg1.func_78793_a(-10.0F, 9.0F, 1.0F);
         this.leg1.func_78787_b(128, 128);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 104);
         this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 8);
         this.leg2.func_78793_a(7.0F, 9.0F, -3.0F);
         this.leg2.func_78787_b(128, 128);
         this.leg2.field_78809_i = true;
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.Bodyarm1 = new ModelRenderer(this, 2, 77);
         this.Bodyarm1.func_78789_a(0.0F, -2.0F, 0.0F, 36, 10, 11);
         this.Bodyarm1.func_78793_a(-17.0F, -29.0F, -10.0F);
         this.Bodyarm1.func_78787_b(128, 128);
         this.Bodyarm1.field_78809_i = true;
         this.setRotation(this.Bodyarm1, 0.0F, 0.0F, 0.0F);
         this.arm1 = new ModelRenderer(this, 92, 0);
         this.arm1.func_78789_a(0.0F, -3.0F, -4.0F, 8, 25, 8);
         this.arm1.func_78793_a(14.2F, -26.0F, -5.0F);
         this.arm1.func_78787_b(128, 128);
         this.arm1.field_78809_i = true;
         this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
         this.arm2 = new ModelRenderer(this, 92, 0);
         this.arm2.func_78789_a(-8.0F, -2.0F, -4.0F, 8, 22, 8);
         this.arm2.func_78793_a(-12.0F, -24.0F, -5.0F);
         this.arm2.func_78787_b(128, 128);
         this.arm2.field_78809_i = true;
         this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
         // Built from named boxes, so its UVs come from the offsets registered above rather than
         // from a constructor argument.
         this.Head = new ModelRenderer(this, "Head");
         this.Head.func_78793_a(2.0F, -28.0F, -9.0F);
         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
         this.Head.field_78809_i = true;
         this.Head.func_78786_a("HeadBase", -7.0F, -18.0F, -7.0F, 14, 18, 14);
         this.Head.func_78786_a("VillagerNose", -2.0F, -6.0F, -11.0F, 4, 7, 4);
      }

      /**
       * Poses the parts before drawing them, so each frame uses the current angles. Every part is
       * drawn at the caller's scale.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Body1.func_78785_a(scale);
         this.Body2.func_78785_a(scale);
         this.body3.func_78785_a(scale);
         this.Body4.func_78785_a(scale);
         this.Body5.func_78785_a(scale);
         this.BodyLeg1.func_78785_a(scale);
         this.Bodyleg2.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.Bodyarm1.func_78785_a(scale);
         this.arm1.func_78785_a(scale);
         this.arm2.func_78785_a(scale);
         this.Head.func_78785_a(scale);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Divides by 180/π to turn degrees into radians, so a yaw of 45 becomes about 0.785. The
       * legs are set from the same function value with opposite signs, so they always mirror each
       * other. The arms use a 0.6662 frequency, with arm1's input shifted by π from arm2's. In
       * each arm, 2.0F times 0.5F cancels, so the swing is scaled only by limbSwingAmount.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Head.field_78796_g = netHeadYaw / (180.0F / (float)Math.PI);
         this.Head.field_78795_f = headPitch / (180.0F / (float)Math.PI);
         this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
