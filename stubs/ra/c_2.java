// Stand-in for kotlin.coroutines.Continuation (obfuscated name); the blocks here run at once and take none.
package ra;

public interface c_2 {
}
