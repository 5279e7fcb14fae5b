// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain.toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePath.toLowerCase(Locale.ROOT);
	}

	private static String domainOf(String name) {
		int i = name.indexOf(':');
		return i > 0 ? name.substring(0, i) : "minecraft";
	}

	public String func_110624_b() { // getResourceDomain
		return field_110626_a;
	}

	public String func_110623_a() { // getResourcePath
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	/**
	 * Compares toString, which a ModelResourceLocation extends with its variant; the game compares
	 * only domain and path here.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
