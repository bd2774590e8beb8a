/*
 * Adds a per-instance integer depth to every HexPattern, zero unless set, which other code reaches
 * by casting a pattern to HexPatternAccessor.
 */
package org.eu.net.pool.iotaworks.mixin;

import at.petrak.hexcasting.api.casting.math.HexPattern;

import org.eu.net.pool.iotaworks.HexPatternAccessor;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(HexPattern.class)
public class HexPatternMixin implements HexPatternAccessor {
    @Unique
    private int depth;

    public int depth() {
        return depth;
    }

    public void depth_$eq(int depth) {
        this.depth = depth;
    }
}
