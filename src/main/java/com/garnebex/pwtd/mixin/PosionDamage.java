/*
 * Adds an effect after class_1657's damage method finishes: if that call returned true and the
 * source fails its method_5527 check, the same object gets a new class_1293 built from
 * class_1294.field_5899.
 */
package com.garnebex.pwtd.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PosionDamage {
    // After the player actually took damage, poison them unless the source was magic
    @Inject(method = "damage", at = @At("RETURN"))
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir){
        boolean result = cir.getReturnValue();
        if(result){
            // Mixin code reaches its target instance by casting this through Object.
            class_1657 player = (class_1657) (Object)this;
            if(!source.method_5527()){
                player.method_37222(new class_1293(class_1294.field_5899, 300, 0), player);
            }
        }
    }
}
