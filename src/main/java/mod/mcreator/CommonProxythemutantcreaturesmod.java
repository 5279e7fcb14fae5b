/*
 * Proxy whose renderer-registration hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxythemutantcreaturesmod {

	public void registerRenderers(themutantcreaturesmod mod) {
	}

}
