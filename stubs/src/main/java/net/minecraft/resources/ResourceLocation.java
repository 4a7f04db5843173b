// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.19.4): a namespaced id "namespace:path"; the namespace defaults to "minecraft".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Invalid characters throw IllegalArgumentException in this stub, whereas Minecraft throws its
	 * own ResourceLocationException, so callers that catch the real exception type would not catch
	 * these.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		for (char c : this.namespace.toCharArray())
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.'))
				throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		for (char c : path.toCharArray())
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '/' || c == '.'))
				throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
	}

	// getNamespace
	public String m_135827_() {
		return namespace;
	}

	// getPath
	public String m_135815_() {
		return path;
	}

	// read: an id at the reader, as command arguments give it
	public static ResourceLocation m_135818_(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (reader.peek() >= '0' && reader.peek() <= '9' || reader.peek() >= 'a' && reader.peek() <= 'z' || "_:/.-".indexOf(reader.peek()) >= 0))
			reader.skip();
		String s = reader.getString().substring(start, reader.getCursor());
		try {
			return new ResourceLocation(s);
		} catch (IllegalArgumentException e) {
			reader.setCursor(start);
			throw com.mojang.brigadier.exceptions.CommandSyntaxException.create("Invalid ID", reader);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
