// Stand-in for an unidentified obfuscated type of the fragment library that attach/detach
// callbacks receive (type only).
package androidx.fragment.app;

public class p_2 {
}
