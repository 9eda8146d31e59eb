// Stand-in for Minecraft's ItemStack: the stack an item is used as.
package net.minecraft.world.item;

public class ItemStack {
}
