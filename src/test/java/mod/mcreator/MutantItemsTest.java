/*
 * Exercises the mod's items after a server-side load: the six shaped recipes are read back as text
 * grids, chemical X is crafted, the ranged bow is fired in four inventory and mode setups, its
 * arrow is ticked beside an obstacle, and the four armour pieces are checked for a shared material
 * and per-tick effects. Each case builds its own world and player so no state carries from one to
 * the next.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.mcreator.mcreator_mutantSkeletonBowR.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MutantItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		TestSupport.load(Side.SERVER);
	}

	private static ShapedRecipes recipe(String name) {
		// Looks the recipe up under the mod's namespace and casts it, so a recipe that is not a
		// ShapedRecipes fails with a ClassCastException.
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("themutantcreaturesmod:" + name));
	}

	/** The recipe's size, then its rows with one letter per cell (space: blank, '?': anything else), then its output. */
	private static String grid(ShapedRecipes r) {
		// Letter k of "OWGBMSX" names entry k of this array; e.g. a cell that takes only
		// mcreator_mutantSkeletonBow.block, index 4, prints M.
		Item[] items = { Item.func_150898_a(Blocks.field_150343_Z), Items.field_151131_as, Items.field_151069_bo, Items.field_151031_f,
				mcreator_mutantSkeletonBow.block, Items.field_151007_F, Items.field_151103_aS };
		String s = r.field_77576_b + "x" + r.field_77577_c;
		for (int i = 0; i < r.field_77574_d.size(); i++) {
			ItemStack[] cell = r.field_77574_d.get(i).func_193365_a();
			// k stays -1 when a cell accepts several items or one outside the array, which prints
			// '?'; a cell with no items prints a space.
			int k = cell.length == 1 ? Arrays.asList(items).indexOf(cell[0].func_77973_b()) : -1;
			// field_77576_b serves as the row width: a slash opens each row, at i = 0, 3 and 6 for
			// width 3, so chemicalx's first row (blank, O, W) gives "/ OW".
			s += (i % r.field_77576_b == 0 ? "/" : "") + (cell.length == 0 ? ' ' : k < 0 ? '?' : "OWGBMSX".charAt(k));
		}
		ItemStack out = r.func_77571_b();
		// Ends with > and the output's func_190916_E value and registry name, 2 for chemicalx and
		// 1 for every other recipe.
		return s + ">" + out.func_190916_E() + " " + out.func_77973_b().getRegistryName();
	}

	@Test
	public void recipesParseIntoTheirGridsAndAPatternSymbolWithoutKeyIsRefused() {
		// Blank rows stay in the pattern: the helmet's third row and the boots' first row are
		// three spaces, so every recipe remains 3x3.
		String[][] table = { { "chemicalx", "3x3/ OW/OGO/ O >2 themutantcreaturesmod:chemicalx" },
				{ "mutantskeletonbowr", "3x3/BMM/M S/MS >1 themutantcreaturesmod:mutantskeletonbowr" },
				{ "mutantskeletonarmourhelmet", "3x3/XMX/M M/   >1 themutantcreaturesmod:mutantskeletonarmourhelmet" },
				{ "mutantskeletonarmourbody", "3x3/M M/MXM/MXM>1 themutantcreaturesmod:mutantskeletonarmourbody" },
				{ "mutantskeletonarmourlegs", "3x3/XXX/M M/M M>1 themutantcreaturesmod:mutantskeletonarmourlegs" },
				{ "mutantskeletonarmourboots", "3x3/   /M M/X X>1 themutantcreaturesmod:mutantskeletonarmourboots" } };
		for (String[] row : table)
			assertEquals(row[0], row[1], grid(recipe(row[0])));
		// A pattern using '2' with only '1' keyed must throw IllegalArgumentException; only the
		// start of the message is compared.
		try {
			GameRegistry.addShapedRecipe(new ResourceLocation("themutantcreaturesmod:refused"), null, new ItemStack(Items.field_151103_aS), "12", '1',
					Items.field_151103_aS);
			fail("a pattern symbol without a key was accepted");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Pattern references symbol '2'"));
		}
	}

	@Test
	public void chemicalXStacksTo64AndCraftingItCostsThePlayerOneHealth() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack crafted = recipe("chemicalx").func_77571_b();
		assertEquals(64, crafted.func_77976_d());
		// Calls func_77622_d on the recipe's output item with the world and player, which must
		// leave the player at exactly 19.0 health.
		crafted.func_77973_b().func_77622_d(crafted, world, player);
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void bowFiresACriticalArrowAlongTheLookAndTakesAnArrowOnlyInSurvival() throws Exception {
		Item bow = mcreator_mutantSkeletonBowR.block;
		assertEquals(192, bow.func_77612_l());
		assertEquals(1, bow.func_77639_j());
		assertEquals(EnumAction.BOW, bow.func_77661_b(new ItemStack(bow)));
		// 0: survival with arrows, 1: creative without, 2: Infinity with arrows, 3: survival without
		for (int c = 0; c < 4; c++) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Same position and angles in every case, so the arrow's velocity can be checked
			// against func_70040_Z.
			player.func_70012_b(3.0D, 64.0D, -2.0D, 30.0F, -20.0F);
			// Only case 1 is creative, and it gets no arrows, so a creative shot must work from an
			// empty inventory.
			player.field_71075_bZ.field_75098_d = c == 1;
			ItemStack stack = new ItemStack(bow);
			if (c == 2)
				stack.func_77966_a(Enchantments.field_185312_x, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
			// Cases 0 and 2 get five arrows each; case 0 must lose one, while case 2 shows the
			// enchantment keeps all five.
			if (c % 2 == 0)
				player.field_71071_by.func_70441_a(arrows);
			assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			if (c == 3) {
				assertTrue(world.field_72996_f.isEmpty());
				assertTrue(world.playedSounds.isEmpty());
				continue;
			}
			assertEquals("case " + c, 1, world.field_72996_f.size());
			EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
			Vec3d look = player.func_70040_Z();
			// The arrow leaves at twice the look vector, within 1e-6 per component.
			assertArrayEquals(new double[] { look.field_72450_a * 2, look.field_72448_b * 2, look.field_72449_c * 2 },
					new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1.0E-6D);
			assertTrue(arrow.func_70241_g());
			assertEquals(3.0D, arrow.func_70242_d(), 0.0D);
			assertEquals(3, TestSupport.field(arrow, "field_70256_ap"));
			assertSame(player, arrow.field_70250_c);
			// Only the survival shot, which used up an arrow, leaves an arrow anyone can pick up;
			// creative and Infinity shots give CREATIVE_ONLY, so the free arrow cannot be
			// collected.
			assertEquals(c == 0 ? PickupStatus.ALLOWED : PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
			assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
			// Five arrows become four only in case 0; in case 1 the stack was never given to the
			// player and stays at five.
			assertEquals("case " + c, c == 0 ? 4 : 5, arrows.func_190916_E());
			// The bow's func_77952_i goes from 0 to 1 per shot except in creative.
			assertEquals("case " + c, c == 1 ? 0 : 1, stack.func_77952_i());
		}
	}

	@Test
	public void arrowVanishesWhenItsBlockOrANeighbourIsNotAirAndFliesOnInOpenAir() {
		// One obstacle per pass, placed relative to block (2, 10, 0): the block itself, its six
		// face neighbours, then the diagonal (1, 1, 0), which shares no face with it.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (int[] o : offsets) {
			World world = new World(false);
			// moves from block (0, 10, 0) to (2, 10, 0) in its update; the last offset is diagonal
			EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5D, 10.0D, 0.5D);
			// Speed 2 along x from x = 0.5 puts it at 2.5, inside block (2, 10, 0), after one
			// update.
			arrow.func_70016_h(2.0D, 0.0D, 0.0D);
			world.func_72838_d(arrow);
			world.func_180501_a(new BlockPos(2 + o[0], 10 + o[1], o[2]), Blocks.field_150343_Z.func_176223_P(), 3);
			// Only the diagonal sums to 2; the other offsets sum to -1, 0 or 1, so only it leaves
			// the arrow in open air.
			boolean open = o[0] + o[1] == 2;
			arrow.func_70071_h_();
			assertEquals(Arrays.toString(o), open, world.field_72996_f.contains(arrow));
			// The vanished arrow is both gone from the list and flagged in field_70128_L; the one
			// in open air is neither.
			assertEquals(open, !arrow.field_70128_L);
			if (open) {
				// A second update moves it another full 2 along x, from 0.5 to 2.5 to 4.5, so its
				// speed is not reduced in flight.
				arrow.func_70071_h_();
				assertTrue(world.field_72996_f.contains(arrow));
				assertEquals(4.5D, arrow.field_70165_t, 1.0E-9D);
			}
		}
	}

	@Test
	public void armourSharesItsMaterialAndLegsAndBootsGiveSpeedAndJumpBoostEachTick() {
		// The arrays below are indexed alike, boots first, so index 0 lines up FEET, factor 13,
		// reduction 2 and the field_76430_j effect.
		Item[] pieces = { mcreator_mutantSkeletonArmour.boots, mcreator_mutantSkeletonArmour.legs, mcreator_mutantSkeletonArmour.body,
				mcreator_mutantSkeletonArmour.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// The material's func_78046_a for each slot must be this factor times 30, e.g. 13 × 30 =
		// 390 for the boots.
		int[] durability = { 13, 15, 16, 11 };
		int[] reduction = { 2, 8, 6, 2 };
		// Boots give field_76430_j and legs field_76424_c; the body and helmet must give neither
		// effect.
		Potion[] effects = { MobEffects.field_76430_j, MobEffects.field_76424_c, null, null };
		// The worn armour's art ships where the game looks: <domain>:textures/models/armor/<name>_layer_<1, or 2 for the legs>.png.
		ResourceLocation art = new ResourceLocation(((ItemArmor) pieces[0]).func_82812_d().func_179242_c());
		// Layers 1 and 2 must both exist; the name comes from the shared material, so all four
		// pieces draw on these two files.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + art.func_110624_b() + "/textures/models/armor/" + art.func_110623_a() + "_layer_" + layer + ".png"));
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertEquals(durability[i] * 30, piece.func_82812_d().func_78046_a(slots[i]));
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(11, piece.func_77619_b());
			assertEquals(1.8F, piece.field_189415_e, 1.0E-6F);
			assertSame(mcreator_mutantCreaturesTab.tab, piece.func_77640_w());
			EntityPlayerMP player = new EntityPlayerMP(new World(false));
			player.func_184201_a(slots[i], new ItemStack(piece));
			// the second tick must renew the effect that the first gave and that was then cut short
			for (int t = 0; t < 2; t++) {
				player.func_70071_h_();
				for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j }) {
					PotionEffect got = player.func_70660_b(potion);
					// Any effect other than the piece's own must be absent after both ticks.
					if (potion != effects[i]) {
						assertNull(slots[i] + " tick " + t, got);
						continue;
					}
					assertEquals(250, got.func_76459_b());
					assertEquals(2, got.func_76458_c());
					// Adds a 1-tick amplifier-0 effect of the same kind; the next tick still has
					// to read 250 and 2, so the piece must apply its effect again on every tick.
					player.func_70690_d(new PotionEffect(potion, 1, 0));
				}
			}
		}
	}
}
