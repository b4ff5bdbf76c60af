// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its R8 name: hands on to the real one.
package k;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** getInstance */
    public static a_2 E() {
        return INSTANCE;
    }

    /** isMainThread */
    public boolean F() {
        return ArchTaskExecutor.getInstance().isMainThread();
    }
}
