/*
 * Decides how a pattern iota executes by its depth, read through HexPatternAccessor: depth zero
 * runs the supplied original execution unchanged, and any other depth pushes a copy of the
 * pattern, one step nearer zero, onto the stack instead of casting it.
 */
package org.eu.net.pool.iotaworks;

import at.petrak.hexcasting.api.casting.eval.CastResult;
import at.petrak.hexcasting.api.casting.eval.ResolvedPatternType;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.PatternIota;
import at.petrak.hexcasting.api.casting.math.HexPattern;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import net.minecraft.class_3218;

import scala.Function3;

import java.util.ArrayList;
import java.util.List;

public class Extern {
    public static CastResult handleExecute(PatternIota iota, CastingVM vm, class_3218 world, SpellContinuation continuation, Function3<CastingVM, class_3218, SpellContinuation, CastResult> original) {
        var pattern = iota.getPattern();
        var depth = ((HexPatternAccessor) pattern).depth();
        if (depth == 0) {
            return original.apply(vm, world, continuation);
        }
        // The NBT round trip yields a separate pattern, so setting its depth leaves the executing
        // iota's pattern untouched; subtracting the sign moves toward zero from either side, e.g.
        // 3 becomes 2 and -2 becomes -1.
        var copy = HexPattern.Companion.fromNBT(pattern.serializeToNBT());
        ((HexPatternAccessor) copy).depth_$eq(depth - Integer.signum(depth));
        var image = vm.getImage();
        var stack = new ArrayList<>(image.getStack());
        stack.add(new PatternIota(copy));
        return new CastResult(iota, continuation, image.copy(stack, image.getParenCount(), image.getParenthesized(), image.getEscapeNext(), image.getOpsConsumed(), image.getUserData()), List.of(), ResolvedPatternType.ESCAPED, HexEvalSounds.NORMAL_EXECUTE);
    }
}
