// Stand-in for R8's outline in Compose's inlined Layout (alias): hands on to d0.b_2.
package d0;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static h0.n2_2<Object> update(h0.Composer composer, Object viewConfiguration, wa.Function2 setter,
            h0.Composer same) {
        return b_2.c(composer, viewConfiguration, setter, same);
    }
}
