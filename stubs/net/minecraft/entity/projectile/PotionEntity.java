// Stand-in
package net.minecraft.entity.projectile;

/**
 * Empty here, unlike Minecraft's thrown projectile entity.
 */
public class PotionEntity {}
