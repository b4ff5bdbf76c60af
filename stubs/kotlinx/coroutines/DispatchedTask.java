// Stand-in for kotlinx.coroutines' internal DispatchedTask: a task that an event loop runs.
package kotlinx.coroutines;

public abstract class DispatchedTask<T> implements Runnable {
}
