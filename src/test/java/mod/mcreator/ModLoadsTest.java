/*
 * Loads the mod once as a client, then reads back what it put into the Forge and game registries.
 * assertRegistrations holds the checks that apply on either side and is reused by the server test;
 * the client test adds the counts of item models and renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads through the launcher on the client and registers all it sets out to. */
public class ModLoadsTest {
	/**
	 * Lower-case registry paths of the ten mobs that must spawn; the mod registers twelve
	 * entities, so two have no entry here.
	 */
	static final String[] MOBS = { "mutantcreeper", "mutantenderman", "mutanthusk", "mutantskeleton", "mutantspider", "mutantwitherskeleton",
			"mutantwolf", "mutantzombie", "mutantzombiepig", "mutantzombievillager" };

	@BeforeClass
	public static void load() throws Exception {
		TestSupport.load(Side.CLIENT);
	}

	/**
	 * Keeps entries whose registry name's func_110624_b part equals MODID and collects their
	 * func_110623_a part in registry order, e.g. creeperminionspawnegg; entries of the game or
	 * other mods fall out.
	 */
	static List<String> ours(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		List<String> paths = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().func_110624_b().equals(themutantcreaturesmod.MODID))
				paths.add(entry.getRegistryName().func_110623_a());
		return paths;
	}

	/** What both sides register: entities with their egg colours, spawns in every biome, items, the block, recipes. */
	static void assertRegistrations() {
		List<String> entities = ours(ForgeRegistries.ENTITIES.getValuesCollection());
		assertEquals(12, entities.size());
		// Fixed network ids, the same on the server and on every client.
		String ids = "";
		// Builds the ids as one string in registry order, so the check also fixes their order:
		// twelve ids numbered 1 to 12 must read " 1 2 ... 12", and a gap, a repeat or a swap
		// changes the text.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entities.contains(entry.getRegistryName().func_110623_a()))
				ids += " " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId();
		assertEquals(" 1 2 3 4 5 6 7 8 9 10 11 12", ids);
		// Each mob needs an entry in EntityList.field_75627_a under its registry name, a tracking
		// range of 64 and exactly one MONSTER spawn entry in every biome; a duplicate registration
		// counts 2 and fails with the mob and biome named.
		for (String mob : MOBS) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(themutantcreaturesmod.MODID, mob));
			assertNotNull(mob, EntityList.field_75627_a.get(entry.getRegistryName()));
			assertEquals(64, EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getTrackingRange());
			for (Biome biome : Biome.field_185377_q) {
				int spawns = 0;
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entry.getEntityClass())
						spawns++;
				assertEquals(mob + " in " + biome.func_185359_l(), 1, spawns);
			}
		}
		// The map holds ten entries, one per listed mob, so the other two entities add none to it.
		assertEquals(MOBS.length, EntityList.field_75627_a.size());
		assertEquals(5738785, EntityList.field_75627_a.get(new ResourceLocation("themutantcreaturesmod:mutantcreeper")).field_75611_b);
		// The counts cover only the mod's namespace; the block list, printed as text, must hold
		// the one block alone.
		assertEquals(13, ours(ForgeRegistries.ITEMS.getValuesCollection()).size());
		assertEquals("[creeperminionspawnegg]", ours(ForgeRegistries.BLOCKS.getValuesCollection()).toString());
		// The six recipes are those MutantItemsTest lays out cell by cell.
		assertEquals(6, ours(ForgeRegistries.RECIPES.getValuesCollection()).size());
		// The constructors of these seven items join the tab, so func_77640_w must return it for
		// each.
		for (Item item : new Item[] { mcreator_mutantSkeletonBow.block, mcreator_huskSkin.block, mcreator_rottenFlesh.block,
				mcreator_nightMareFlame.block, mcreator_pigmanHammer.block, mcreator_mutantSpiderEyes.block, mcreator_arrowAnimation.block })
			assertEquals(mcreator_mutantCreaturesTab.tab, item.func_77640_w());
	}

	@Test
	public void registersEverythingAndTheClientModelsAndRenderers() {
		assertRegistrations();
		int models = 0;
		// Counts every registered item, the game's own included, for which the client lookup gives
		// a location; exactly six must have one.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item)) != null)
				models++;
		assertEquals(6, models);
		// After the client proxy has run, this map read from the client must hold twelve entries.
		assertEquals(12, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
