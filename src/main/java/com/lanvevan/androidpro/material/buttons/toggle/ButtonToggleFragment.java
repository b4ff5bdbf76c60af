package com.lanvevan.androidpro.material.buttons.toggle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.R;

/**
 * Traditional Android-view toggle-button demo surface.
 *
 * <p>Inflates {@code fragment_button_toggle.xml} in the traditional View
 * system without Compose interop.
 */
public class ButtonToggleFragment extends Fragment {

    /**
     * Initial creation of fragment
     * @param savedInstanceState If the fragment is being re-created from
     * a previous saved state, this is the state.*/
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This only forwards to Fragment. Any view work is left to onCreateView.
        super.onCreate(savedInstanceState);
    }
    /**
     * Inflates the Material toggle button layout.
     *
     * @param inflater layout inflater
     * @param container parent container
     * @param savedInstanceState saved state bundle, or null
     * @return inflated fragment root
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false lets the fragment manager add the view to the container, so it is never
        // attached twice.
        return inflater.inflate(R.layout.fragment_button_toggle, container, false);
    }
}
