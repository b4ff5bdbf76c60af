// Stand-in for Compose's GenericFontFamily under its R8 name: a platform font family name.
package x1;

public final class a0_2 {
    public final String name;

    a0_2(String name) {
        this.name = name;
    }
}
