// Stand-in for Forge 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part: constructs the @Mod class as the active mod, fills its @Mod.Instance and
 * @SidedProxy fields for the side, calls its @Mod.EventHandler methods for pre-initialisation,
 * initialisation and server start, then ends loading, which freezes the registries. Loading
 * twice in one JVM is not supported.
 */
public class Loader {
	private static Side side = Side.CLIENT;
	private static String activeModId;
	private static Object modInstance;

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/**
	 * The mod class comes by name and the side from the caller; Forge finds mods by scanning their
	 * jars and takes the side from the game it runs in.
	 */
	public static Object load(String modClassName, Side sideIn) throws Exception {
		side = sideIn;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		activeModId = mod.modid();
		modInstance = modClass.getConstructor().newInstance();
		// Only fields declared on the mod class itself are filled; Forge fills @Mod.Instance and
		// @SidedProxy fields in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modInstance, modInstance);
			else if (proxy != null)
				field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// All three events go out in one pass as part of loading; Forge sends post-initialisation
		// after initialisation, which never happens here, and sends server start only once a
		// server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(modInstance, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof Error)
							throw (Error) e.getCause();
						throw (Exception) e.getCause();
					}
				}
			}
		}
		((ForgeRegistry<?>) ForgeRegistries.BLOCKS).freeze();
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).freeze();
		((ForgeRegistry<?>) ForgeRegistries.ENTITIES).freeze();
		((ForgeRegistry<?>) ForgeRegistries.RECIPES).freeze();
		return modInstance;
	}

	/** Arguments: the mod class name, then client (the default) or server. Prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		Side sideIn = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], sideIn);
		System.out.println("Loaded " + args[0] + " (mod id " + activeModId + ") on the " + sideIn + " side");
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getRegistryName());
			System.out.println("  " + entry.getRegistryName() + " id " + reg.getModEntityId() + ", tracking " + reg.getTrackingRange() + "/"
					+ reg.getUpdateFrequency() + "/" + reg.sendsVelocityUpdates()
					+ (egg == null ? "" : String.format(", egg #%06x/#%06x", egg.field_75611_b, egg.field_75612_c)));
		}
		System.out.println("Spawn entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			int biomes = 0;
			int count = 0;
			for (Biome biome : Biome.field_185377_q) {
				biomes++;
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							count++;
			}
			if (count > 0)
				System.out.println("  " + entry.getRegistryName() + " in " + count + " of " + biomes + " biomes");
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item))
				System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block))
				System.out.println("  " + block.getRegistryName());
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			StringBuilder grid = new StringBuilder();
			List<Ingredient> items = shaped.field_77574_d;
			for (int i = 0; i < items.size(); i++) {
				ItemStack[] stacks = items.get(i).func_193365_a();
				grid.append(i % shaped.field_77576_b == 0 ? " | " : ", ").append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName());
			}
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName() + grid);
		}
		if (sideIn == Side.CLIENT)
			printClient();
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}

	private static void printClient() {
		System.out.println("Item models:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item));
			if (location != null)
				System.out.println("  " + item.getRegistryName() + " -> " + location);
		}
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
	}
}
