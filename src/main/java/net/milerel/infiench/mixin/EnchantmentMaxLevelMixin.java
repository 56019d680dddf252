/*
 * Mixin that targets Enchantment's static MAX_LEVEL field. It declares the field with the value
 * 1000000000 in place of the vanilla limit.
 */
package net.milerel.infiench.mixin;

import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Enchantment.class)
public class EnchantmentMaxLevelMixin {

    /**
     * Mutable lets the mixin assign this final field.
     */
    @Shadow
    @Final
    @Mutable
    public static int MAX_LEVEL = 1000000000;
}
