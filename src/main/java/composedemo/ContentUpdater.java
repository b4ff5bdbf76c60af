/*
 * Keeps the fragment and the changed flags of one renderContent call, and invoke calls
 * renderContent again with them. The changedArg that invoke receives is ignored in favour of the
 * saved value.
 */
package composedemo;

import com.lanvevan.androidpro.material.bottomnav.compose.demo.BottomNavComposeDemoFragment;

/**
 * Restart lambda of the bottom navigation demo: composes it again with the same flags.
 */
public final class ContentUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomNavComposeDemoFragment fragment;
    public final int changed;

    public ContentUpdater(BottomNavComposeDemoFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 forces the lowest bit on before l7.a_2.T: saved flags 4 become 5, and 5 stays
        // 5.
        BottomNavComposeDemoFragment.renderContent(fragment, (runtime.Composer) composer, l7.a_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
