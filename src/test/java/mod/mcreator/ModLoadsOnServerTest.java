/*
 * Loads the mod once as a dedicated server, then runs the client test's shared registration checks
 * and adds that the injected proxy is exactly the common class, not a subclass.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the client classes are absent: the mod loads without reaching them. */
public class ModLoadsOnServerTest {
	@BeforeClass
	public static void load() throws Exception {
		TestSupport.load(Side.SERVER);
	}

	@Test
	public void registersTheSameWithTheServerProxy() {
		ModLoadsTest.assertRegistrations();
		assertSame(CommonProxythemutantcreaturesmod.class, themutantcreaturesmod.proxy.getClass());
	}
}
