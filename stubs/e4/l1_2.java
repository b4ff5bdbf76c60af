// Stand-in for androidx.paging.PagingDataAdapter (obfuscated name): a RecyclerView adapter over its differ.
package e4;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n_2;

public abstract class l1_2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** differ */
    public final f_2<T> e;

    public l1_2(n_2.e_2<T> diffCallback) {
        this.e = new f_2<>(diffCallback, this);
    }

    @Override
    public int getItemCount() {
        return e.f.size();
    }
}
