/*
 * Forge loads the mod through this class: building it creates every element, and the three event
 * handlers then pass each loading phase to the thirteen elements that have phase methods, always
 * in the same order. Creating the elements is what registers the seven plain items and the block,
 * so nothing else in this class uses those eight fields. The sided proxy is used once, at the end
 * of load, to add renderers on the client.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The modid is also the namespace of everything the mod registers; the tests pick out the mod's
 * entries by comparing against MODID.
 */
@Mod(modid = themutantcreaturesmod.MODID, version = themutantcreaturesmod.VERSION)
public class themutantcreaturesmod {

	public static final String MODID = "themutantcreaturesmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before the handlers run, picking the class named for the
	 * running side; the classes are named as strings, so a server never has to load the client
	 * one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythemutantcreaturesmod", serverSide = "mod.mcreator.CommonProxythemutantcreaturesmod")
	public static CommonProxythemutantcreaturesmod proxy;

	/**
	 * Forge sets this to the object it built before preInit runs, and preInit copies it into each
	 * phase element.
	 */
	@Instance(MODID)
	public static themutantcreaturesmod instance;

	// Creating an element runs its static initialiser, which registers its items while the mod loads.
	mcreator_chemicalX chemicalX = new mcreator_chemicalX();
	mcreator_mutantCreeper mutantCreeper = new mcreator_mutantCreeper();
	mcreator_mutantEnderMan mutantEnderMan = new mcreator_mutantEnderMan();
	mcreator_mutantHusk mutantHusk = new mcreator_mutantHusk();
	mcreator_mutantSkeleton mutantSkeleton = new mcreator_mutantSkeleton();
	mcreator_mutantSkeletonArmour mutantSkeletonArmour = new mcreator_mutantSkeletonArmour();
	mcreator_mutantSkeletonBowR mutantSkeletonBowR = new mcreator_mutantSkeletonBowR();
	mcreator_mutantSpider mutantSpider = new mcreator_mutantSpider();
	mcreator_mutantWitherSkeleton mutantWitherSkeleton = new mcreator_mutantWitherSkeleton();
	mcreator_mutantWolf mutantWolf = new mcreator_mutantWolf();
	mcreator_mutantZombie mutantZombie = new mcreator_mutantZombie();
	mcreator_mutantZombiePig mutantZombiePig = new mcreator_mutantZombiePig();
	mcreator_mutantZombieVillager mutantZombieVillager = new mcreator_mutantZombieVillager();
	/**
	 * The last eight fields get no phase calls; constructing them only serves to load their
	 * classes and so register their item or block.
	 */
	mcreator_mutantSkeletonBow mutantSkeletonBow = new mcreator_mutantSkeletonBow();
	mcreator_huskSkin huskSkin = new mcreator_huskSkin();
	mcreator_rottenFlesh rottenFlesh = new mcreator_rottenFlesh();
	mcreator_nightMareFlame nightMareFlame = new mcreator_nightMareFlame();
	mcreator_pigmanHammer pigmanHammer = new mcreator_pigmanHammer();
	mcreator_mutantSpiderEyes mutantSpiderEyes = new mcreator_mutantSpiderEyes();
	mcreator_arrowAnimation arrowAnimation = new mcreator_arrowAnimation();
	mcreator_creeperMinionSpawnEgg creeperMinionSpawnEgg = new mcreator_creeperMinionSpawnEgg();

	/**
	 * Runs first of the three handlers. The calls here must leave the mod with twelve entities
	 * holding ids 1 to 12 and one monster spawn entry per listed mob in every biome, which the
	 * load tests check on both sides.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element passes its instance to the entity registry as the mod, so it is set first.
		mcreator_chemicalX.instance = instance;
		mcreator_mutantCreeper.instance = instance;
		mcreator_mutantEnderMan.instance = instance;
		mcreator_mutantHusk.instance = instance;
		mcreator_mutantSkeleton.instance = instance;
		mcreator_mutantSkeletonArmour.instance = instance;
		mcreator_mutantSkeletonBowR.instance = instance;
		mcreator_mutantSpider.instance = instance;
		mcreator_mutantWitherSkeleton.instance = instance;
		mcreator_mutantWolf.instance = instance;
		mcreator_mutantZombie.instance = instance;
		mcreator_mutantZombiePig.instance = instance;
		mcreator_mutantZombieVillager.instance = instance;
		chemicalX.preInit(event);
		mutantCreeper.preInit(event);
		mutantEnderMan.preInit(event);
		mutantHusk.preInit(event);
		mutantSkeleton.preInit(event);
		mutantSkeletonArmour.preInit(event);
		mutantSkeletonBowR.preInit(event);
		mutantSpider.preInit(event);
		mutantWitherSkeleton.preInit(event);
		mutantWolf.preInit(event);
		mutantZombie.preInit(event);
		mutantZombiePig.preInit(event);
		mutantZombieVillager.preInit(event);
	}

	/**
	 * Runs after preInit on both sides. Renderer registration comes after every element's load and
	 * receives this object so the client proxy can reach the element fields.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		chemicalX.load(event);
		mutantCreeper.load(event);
		mutantEnderMan.load(event);
		mutantHusk.load(event);
		mutantSkeleton.load(event);
		mutantSkeletonArmour.load(event);
		mutantSkeletonBowR.load(event);
		mutantSpider.load(event);
		mutantWitherSkeleton.load(event);
		mutantWolf.load(event);
		mutantZombie.load(event);
		mutantZombiePig.load(event);
		mutantZombieVillager.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Forge raises this each time a server starts, after load, so the calls here can run more than
	 * once in one launch.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		chemicalX.serverLoad(event);
		mutantCreeper.serverLoad(event);
		mutantEnderMan.serverLoad(event);
		mutantHusk.serverLoad(event);
		mutantSkeleton.serverLoad(event);
		mutantSkeletonArmour.serverLoad(event);
		mutantSkeletonBowR.serverLoad(event);
		mutantSpider.serverLoad(event);
		mutantWitherSkeleton.serverLoad(event);
		mutantWolf.serverLoad(event);
		mutantZombie.serverLoad(event);
		mutantZombiePig.serverLoad(event);
		mutantZombieVillager.serverLoad(event);
	}
}
