// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name). In these stand-ins a dispatcher runs
// a block at once on the caller's thread and adds nothing to a context, so a context is its job or empty.
package pa;

public interface f_2 {
    /** plus */
    f_2 P(f_2 context);
}
