/*
 * Fills a LazyColumn scope with one item per card. The item count is the list size, ListItemLambda
 * is called with each index, and ListItemContentLambda draws each row.
 */
package app.ui.compose;

import model.UserProfile;

import kotlin.Unit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import layout.ListScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CardListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List<UserProfile> cards;

    public CardListLambda(ArrayList<UserProfile> $receiver) {
        super(1);
        this.cards = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<UserProfile> list = this.cards;
        // Both lambdas hold this same list object, so indices 0 to size()-1 read from it stay
        // valid as long as the list does not shrink.
        scope.addItems(list.size(), new ListItemLambda(list), ComposableLambdas.create(-632812321, new ListItemContentLambda(list), true));
        return Unit.INSTANCE;
    }
}
