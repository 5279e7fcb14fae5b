/*
 * Adds a bow-like item that fires a custom arrow entity, with setup split across the loading
 * hooks. preInit registers the arrow entity under a fixed id and registers the item held in the
 * static field block; load binds the item model on the client and adds its recipe;
 * registerRenderers draws the arrow with a RenderSnowball. Using the item fires one arrow at once
 * along the player's look vector. The arrow then removes itself on the first tick that finds a
 * block other than Blocks.field_150350_a in or beside its cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantSkeletonBowR {

	public void preInit(FMLPreInitializationEvent event) {

		// Fixed entity id, the same on the server and every client
		int entityid = 5;
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(new ResourceLocation("themutantcreaturesmod:entitybulletmutantSkeletonBowR"), mcreator_mutantSkeletonBowR.EntityArrowCustom.class,
				"entitybulletmutantSkeletonBowR", entityid, instance, 64, 1, true);
		// block is created during static initialisation with its registry name already set, so it
		// can be registered here.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("themutantcreaturesmod:mutantSkeletonBowR", "inventory"));
		}
		// The recipe takes one Items.field_151031_f, four mcreator_mutantSkeletonBow.block and two
		// Items.field_151007_F.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:mutantskeletonbowr"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "3 5", "67 ", '0', Items.field_151031_f, '1', mcreator_mutantSkeletonBow.block, '2', mcreator_mutantSkeletonBow.block, '3',
						mcreator_mutantSkeletonBow.block, '5', Items.field_151007_F, '6', mcreator_mutantSkeletonBow.block, '7', Items.field_151007_F});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client only; RenderSnowball draws the arrow as a flat sprite of
	 * mcreator_arrowAnimation.block instead of an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_arrowAnimation.block, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Created when the class loads, so preInit, load and the recipe all use the same instance.
	 */
	public static Item block = new ItemmutantSkeletonBowR();
	public static Object instance;

	static class ItemmutantSkeletonBowR extends Item {
		/**
		 * Sets fixed values (192 and 1) and the registry name, which must exist before preInit
		 * registers the item; it also places the item in mcreator_mutantCreaturesTab.tab.
		 */
		public ItemmutantSkeletonBowR() {
			func_77656_e(192);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("mutantSkeletonBowR");
			setRegistryName("mutantSkeletonBowR");
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			boolean freeShot;
			// Runs first, even when no arrow ends up being fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When freeShot is true, no arrow is needed or taken, and the arrow can be picked up only
			// in creative.
			freeShot = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// power is fixed, so velocity and pitch never depend on how long the item is held.
				float power = 1.0F;
				EntityArrowCustom entityArrow = new EntityArrowCustom(worldIn, playerIn);
				// The velocity is power * 2.0F = 2.0 and the inaccuracy is 0, so the arrow follows the
				// look vector exactly.
				entityArrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityArrow.func_70243_d(true);
				entityArrow.func_70239_b(3);
				entityArrow.func_70240_a(3);
				itemstack.func_77972_a(1, playerIn);
				// The casts truncate, so a player at x = 10.8 hears the sound at 10.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// With r = nextFloat() in [0, 1) and power 1, pitch = 1 / (0.4r + 1.2) + 0.5,
				// which is about 1.33 at r = 0 and falls toward 1.125.
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					entityArrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one arrow, and only when freeShot is false.
					playerIn.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// Only the spawn depends on field_72995_K; the sound, the stack damage and the
				// arrow removal above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityArrow);
				}
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the BOW action.
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the form used when the entity is created from its
		 * registered id; the other two forward to the matching EntityTippedArrow constructors.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the check below uses the position after this tick's movement.
			super.func_70071_h_();
			// Floors the bounding box's minimum corner plus 0.001, so a coordinate just under a
			// block edge moves into the next cell: 4.9995 becomes 5.0005 and floors to 5.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Seven cells are read on each tick: the arrow's own cell and its six face neighbours,
			// with no diagonals.
			World world = this.field_70170_p;
			// Despawn as soon as any block at or next to the arrow is not air
			if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a || getBlock(world, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x, y, z + 1) != Blocks.field_150350_a || getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Builds a BlockPos from the cell coordinates and returns the block of the state
			// there.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
}
