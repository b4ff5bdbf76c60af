// Stand-in for Compose's LazyItemScope under an invented (misleading) name; v.LazyItemScope implements it.
package layout;

public interface Modifier {
}
