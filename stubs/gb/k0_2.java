// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): its Default dispatcher.
package gb;

import kotlinx.coroutines.scheduling.c_2;

public final class k0_2 {
    public static final c_2 a = new c_2();

    private k0_2() {
    }
}
