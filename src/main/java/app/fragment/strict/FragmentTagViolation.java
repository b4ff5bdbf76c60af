package app.fragment.strict;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Violation for adding fragment via `<fragment>` tag in XML.
 */
public final class FragmentTagViolation extends FragmentViolation {
  public FragmentTagViolation(Fragment fragment, ViewGroup container) {
    // A null container is formatted as "null" in the message.
    super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container "
        + container);
  }
}
