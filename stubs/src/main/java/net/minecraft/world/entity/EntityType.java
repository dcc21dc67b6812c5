// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {
    public static final EntityType f_20459_ = new EntityType();
    /**
     * Always a plain new Mob here, whatever the type.
     */
    public Mob m_20615_(Level l) { return new Mob(); }
}
