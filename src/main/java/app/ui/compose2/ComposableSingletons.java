/*
 * Builds the shared composable lambdas, each from a fixed integer and a lambda singleton. They
 * chain as toggleLambda to SwitchLambda, to switchLambda, to TopBarLambda, to contentLambda, to
 * ProfileScreenLambda, while pictureLambda wraps ProfileCardLambda. The static block builds one
 * more around PictureLambda and discards the result.
 */
package app.ui.compose2;

import o0.ComposeLambda;
import o0.ComposeLambdas;

/**
 * Composable lambdas shared by the screen's composables.
 */
public final class ComposableSingletons {

    public static final ComposeLambda contentLambda = ComposeLambdas.create(
        -1715892499, ProfileScreenLambda.instance, false);
    
    public static final ComposeLambda switchLambda = ComposeLambdas.create(
        1608319919, TopBarLambda.instance, false);
    public static final ComposeLambda toggleLambda = ComposeLambdas.create(
        2144671545, SwitchLambda.instance, false);
    public static final ComposeLambda pictureLambda = ComposeLambdas.create(
        1451752748, ProfileCardLambda.instance, false);

    static {
        ComposeLambdas.create(-2089232342, PictureLambda.instance, false);
    }
}
