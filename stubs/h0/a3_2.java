// Stand-in for Compose's ProvidableCompositionLocal under its R8 name. Nothing provides values in this
// app, so consume gives the local's default, made from the composition's context.
package h0;

import android.content.Context;

import java.util.function.Function;

public class a3_2 implements runtime.LocalKey, ProvidableCompositionLocal {
    private final Function<Context, Object> defaultValue;

    public a3_2(Function<Context, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object current(Context context) {
        return defaultValue.apply(context);
    }
}
