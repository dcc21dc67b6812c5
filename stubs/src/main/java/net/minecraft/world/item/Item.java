// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
    }
}
