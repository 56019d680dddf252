// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class ItemEnchantments {
    public static class Mutable {
        /**
         * Unlike Minecraft's Mutable, this stores nothing and only returns the level capped at
         * 255.
         */
        public int set(int level) {
            return Math.min(level, 255);
        }

        public int upgrade(int level) {
            return Math.min(level, 255);
        }
    }
}
