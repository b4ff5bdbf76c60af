package app.cards.expandable;

import o0.ComposableLambda;
import o0.ComposableLambdaKt;

/**
 * Holds the single shared composable arrow lambda, wrapping DropDownArrowLambda.INSTANCE under a
 * fixed key.
 */
public final class ExpandableComposables {
    public static final ComposableLambda dropDownArrow = ComposableLambdaKt.c(830441927, DropDownArrowLambda.INSTANCE, false);
}
