// Stand-in for Compose's LazyListScope under its R8 package: the member called under this name;
// v.TabRowCompose's scope implements it.
package v;

public interface LazyListScope {
    /** items(count, key = null, contentType, itemContent) */
    void a(int count, Object contentType, Object itemContent);
}
