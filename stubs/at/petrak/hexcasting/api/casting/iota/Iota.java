// Stand-in for Hex Casting's Iota.
package at.petrak.hexcasting.api.casting.iota;

public abstract class Iota {
}
