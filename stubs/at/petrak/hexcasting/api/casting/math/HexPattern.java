// Stand-in for Hex Casting's HexPattern.
package at.petrak.hexcasting.api.casting.math;

import net.minecraft.class_2487;

public class HexPattern {
    public static final Companion Companion = new Companion();

    private final String angles;

    HexPattern(String angles) { this.angles = angles; }
    public String anglesSignature() { return angles; }

    /**
     * Unlike Hex Casting, no start direction is stored, only angles.
     */
    public class_2487 serializeToNBT() {
        var tag = new class_2487();
        tag.put("angles", angles);
        return tag;
    }

    public static class Companion {
        public HexPattern fromNBT(class_2487 tag) { return new HexPattern((String) tag.get("angles")); }
        public boolean isPattern(class_2487 tag) { return tag.containsKey("angles"); }
    }
}
