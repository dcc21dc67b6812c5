// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Bare blocks with null properties, equal in behaviour here, unlike the game's.
     */
    public static final Block f_50016_ = new Block(null), f_50752_ = new Block(null), f_50069_ = new Block(null),
        f_50493_ = new Block(null), f_50440_ = new Block(null), f_50334_ = new Block(null), f_50228_ = new Block(null),
        f_50122_ = new Block(null), f_50127_ = new Block(null), f_49992_ = new Block(null), f_50744_ = new Block(null),
        f_244477_ = new Block(null), f_50742_ = new Block(null), f_271304_ = new Block(null), f_50655_ = new Block(null),
        f_50743_ = new Block(null), f_50745_ = new Block(null), f_220865_ = new Block(null), f_50705_ = new Block(null),
        f_50741_ = new Block(null), f_50656_ = new Block(null);
}
