// Stand-in for Minecraft's DamageSource: made of its damage type.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
