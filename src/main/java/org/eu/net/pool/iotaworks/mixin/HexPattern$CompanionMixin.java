/*
 * Lets a pattern's NBT be a wrapper compound that holds the real pattern under "parent" and a
 * "level" value; decoding and the pattern check both look through the wrapper, and decoding copies
 * "level" into the pattern's depth through HexPatternAccessor.
 */
package org.eu.net.pool.iotaworks.mixin;

import at.petrak.hexcasting.api.casting.math.HexPattern;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2487;

import org.eu.net.pool.iotaworks.HexPatternAccessor;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(HexPattern.Companion.class)
class HexPattern$CompanionMixin {
    @WrapMethod(method = "fromNBT(Lnet/minecraft/class_2487;)Lat/petrak/hexcasting/api/casting/math/HexPattern;")
    public HexPattern fromNBT(
            class_2487 nbt,
            Operation<HexPattern> original
    ) {
        // Only a compound-typed "parent" counts; any other tag is decoded unchanged, and depth
        // stays whatever the original decoder gives.
        if (nbt.method_10580("parent") instanceof class_2487 parent) {
            var pattern = original.call(parent);

            ((HexPatternAccessor) pattern).depth_$eq(nbt.method_10550("level"));

            return pattern;
        }
        return original.call(nbt);
    }

    @ModifyVariable(
            method = "isPattern(Lnet/minecraft/class_2487;)Z", at = @At("HEAD"), argsOnly = true
    )
    private class_2487 extractPatternParent(class_2487 nbt) {
        // The wrapped pattern replaces the argument before the check runs, so a wrapper is judged
        // by its contents.
        if (nbt.method_10580("parent") instanceof class_2487 parent) {
            return parent;
        } else
            return nbt;
    }
}
