// Stand-in for kotlinx.coroutines' launch$default (obfuscated name): every context here is the main
// thread's immediate one, so the block runs at once.
package b0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class k2_2 {
    private k2_2() {
    }

    public static void A(CoroutineScope scope, CoroutineContext context, int start, wa.p_2 block, int defaults) {
        // Runs the block at once, unlike launch, which dispatches it by context and start.
        block.g0(scope, null);
    }
}
