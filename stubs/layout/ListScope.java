// Stand-in for Compose's LazyListScope under an invented name: the member called under this name;
// v.TabRowCompose's scope implements it.
package layout;

public interface ListScope {
    /** items(count, key = null, contentType, itemContent) */
    void addItems(int count, Object contentType, Object itemContent);
}
