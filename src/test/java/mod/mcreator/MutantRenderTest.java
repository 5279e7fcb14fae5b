/*
 * Loads the mod on the client side, then checks each mob's rendering. Drawing must bind the mob's
 * own texture and render every part of a model nested in the same outer class as the mob. Posing
 * must turn the head and swing the limbs by fixed rules, and named boxes must keep their
 * registered texture offsets. Arrow entities must resolve to the expected items, and items must
 * resolve to the expected model locations. The render manager and world are built once in load,
 * and every test shares them, so textures bound in one test stay bound in the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** On the client every mob and arrow is drawn with its model and texture, the items with their models. */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MutantRenderTest {
	/** Each mob's summon name and the texture its renderer codes. */
	private static final String[] MOBS = { "mutantcreeper mutantcreeper", "mutantenderman mutantenderman", "mutanthusk husk",
			"mutantskeleton mutantskeleton", "mutantspider mutantspider", "mutantwitherskeleton mutantwither", "mutantwolf mutantwolf",
			"mutantzombie mutantzombie", "mutantzombiepig mutantzombiepg", "mutantzombievillager mutantzombievillage" };
	private static RenderManager manager;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		// This must run first, because the next line reaches Minecraft.func_71410_x, which throws
		// when Loader reports the server side.
		TestSupport.load(Side.CLIENT);
		manager = Minecraft.func_71410_x().func_175598_ae();
		world = new World(true);
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndEveryPartOfItsOwnModel() throws Exception {
		for (String row : MOBS) {
			String[] m = row.split(" ");
			Entity mob = TestSupport.summon(m[0], world, 0, 64, 0);
			RenderLivingBase render = (RenderLivingBase) manager.func_78713_a(mob);
			// A row such as "mutantzombiepig mutantzombiepg" gives minecraft:mutantzombiepg.png,
			// because the second word need not match the summon name.
			ResourceLocation texture = new ResourceLocation("minecraft", m[1] + ".png");
			// A null texture before drawing proves that the render call itself binds it. The
			// texture manager is shared, so two rows naming the same texture would fail here.
			assertNull(m[0], manager.field_78724_e.func_110581_b(texture));
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertNotNull(m[0], manager.field_78724_e.func_110581_b(texture));
			ModelBase model = render.func_177087_b();
			// The mob and its model must be nested in the same outer class, so a mob drawn with
			// another mob's model fails here.
			assertSame(m[0], mob.getClass().getEnclosingClass(), model.getClass().getEnclosingClass());
			// The art ships: a placeholder PNG of the model's texture size.
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/minecraft/" + texture.func_110623_a()));
			// The sizes are compared as strings such as "64x32", so a failure shows both sizes at
			// once.
			assertEquals(m[0], model.field_78090_t + "x" + model.field_78089_u, art.getWidth() + "x" + art.getHeight());
			// Every ModelRenderer built on the model joins this list, and the stub's render flags
			// only the part it is called on. Each part must therefore be rendered directly, not
			// only through another part. The flag is private, hence the reflective read.
			for (ModelRenderer part : model.field_78092_r)
				assertEquals(m[0] + " part " + model.field_78092_r.indexOf(part), true, TestSupport.field(part, "field_78812_q"));
		}
	}

	@Test
	public void modelsTurnTheHeadSwingLimbPairsAgainstEachOtherAndCutNamedBoxesAtTheirOffsets() throws Exception {
		Map<String, String> named = new HashMap<String, String>();
		for (String row : MOBS) {
			String mob = row.split(" ")[0];
			Entity e = TestSupport.summon(mob, world, 0, 64, 0);
			ModelBase model = ((RenderLivingBase) manager.func_78713_a(e)).func_177087_b();
			// The arguments are limb swing 0, swing amount 0.5, age 0, head yaw 90 and head pitch
			// -30. The assertions below expect 90 as π/2 and -30 as -π/6, that is, degrees turned
			// into radians.
			model.func_78087_a(0F, 0.5F, 0F, 90F, -30F, 0.0625F, e);
			// The head field must be named exactly Head; the lookup also searches superclasses.
			ModelRenderer head = (ModelRenderer) TestSupport.field(model, "Head");
			assertEquals(mob, Math.PI / 2, head.field_78796_g, 1e-5);
			assertEquals(mob, -Math.PI / 6, head.field_78795_f, 1e-5);
			// At the start of a stride each odd leg or arm is swung back by the swing amount, its even partner forward.
			int limbs = 0;
			// Only fields declared on the model class itself count, matched case-insensitively as
			// leg1 to leg8 or arm1 to arm8.
			for (Field f : model.getClass().getDeclaredFields())
				if (f.getName().matches("(?i)(leg|arm)[1-8]")) {
					ModelRenderer limb = (ModelRenderer) TestSupport.field(model, f.getName());
					// charAt(3) is the digit for both prefixes. '2' has code 50, which is even, so
					// it expects +0.5; '1' has code 49, which is odd, so it expects -0.5.
					assertEquals(mob + " " + f.getName(), f.getName().charAt(3) % 2 == 0 ? 0.5 : -0.5, limb.field_78795_f, 1e-5);
					limbs++;
				}
			// At least four limbs must match, so a model whose limb fields are named otherwise
			// fails here.
			assertTrue(mob, limbs >= 4);
			// Only boxes added through the named addBox carry a name, and they copy the offset
			// registered as part.box. The two therefore differ only if the model registers that
			// name again after adding the box.
			for (ModelRenderer part : model.field_78092_r)
				for (ModelBox box : part.field_78804_l)
					if (box.field_78247_g != null) {
						TextureOffset t = model.func_78084_a(box.field_78247_g);
						String uv = box.texU + "," + box.texV;
						assertEquals(mob + " " + box.field_78247_g, t.field_78783_a + "," + t.field_78782_b, uv);
						// Keys take the form mob/part.box, as in mutantskeleton/arm2.Bow3 below.
						named.put(mob + "/" + box.field_78247_g, uv);
					}
		}
		// A box missing from the map yields null, so these spot checks also fail on a renamed box.
		assertEquals("0,48", named.get("mutantskeleton/arm2.Bow3"));
		assertEquals("75,0", named.get("mutantenderman/Head.Teeth5"));
		assertEquals("89,64", named.get("mutantzombiepig/arm1.Hammer"));
	}

	@Test
	public void arrowsAreDrawnAsTheirItemsAndItemsAreBoundToTheirInventoryModels() {
		// The arrow's renderer must be a RenderSnowball, otherwise arrowItem throws
		// ClassCastException.
		assertSame(mcreator_arrowAnimation.block, arrowItem("entitybulletmutantskeletonbowr"));
		assertSame(Items.field_151144_bL, arrowItem("entitybulletmutantwitherskeleton"));
		for (Item item : new Item[] { mcreator_chemicalX.block, mcreator_mutantSkeletonBowR.block, mcreator_mutantSkeletonArmour.helmet,
				mcreator_mutantSkeletonArmour.body, mcreator_mutantSkeletonArmour.legs, mcreator_mutantSkeletonArmour.boots }) {
			String path = item.getRegistryName().func_110623_a();
			// An item with no registered model gives null, which String.valueOf turns into "null".
			// The assertion then fails showing both values instead of throwing.
			assertEquals("themutantcreaturesmod:" + path + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item))));
			// The registry path must also name a JSON model file on the class path.
			assertNotNull(path, getClass().getResource("/assets/themutantcreaturesmod/models/item/" + path + ".json"));
		}
		assertNotNull(getClass().getResource("/assets/themutantcreaturesmod/textures/items/blank.png"));
	}

	// Summons the named entity and returns the item of the stack its renderer would draw; the
	// entity itself is never rendered.
	private static Item arrowItem(String name) {
		Entity arrow = TestSupport.summon(name, world, 0, 64, 0);
		return ((RenderSnowball) manager.func_78713_a(arrow)).func_177082_d(arrow).func_77973_b();
	}
}
