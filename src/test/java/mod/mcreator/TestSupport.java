/*
 * Helpers shared by the tests. load starts the mod for one side, and summon creates a registered
 * mob and places it. field and call reach private members by reflection, searching from the
 * object's class up through its superclasses.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the launcher as the game would, and reads what the game keeps private. */
final class TestSupport {
	private TestSupport() {
	}

	static void load(Side side) throws Exception {
		Loader.load(themutantcreaturesmod.class.getName(), side);
	}

	/** A mob summoned by its registered name, as the summon command does, standing at x, y, z. */
	static Entity summon(String name, World world, double x, double y, double z) {
		Entity entity = EntityList.func_188429_b(new ResourceLocation(themutantcreaturesmod.MODID, name), world);
		// Sets both the previous and the current position and zeroes yaw and pitch, so a later
		// render sees pitch 0.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		return entity;
	}

	static Object field(Object target, String name) throws Exception {
		// The most derived declaration wins, so a subclass field hides a same-named field above
		// it.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(target);
			} catch (NoSuchFieldException e) {
				// look further up
			}
		}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Only the name and argument count are matched, so among overloads with equal
				// counts, the first one getDeclaredMethods lists runs. Exceptions thrown by the
				// method arrive wrapped in InvocationTargetException.
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
