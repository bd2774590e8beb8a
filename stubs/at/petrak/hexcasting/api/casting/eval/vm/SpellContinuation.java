// Stand-in for Hex Casting's SpellContinuation.
package at.petrak.hexcasting.api.casting.eval.vm;

public interface SpellContinuation {
}
