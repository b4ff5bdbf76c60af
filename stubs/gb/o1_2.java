// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name).
package gb;

public final class o1_2 implements d1_2 {
    public o1_2(d1_2 parent) {
    }

    @Override
    public pa.f_2 P(pa.f_2 context) {
        return this;
    }
}
