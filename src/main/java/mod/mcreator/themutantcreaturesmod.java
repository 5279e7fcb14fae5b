package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = themutantcreaturesmod.MODID, version = themutantcreaturesmod.VERSION)
public class themutantcreaturesmod {

	public static final String MODID = "themutantcreaturesmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxythemutantcreaturesmod", serverSide = "mod.mcreator.CommonProxythemutantcreaturesmod")
	public static CommonProxythemutantcreaturesmod proxy;

	@Instance(MODID)
	public static themutantcreaturesmod instance;

	// Creating an element runs its static initialiser, which registers its items while the mod loads.
	mcreator_chemicalX mcreator_0 = new mcreator_chemicalX();
	mcreator_mutantCreeper mcreator_1 = new mcreator_mutantCreeper();
	mcreator_mutantEnderMan mcreator_2 = new mcreator_mutantEnderMan();
	mcreator_mutantHusk mcreator_3 = new mcreator_mutantHusk();
	mcreator_mutantSkeleton mcreator_4 = new mcreator_mutantSkeleton();
	mcreator_mutantSkeletonArmour mcreator_5 = new mcreator_mutantSkeletonArmour();
	mcreator_mutantSkeletonBowR mcreator_6 = new mcreator_mutantSkeletonBowR();
	mcreator_mutantSpider mcreator_7 = new mcreator_mutantSpider();
	mcreator_mutantWitherSkeleton mcreator_8 = new mcreator_mutantWitherSkeleton();
	mcreator_mutantWolf mcreator_9 = new mcreator_mutantWolf();
	mcreator_mutantZombie mcreator_10 = new mcreator_mutantZombie();
	mcreator_mutantZombiePig mcreator_11 = new mcreator_mutantZombiePig();
	mcreator_mutantZombieVillager mcreator_12 = new mcreator_mutantZombieVillager();
	mcreator_mutantSkeletonBow mcreator_13 = new mcreator_mutantSkeletonBow();
	mcreator_huskSkin mcreator_14 = new mcreator_huskSkin();
	mcreator_rottenFlesh mcreator_15 = new mcreator_rottenFlesh();
	mcreator_nightMareFlame mcreator_16 = new mcreator_nightMareFlame();
	mcreator_pigmanHammer mcreator_17 = new mcreator_pigmanHammer();
	mcreator_mutantSpiderEyes mcreator_18 = new mcreator_mutantSpiderEyes();
	mcreator_arrowAnimation mcreator_19 = new mcreator_arrowAnimation();
	mcreator_creeperMinionSpawnEgg mcreator_20 = new mcreator_creeperMinionSpawnEgg();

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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
