/*
 * Gives pattern iotas a nesting depth: their displayed text gains the depth as a superscript
 * suffix, and execution is handed to Extern.handleExecute, which receives the original behaviour
 * as a callable it may invoke.
 */
package org.eu.net.pool.iotaworks.mixin;

import at.petrak.hexcasting.api.casting.eval.CastResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.PatternIota;
import at.petrak.hexcasting.api.casting.math.HexPattern;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5250;

import org.eu.net.pool.iotaworks.Extern;
import org.eu.net.pool.iotaworks.HexPatternAccessor;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(PatternIota.class)
public class PatternIotaMixin {

    @WrapMethod(
            method = "display(Lat/petrak/hexcasting/api/casting/math/HexPattern;)Lnet/minecraft/class_2561;"
    )
    private static class_2561 wrappedDisplay(
            HexPattern pat,
            Operation<class_2561> original
    ) {
        var depth = ((HexPatternAccessor) pat).depth();
        var builder = new scala.collection.mutable.StringBuilder();

        // The sign is removed so the digit loop works on a positive value, then added back
        // afterwards as a superscript minus.
        boolean negative = depth < 0;
        if (negative) {
            depth *= -1;
        }

        // digits are collected least significant first, hence the reverse below
        for (; depth > 0; depth /= 10) {
            switch (depth % 10) {
                case 0 -> builder.addOne('⁰');
                case 1 -> builder.addOne('¹');
                case 2 -> builder.addOne('²');
                case 3 -> builder.addOne('³');
                case 4 -> builder.addOne('⁴');
                case 5 -> builder.addOne('⁵');
                case 6 -> builder.addOne('⁶');
                case 7 -> builder.addOne('⁷');
                case 8 -> builder.addOne('⁸');
                case 9 -> builder.addOne('⁹');
            }
        }

        // The minus is added last so that the reverse puts it first; for depth -12 the builder
        // holds ²¹⁻ and becomes ⁻¹².
        if (negative) {
            builder.addOne('⁻');
        }

        // A depth of zero never enters the loop, so the suffix is empty and the original text
        // comes back with nothing added; the cast to class_5250 is what lets the suffix be
        // appended.
        return ((class_5250) original.call(pat)).method_27693(builder.reverse().toString());
    }

    @WrapMethod(
            method = "execute(Lat/petrak/hexcasting/api/casting/eval/vm/CastingVM;Lnet/minecraft/class_3218;Lat/petrak/hexcasting/api/casting/eval/vm/SpellContinuation;)Lat/petrak/hexcasting/api/casting/eval/CastResult;"
    )
    CastResult wrappedExecute(CastingVM vm, class_3218 world, SpellContinuation continuation, Operation<CastResult> original) {
        // The cast goes through Object because the compiler does not see the mixin class as a
        // PatternIota; at runtime this is the target iota.
        var iota = (PatternIota) (Object) this;
        return Extern.handleExecute(iota, vm, world, continuation, original::call);
    }
}
