// Stand-in for Hex Casting's CastingImage.
package at.petrak.hexcasting.api.casting.eval.vm;

import at.petrak.hexcasting.api.casting.iota.Iota;

import net.minecraft.class_2487;

import java.util.List;

public class CastingImage {
    private List<Iota> stack = List.of();
    private int parenCount;
    private List<?> parenthesized = List.of();
    private boolean escapeNext;
    private long opsConsumed;
    private class_2487 userData = new class_2487();

    public List<Iota> getStack() { return stack; }
    public int getParenCount() { return parenCount; }
    public List<?> getParenthesized() { return parenthesized; }
    public boolean getEscapeNext() { return escapeNext; }
    public long getOpsConsumed() { return opsConsumed; }
    public class_2487 getUserData() { return userData; }

    public CastingImage copy(List<Iota> stack, int parenCount, List<?> parenthesized, boolean escapeNext, long opsConsumed, class_2487 userData) {
        var image = new CastingImage();
        image.stack = stack;
        image.parenCount = parenCount;
        image.parenthesized = parenthesized;
        image.escapeNext = escapeNext;
        image.opsConsumed = opsConsumed;
        image.userData = userData;
        return image;
    }
}
