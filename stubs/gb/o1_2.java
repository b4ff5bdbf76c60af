// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name): a job as a coroutine-context element.
package gb;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.Job;

public final class o1_2 extends AbstractCoroutineContextElement implements d1_2 {
    public o1_2(d1_2 parent) {
        // The parent is ignored here; kotlinx.coroutines attaches the job to it.
        super(Job.KEY);
    }
}
