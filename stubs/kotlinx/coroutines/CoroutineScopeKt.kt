// Stand-in for kotlinx.coroutines' coroutineScope builder: runs the block in a scope over the
// caller's context (this stand-in starts no children to wait for).
@file:JvmName("CoroutineScopeKt")
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

public suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R {
    val context = kotlin.coroutines.coroutineContext
    return object : CoroutineScope {
        override fun getCoroutineContext(): CoroutineContext = context
    }.block()
}
