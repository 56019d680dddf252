/*
 * Mixin that rewrites the literal 255 inside ItemEnchantments.Mutable's upgrade and set methods to
 * 1000000000, so both methods compare levels against the larger value.
 */
package net.milerel.infiench.mixin;

import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemEnchantments.Mutable.class)
public class ItemEnchantmentsMixin {
    // Replaces the 255 level cap
    @ModifyConstant(method = "upgrade", constant = @Constant(intValue = 255))
    private static int upgrade(int constant) {
        // The incoming constant is ignored, and every 255 literal in upgrade becomes 1000000000.
        return 1000000000;
    }

    /**
     * Same replacement for set, so upgrade and set keep the same limit.
     */
    @ModifyConstant(method = "set", constant = @Constant(intValue = 255))
    private static int set(int constant) {
        return 1000000000;
    }
}
