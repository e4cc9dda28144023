// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.damagesource;

/** A kind of damage; the damage type registry holds them under the DamageTypes keys. */
public record DamageType(String msgId, float exhaustion) {
}
