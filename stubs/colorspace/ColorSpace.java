// Stand-in for Compose ui-graphics' ColorSpace: its model, its id (at most 6 bits), its component
// ranges, and its way to and from linear sRGB, through which colours are converted.
package colorspace;

public abstract class ColorSpace {
    public final long model;
    public final int id;
    private final String name;

    protected ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isSrgb() {
        return false;
    }

    public abstract float[] toLinearSrgb(float[] components);

    public abstract float[] fromLinearSrgb(float[] linear);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + ColorModel.describe(model) + ")";
    }
}
