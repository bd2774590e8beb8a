// Stand-in for Hex Casting's CastResult.
package at.petrak.hexcasting.api.casting.eval;

import at.petrak.hexcasting.api.casting.eval.sideeffects.EvalSound;
import at.petrak.hexcasting.api.casting.eval.vm.*;
import at.petrak.hexcasting.api.casting.iota.Iota;

import java.util.List;

public class CastResult {
    private final CastingImage newData;
    private final ResolvedPatternType resolutionType;

    /**
     * Unlike Hex Casting's CastResult, this stub discards cast, continuation, sideEffects and
     * sound.
     */
    public CastResult(Iota cast, SpellContinuation continuation, CastingImage newData, List<?> sideEffects, ResolvedPatternType resolutionType, EvalSound sound) {
        this.newData = newData;
        this.resolutionType = resolutionType;
    }

    public CastingImage getNewData() { return newData; }
    public ResolvedPatternType getResolutionType() { return resolutionType; }
}
