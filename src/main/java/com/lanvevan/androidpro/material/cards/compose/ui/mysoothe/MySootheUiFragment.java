package com.lanvevan.androidpro.material.cards.compose.ui.mysoothe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.R;

import dimens.Dimens;

/**
 * <b>General</b>
 * <br> The MySoothe screen: a ComposeView whose content ({@link MySootheContentLambda}) shows the app's name.
 */
public final class MySootheUiFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's whole view is a ComposeView built in code; no layout is inflated.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(o0.b_2.c(-1418372146, new MySootheContentLambda(this), true));
        return composeView;
    }

    /**
     * MySootheContent with its defaults: bit 1 of mask set means the modifier is the empty one.
     */
    public static final void MySootheContentDefault(MySootheUiFragment fragment, s0.f_2 modifier, h0.i_2 composer,
            int changed, int mask) {
        // When mask & 1 is set, the empty modifier replaces the argument. Mask 0 is then passed,
        // so the default is not applied twice.
        fragment.MySootheContent((mask & 1) != 0 ? s0.f_2.a_2.q : modifier, composer, changed, 0);
    }

    /**
     * The screen's content within the given modifier: its title, padded.
     */
    public final void MySootheContent(s0.f_2 modifier, h0.i_2 composer, int changed, int mask) {
        h0.j_2 composerImpl = composer.t(-1109237452);
        // The text is R.string.my_soothe, padded by Dimens.spacing.
        d0.c7_2.b(getString(R.string.my_soothe), a4.d0_2.O(modifier, Dimens.spacing), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.V();
    }
}
