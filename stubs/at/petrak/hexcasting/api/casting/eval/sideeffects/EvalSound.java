// Stand-in for Hex Casting's EvalSound.
package at.petrak.hexcasting.api.casting.eval.sideeffects;

public class EvalSound {
}
