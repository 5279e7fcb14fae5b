package mod.mcreator;

/**
 * The client side of the proxy: only the client draws, so only it registers the renderers.
 */
public class ClientProxythemutantcreaturesmod extends CommonProxythemutantcreaturesmod {

	@Override
	public void registerRenderers(themutantcreaturesmod mod) {
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
	}

}
