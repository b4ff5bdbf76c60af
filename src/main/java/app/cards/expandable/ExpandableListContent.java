/*
 * Fills a LazyColumn with one row per profile. Invoke hands lazyListScope.a the list size, an
 * ItemKeyFunction and an ExpandableItemContent, all built over the same list, so each index below
 * items.size() selects the profile shown.
 */
package app.cards.expandable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import o0.ComposableLambdaKt;

import model.UserProfile;

import v.LazyListScope;

import wa.Function1;

import kotlin.jvm.internal.Intrinsics;
import xa.Lambda;

public final class ExpandableListContent extends Lambda implements Function1 {
    public final List<UserProfile> items;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(items.size(), new ItemKeyFunction(items), ComposableLambdaKt.c(-632812321, new ExpandableItemContent(items), true));
        return Unit.INSTANCE;
    }

    public ExpandableListContent(ArrayList arrayList) {
        super(1);
        items = arrayList;
    }
}
