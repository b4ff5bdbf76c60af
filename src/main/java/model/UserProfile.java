package model;

import java.util.Objects;

/**
 * A profile of the demo lists: a name and its picture; equal when both are.
 */
public final class UserProfile {
    public final String name;
    public final int imageRes;

    public UserProfile(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same two fields that hashCode hashes, so equal profiles always give equal
        // hash codes.
        return other instanceof UserProfile && ((UserProfile) other).imageRes == imageRes
                && ((UserProfile) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, imageRes);
    }
}
