// Stand-in for Hex Casting's PatternIota: it casts nothing.
package at.petrak.hexcasting.api.casting.iota;

import at.petrak.hexcasting.api.casting.eval.*;
import at.petrak.hexcasting.api.casting.eval.vm.*;
import at.petrak.hexcasting.api.casting.math.HexPattern;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import net.minecraft.*;

import java.util.List;

public class PatternIota extends Iota {
    private final HexPattern pattern;

    public PatternIota(HexPattern pattern) { this.pattern = pattern; }
    public HexPattern getPattern() { return pattern; }

    /**
     * Hex Casting runs the matched action here; this stub returns the unchanged image, marked
     * EVALUATED.
     */
    public CastResult execute(CastingVM vm, class_3218 world, SpellContinuation continuation) {
        return new CastResult(this, continuation, vm.getImage(), List.of(), ResolvedPatternType.EVALUATED, HexEvalSounds.NORMAL_EXECUTE);
    }

    public static class_2561 display(HexPattern pattern) { return new class_5250(pattern.anglesSignature()); }
}
