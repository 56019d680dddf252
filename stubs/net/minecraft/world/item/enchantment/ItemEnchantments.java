// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class ItemEnchantments {
    public static class Mutable {
        public int level;

        public void set(Enchantment enchantment, int level) {
            this.level = Math.min(level, 255);
        }

        public void upgrade(Enchantment enchantment, int level) {
            this.level = Math.max(this.level, Math.min(level, 255));
        }
    }
}
