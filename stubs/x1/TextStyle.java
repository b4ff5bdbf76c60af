// Stand-in for Compose's TextStyle: its span style (a).
package x1;

public final class TextStyle {
    public final SpanStyle a;

    public TextStyle(long fontSize) {
        this.a = new SpanStyle(fontSize);
    }
}
