// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a thin subtype of the real class.
package xa;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
