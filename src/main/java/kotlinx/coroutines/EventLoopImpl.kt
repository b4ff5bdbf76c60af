/*
 * Runs queued dispatched tasks one at a time and tracks how many users hold the loop. Plain users
 * are counted in the low part of useCount. When the count drops to zero or below after
 * shutdownRequested is set, shutdown runs.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.ArrayQueue

 abstract class EventLoopImpl : EventLoop() {
    companion object {
        const val NONE = 0
    }
    // unconfined users are counted in the upper 32 bits
    public var useCount=0L
    public var shutdownRequested: Boolean = false
    public var queue: ArrayQueue<DispatchedTask<*>>? = null
    public fun enqueueTask(task: DispatchedTask<*>) {
        // The queue is created on the first enqueue. Until then, runNextTask finds nothing.
        val tasks = queue ?: ArrayQueue<DispatchedTask<*>>().also { queue = it }
        tasks.addLast(task)
    }
    public fun incrementUseCount(unconfined: Boolean) {
        // For example, one unconfined user and two plain users give 0x100000002.
        useCount+=if(unconfined) 0x100000000L else 1L
        if(unconfined) return
        shutdownRequested = true
    }
    public fun decrementUseCount(unconfined: Boolean) {
        useCount-=if(unconfined) 0x100000000L else 1L
        if(useCount>0) return
        // Shutdown happens only when the count has fallen to zero or below and shutdownRequested
        // is set.
        if(shutdownRequested) shutdown()
    }
    /**
     * True while at least one unconfined user is counted.
     */
    public fun isUnconfinedLoopActive()=(useCount>=0x100000000L)
    public fun runNextTask(): Boolean {
        val task = queue?.removeFirstOrNull() ?: return false
        task.run()
        return true
    }
    open fun shutdown(){}
    public open fun processNextEvent():Long{
        // Returns Long.MAX_VALUE when the queue is empty or absent, and 0 after one task has run.
        if(!runNextTask()) return Long.MAX_VALUE
        return 0
    }
}
