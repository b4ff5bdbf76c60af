// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated name).
package kotlinx.coroutines.scheduling;

public final class c_2 {
}
