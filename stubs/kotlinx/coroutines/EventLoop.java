// Stand-in for kotlinx.coroutines' internal EventLoop: the base of event loops (no member is called
// on it; EventLoopImpl brings the loop's own state).
package kotlinx.coroutines;

public abstract class EventLoop {
}
