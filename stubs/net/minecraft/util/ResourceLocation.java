// Stand-in for Minecraft 1.12.2, which no registry here serves: a namespaced name; a bare name is in the "minecraft" namespace.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(split(resourceName)[0], split(resourceName)[1]);
	}

	public ResourceLocation(String namespace, String path) {
		// A null namespace throws here, unlike Minecraft, which treats null like an empty
		// namespace and gives "minecraft".
		this.field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, i), name.substring(i + 1)};
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
