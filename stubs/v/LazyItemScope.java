// Stand-in for Compose's LazyItemScope: the scope of each item of a LazyColumn (no members are called).
package v;

public final class LazyItemScope implements layout.Modifier {
    static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
