package progresscompose;

import com.lanvevan.androidpro.material.progress.compose.demo.ProgressComposeDemoFragment;

import l7.a_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

/**
 * Restart lambda that composes the fragment's progress indicators again with the changed bits saved for
 * this call site.
 */
public final class ProgressDemoLambda extends i_2 implements p_2 {
    public final ProgressComposeDemoFragment fragment;
    /**
     * The changed bits of the first call, kept so that a restart composes with them again.
     */
    public final int changed;

    public ProgressDemoLambda(ProgressComposeDemoFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before the flags pass to drawProgress. The second argument is not
        // used.
        ProgressComposeDemoFragment.drawProgress(this.fragment, (h0.i_2) obj, a_2.T(this.changed | 1));
        return j_2.a;
    }
}
