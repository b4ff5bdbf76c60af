/*
 * Draws one list row. It records in the flags whether the scope and the index changed, then either
 * skips the row or shows ProfileScreen for the UserProfile at that index.
 */
package app.ui.compose;

import model.UserProfile;
import app.profile.ProfileScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import layout.Modifier;

import runtime.Composer;
import runtime.ProvidableValue;
import runtime.Theme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Modifier scope = (Modifier) o;
        int itemIndex = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        int i = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When no bit of mask 14 is set, the scope is compared here, adding 4 if it changed and 2
        // if not; mask 112 does the same for the index, using 32 and 16.
        if ((flags & 14) == 0) {
            i |= composer.hasChanged(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            i |= composer.hasChangedInt(itemIndex) ? 32 : 16;
        }
        // Skipping requires exactly 146 under mask 731. For example, flags 128 with nothing
        // changed gives 128|2|16 = 146, while flags 0 gives 18 and always renders.
        if ((i & 731) != 146 || !composer.isSkipping()) {
            ProvidableValue theme = Theme.CURRENT;
            ProfileScreenKt.ProfileScreen((UserProfile) items.get(itemIndex), composer, 8);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
    
    public ListItemContentLambda(List list) {
        super(4);
        items = list;
    }
}
