// Stand-in for kotlinx.coroutines' CoroutineContext.job: the context's Job, which must be there.
@file:JvmName("JobKt")
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

public val CoroutineContext.job: Job
    get() = get(Job.KEY) ?: error("Current context doesn't contain Job in it: $this")
