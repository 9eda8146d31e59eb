// Stand-in for Minecraft's LevelAccessor: gives access to the registries.
package net.minecraft.world.level;

import net.minecraft.core.Registry;

public interface LevelAccessor {
	default Registry m_9598_() {
		return new Registry();
	}
}
