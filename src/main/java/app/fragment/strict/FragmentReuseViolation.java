package app.fragment.strict;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Violation for attempting to reuse a fragment that had a previous ID.
 */
public final class FragmentReuseViolation extends FragmentViolation {
  /**
   * The message is built before the base constructor's check on fragment, because the super call
   * must come first in Java.
   */
  public FragmentReuseViolation(Fragment fragment, String previousFragmentId) {
    super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID "
        + previousFragmentId);
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    // The fragment check repeats the one in FragmentViolation; this line adds the ID check.
    Intrinsics.checkNotNullParameter(previousFragmentId, "previousFragmentId");
  }
}
