// Stand-in for Minecraft's Level: the world the entities are in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
