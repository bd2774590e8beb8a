// Stand-in for Hex Casting's HexEvalSounds.
package at.petrak.hexcasting.common.lib.hex;

import at.petrak.hexcasting.api.casting.eval.sideeffects.EvalSound;

public class HexEvalSounds {
    public static final EvalSound NORMAL_EXECUTE = new EvalSound();
}
