// Stand-in for kotlin.jvm.internal.Lambda under an invented name: a thin subtype of the real class.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
