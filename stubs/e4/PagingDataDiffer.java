// Stand-in for androidx.paging.PagingDataDiffer: loads the first page when data is submitted, and the next
// page (on the main thread's next turn) once an item near the end is read.
package e4;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class PagingDataDiffer {
    /**
     * Fixed here; Paging takes PagingConfig.prefetchDistance, which defaults to the page size.
     */
    private static final int PREFETCH_DISTANCE = 3;
    private final RecyclerView.Adapter<?> adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> items = new ArrayList<>();
    private i1_2 data;
    private Object nextKey;
    private boolean appending;

    PagingDataDiffer(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /** collectFrom: replaces the list with the first page of the data. */
    void collectFrom(i1_2 pagingData) {
        data = pagingData;
        items.clear();
        appending = false;
        adapter.notifyDataSetChanged();
        load(pagingData.initialKey);
    }

    /** get: the item at the index, asking for the next page near the end. */
    public Object b(int index) {
        if (index >= items.size() - PREFETCH_DISTANCE && nextKey != null && !appending) {
            appending = true;
            i1_2 requested = data;
            handler.post(() -> {
                if (requested == data && appending) {
                    appending = false;
                    load(nextKey);
                }
            });
        }
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    private void load(Object key) {
        q1_2.b_2.b_3 page = (q1_2.b_2.b_3) data.source.c(new q1_2.a_2(key), null);
        int start = items.size();
        items.addAll(page.a);
        nextKey = page.c;
        adapter.notifyItemRangeInserted(start, page.a.size());
    }
}
