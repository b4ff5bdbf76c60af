// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package gb;

public interface d1_2 extends pa.f_2 {
}
