// Stand-in for Compose's SkippableUpdater under its R8 name: wraps the composer for a node's materializer.
package h0;

public class n2_2<T> {
    public final Composer composer;

    public n2_2(Composer composer) {
        this.composer = composer;
    }
}
