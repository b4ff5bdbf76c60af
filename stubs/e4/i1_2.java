// Stand-in for androidx.paging.PagingData (obfuscated name): a paging source and the key it starts at.
package e4;

public final class i1_2 {
    final q1_2 source;
    final Object initialKey;

    public i1_2(q1_2 source, Object initialKey) {
        this.source = source;
        this.initialKey = initialKey;
    }
}
