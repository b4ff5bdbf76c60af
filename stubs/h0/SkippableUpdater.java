// Stand-in for Compose's SkippableUpdater (named alias): a thin subtype of h0.n2_2.
package h0;

public final class SkippableUpdater<T> extends n2_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
