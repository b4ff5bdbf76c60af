// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda with its group key.
// Invoked as (composer, changed), (scope, composer, changed) or (scope, index, composer, changed), it composes
// its body in a group of its key.
package o0;

import h0.j_2;

public class a_2 implements ComposeLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object body;

    public a_2(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        j_2 c = ((j_2) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) body).invoke(composer, changed);
        // The scope that endRestartGroup returns is dropped here; Compose gives that scope this
        // lambda so it can recompose.
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f0(Object scope, Object composer, Object changed) {
        j_2 c = ((j_2) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) body)
                .invoke(scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        j_2 c = ((j_2) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) body)
                .invoke(scope, index, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
