/*
 * Defines a stackable item and its shaped crafting recipe. The static item is built when the class
 * initialises, and its constructor registers it with Forge's item registry and puts it on the
 * mod's creative tab. load then binds the item's inventory model on the client and adds a recipe
 * that yields two of the item. The world-generation, fuel, server and pre-init hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chemicalX {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This touches client-only classes, so it runs only when the event side is the client;
			// metadata 0 maps to the ChemicalX inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("themutantcreaturesmod:" + "ChemicalX", "inventory"));
		}
		// In this three-row grid, keys 1, 3, 5 and 7 all name the same block, 2 and 4 name items,
		// and spaces stay empty; the output is a stack of two.
		GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:chemicalx"),
				new ResourceLocation("custom"), new ItemStack(block, 2), new Object[] { " 12", "345", " 7 ",
						'1', Blocks.field_150343_Z, '2', Items.field_151131_as,
						'3', Blocks.field_150343_Z, '4', Items.field_151069_bo,
						'5', Blocks.field_150343_Z, '7', Blocks.field_150343_Z });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is built during static initialisation, and its constructor registers it, so the
	 * creative tab field it reads must already be set by then.
	 */
	public static Item block = new ItemchemicalX();
	public static Object instance;

	static class ItemchemicalX extends Item {
		public ItemchemicalX() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ChemicalX");
			setRegistryName("ChemicalX");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// Deals 1 point of damage from a fixed damage source to the player passed in, each
				// time this callback runs.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
		}
	}
}
