// Stand-in for Minecraft's registries: a registry, then its entry, asked for by key.
package net.minecraft.core;

public class Registry {
	public Registry m_175515_(String key) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}
}
