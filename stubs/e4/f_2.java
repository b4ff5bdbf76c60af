// Stand-in for androidx.paging.AsyncPagingDataDiffer (obfuscated name).
package e4;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2<T> {
    /** inGetItem */
    public boolean e;
    /** differBase */
    public final PagingDataDiffer f;
    /** submitDataId */
    public final AtomicInteger g = new AtomicInteger();

    /**
     * Ignores diffCallback; real Paging diffs submitted pages with it.
     */
    public f_2(n_2.e_2<T> diffCallback, RecyclerView.Adapter<?> adapter) {
        this.f = new PagingDataDiffer(adapter);
    }
}
