// Stand-in for kotlin.jvm.internal.Lambda under an invented name: a thin subtype of the real class.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
