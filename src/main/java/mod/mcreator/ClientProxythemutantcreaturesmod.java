/*
 * Registers renderers on the client for the thirteen elements that take part in the mod's phase
 * handlers, one call each in a fixed order.
 */
package mod.mcreator;

/**
 * The client side of the proxy: only the client draws, so only it registers the renderers.
 */
public class ClientProxythemutantcreaturesmod extends CommonProxythemutantcreaturesmod {

	/**
	 * Reads the element fields off the instance passed in; the mod calls this last in its load
	 * handler.
	 */
	@Override
	public void registerRenderers(themutantcreaturesmod mod) {
		mod.chemicalX.registerRenderers();
		mod.mutantCreeper.registerRenderers();
		mod.mutantEnderMan.registerRenderers();
		mod.mutantHusk.registerRenderers();
		mod.mutantSkeleton.registerRenderers();
		mod.mutantSkeletonArmour.registerRenderers();
		mod.mutantSkeletonBowR.registerRenderers();
		mod.mutantSpider.registerRenderers();
		mod.mutantWitherSkeleton.registerRenderers();
		mod.mutantWolf.registerRenderers();
		mod.mutantZombie.registerRenderers();
		mod.mutantZombiePig.registerRenderers();
		mod.mutantZombieVillager.registerRenderers();
	}

}
