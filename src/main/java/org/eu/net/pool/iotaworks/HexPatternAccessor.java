/*
 * Reads and writes the extra depth value mixed into HexPattern.
 */
package org.eu.net.pool.iotaworks;

public interface HexPatternAccessor {
    int depth();

    void depth_$eq(int depth);
}
