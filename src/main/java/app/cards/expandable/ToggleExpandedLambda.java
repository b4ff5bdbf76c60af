/*
 * Click action that flips a shared boolean state on each invoke, turning true into false and false
 * into true. ProfileSectionKt creates one for the arrow icon button.
 */
package app.cards.expandable;

import h0.MutableState;

import kotlin.Unit;

import wa.Function0;

import xa.Lambda;

public final class ToggleExpandedLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.expanded;
        state.setValue(!ProfileSectionKt.isExpanded(state));
        return Unit.INSTANCE;
    }

    public ToggleExpandedLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
