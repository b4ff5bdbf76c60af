// Stand-in for androidx.paging.SuspendingPagingSourceFactory (obfuscated name).
package e4;

public interface c2_2 {
}
