/*
 * Unchecked exception base for fragment policy violations that keeps the offending fragment; the
 * message is built before the fragment is null-checked.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for fragment strict mode violations.
 */
public abstract class FragmentViolation extends RuntimeException {
  public final Fragment fragment;

  public FragmentViolation(Fragment fragment, String message) {
    super(message);
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    this.fragment = fragment;
  }
}
