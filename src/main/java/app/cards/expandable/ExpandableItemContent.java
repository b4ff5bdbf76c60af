/*
 * Per-item body for the lazy profile list. Given an index, it fills in the change flags, then
 * composes the profile card for items.get(index) through ProfileSectionKt.Profile.
 */
package app.cards.expandable;

import h0.Composer;
import h0.g0_2;
import h0.q1_2;

import java.util.List;

import kotlin.Unit;

import model.UserProfile;

import v.LazyItemScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import xa.Lambda;

public final class ExpandableItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Flag bits the caller left at zero are filled in here: 4 or 2 from composer.F on the
        // scope, and 32 or 16 from composer.j on the index.
        if ((changed & 14) == 0) {
            changed |= composer.F(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs 146 (128 + 16 + 2) under mask 731, and bit 128 only comes from the
        // caller. Changed 128 on entry with both checks false gives 146 and can reach
        // composer.e().
        if ((changed & 731) == 146 && composer.w()) {
            composer.e();
        } else {
            q1_2 groupMarker = g0_2.a;
            ProfileSectionKt.Profile((UserProfile) items.get(index), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ExpandableItemContent(List list) {
        super(4);
        items = list;
    }
}
