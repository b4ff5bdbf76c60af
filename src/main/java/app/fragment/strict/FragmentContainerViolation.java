package app.fragment.strict;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Violation for attempting to add fragment to a container that isn't a FragmentContainerView.
 */
public final class FragmentContainerViolation extends FragmentViolation {
  /**
   * The container is only used to build the message.
   */
  public FragmentContainerViolation(Fragment fragment, ViewGroup container) {
    super(fragment, "Attempting to add fragment " + fragment + " to container " + container
        + " which is not a FragmentContainerView");
  }
}
