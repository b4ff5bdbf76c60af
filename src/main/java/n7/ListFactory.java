/*
 * Builds a new mutable list of 19 fixed profiles on each call, so callers do not share one list.
 * Names are paired with drawables by hand, and the numbering skips profile_2, profile_8 and
 * profile_17, so a drawable's number is not its list position.
 */
package n7;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;

import model.UserProfile;

/**
 * The demo list of profiles.
 */
public class ListFactory {
    public static ArrayList<UserProfile> createList() {
        // Insertion order is kept, so the first add below is index 0 and the last is index 18.
        ArrayList<UserProfile> list = new ArrayList<>();
        list.add(new UserProfile("Aadhavi", R.drawable.profile_1));
        list.add(new UserProfile("Divya", R.drawable.profile_3));
        list.add(new UserProfile("Jivika", R.drawable.profile_4));
        list.add(new UserProfile("Kavya", R.drawable.profile_5));
        list.add(new UserProfile("Sarika", R.drawable.profile_6));
        list.add(new UserProfile("Lavanya", R.drawable.profile_7));
        list.add(new UserProfile("Uma", R.drawable.profile_9));
        list.add(new UserProfile("Emma", R.drawable.profile_10));
        list.add(new UserProfile("Sophia", R.drawable.profile_11));
        list.add(new UserProfile("Evelyn", R.drawable.profile_12));
        list.add(new UserProfile("Camila", R.drawable.profile_13));
        list.add(new UserProfile("Scarlett", R.drawable.profile_14));
        list.add(new UserProfile("Penelope", R.drawable.profile_15));
        list.add(new UserProfile("Madison", R.drawable.profile_16));
        // The entry added here sits at index 14 but uses profile_18, because of the numbers
        // skipped above.
        list.add(new UserProfile("Benjamin", R.drawable.profile_18));
        list.add(new UserProfile("Theodore", R.drawable.profile_19));
        list.add(new UserProfile("Jack", R.drawable.profile_20));
        list.add(new UserProfile("Logan", R.drawable.profile_21));
        list.add(new UserProfile("Joseph", R.drawable.profile_22));
        return list;
    }
}
