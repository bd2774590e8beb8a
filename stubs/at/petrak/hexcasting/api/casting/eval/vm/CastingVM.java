// Stand-in for Hex Casting's CastingVM.
package at.petrak.hexcasting.api.casting.eval.vm;

public class CastingVM {
    private final CastingImage image;

    public CastingVM(CastingImage image) { this.image = image; }
    public CastingImage getImage() { return image; }
}
