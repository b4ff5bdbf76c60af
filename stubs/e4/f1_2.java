// Stand-in for the Pager's wrapper of a SuspendingPagingSourceFactory (obfuscated name); the app passes none.
package e4;

public final class f1_2 {
}
