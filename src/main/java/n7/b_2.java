package n7;

import java.util.List;

import model.UserProfile;

/**
 * The demo list of profiles under the name its callers use.
 */
public final class b_2 extends ListFactory {
    /**
     * Returns the same fresh list as createList, typed as List for its callers.
     */
    public static List<UserProfile> p() {
        return createList();
    }
}
