package n7;

import java.util.List;

import model.UserProfile;

/**
 * The demo list of profiles under its R8 name.
 */
public final class b_2 extends ListFactory {
    public static List<UserProfile> p() {
        return createList();
    }
}
