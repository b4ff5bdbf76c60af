// Stand-in for Play-services measurement's list of all flags (its read only starts the class).
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class FlagLists {
    public static final List ALL = new ArrayList();
}
