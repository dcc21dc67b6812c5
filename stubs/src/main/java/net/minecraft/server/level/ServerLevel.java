// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<Mob> mobs = new ArrayList<>();
    public long dayTime;
    public long m_8044_() { return dayTime; }
    /**
     * A new unseeded random per call here, whereas the game's level keeps one.
     */
    public RandomSource m_213780_() { return new RandomSource(); }
    public boolean m_5776_() { return false; }
    public boolean m_7967_(Mob m) { return mobs.add(m); }
}
