// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    public static final int MAX_LEVEL = 255;
}
