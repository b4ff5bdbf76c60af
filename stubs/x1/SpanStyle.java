// Stand-in for Compose's SpanStyle: the font size called (b, a TextUnit).
package x1;

public final class SpanStyle {
    public final long b;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
    }
}
