// Stand-in for Kotlin's ArrayList constructor (invented name): a new empty list.
package listutil;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }
}
