// Stand-in for androidx.paging.PagingConfig (obfuscated name); the defaults it stands for are the differ's.
package e4;

public final class h1_2 {
}
