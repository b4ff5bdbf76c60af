// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name): holds the Main dispatcher.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k_2 {
    public static final MainCoroutineDispatcher a = new MainCoroutineDispatcher();

    private k_2() {
    }
}
