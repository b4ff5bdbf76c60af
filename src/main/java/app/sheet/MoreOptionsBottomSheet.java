package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet with a "more" button (the full-screen profile sheet).
 */
public abstract class MoreOptionsBottomSheet extends BottomSheetDialogFragment {
    /**
     * A compile-time constant, so readers inline it; changing it needs recompiling them.
     */
    public static final int defaultState = 0;
}
