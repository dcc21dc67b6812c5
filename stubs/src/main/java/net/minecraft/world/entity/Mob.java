// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    public double x, y, z;
    /**
     * The rotations are dropped here, unlike the game, which stores them.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
