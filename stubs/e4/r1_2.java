// Stand-in for androidx.paging.PagingState (obfuscated name): the loaded pages and the anchor position.
package e4;

import java.util.List;

public final class r1_2 {
    public List a;
    public Integer b;
    public int d;
}
