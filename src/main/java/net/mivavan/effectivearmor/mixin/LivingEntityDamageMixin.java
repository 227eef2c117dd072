package net.mivavan.effectivearmor.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1309.class)
public abstract class LivingEntityDamageMixin {

    /**
     * Replaces each method_5496 result in method_6132; toughness is passed in but unused.
     */
    @Redirect(
        method = "method_6132",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1280;method_5496(Lnet/minecraft/class_1309;FLnet/minecraft/class_1282;FF)F"
        )
    )
    private float redirectArmorFormula(
        class_1309 livingEntity, // The entity passed to the static method_5496
        float damage, 
        class_1282 source, 
        float armor, 
        float toughness // This is Armor Toughness
    ) {
        // Non-positive armor leaves damage unchanged, so negative armor never raises it or divides
        // by zero.
        if (armor <= 0) {
            return damage; // If no armor, damage is not reduced
        }
        // New formula: effectiveDamage = damage / (1 + (armor / 100))
        return (float) (damage / (1.0D + (armor / 100.0D)));
    }
}
