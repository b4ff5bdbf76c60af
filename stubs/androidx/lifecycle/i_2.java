// Stand-in for lifecycle-livedata-ktx's CoroutineLiveData (obfuscated name): runs its block once it is first
// observed, on the main thread.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class i_2 extends MutableLiveData<Object> {
    private wa.p_2 block;

    /**
     * Context and timeout are ignored; the block runs once and is never cancelled or rerun.
     */
    public i_2(CoroutineContext context, long timeoutInMs, wa.p_2 block) {
        this.block = block;
    }

    @Override
    protected void onActive() {
        if (block != null) {
            wa.p_2 running = block;
            block = null;
            running.g0(this, null);
        }
    }

    /** setValue */
    public void i(Object value) {
        setValue(value);
    }

    /** postValue */
    public void j(Object value) {
        postValue(value);
    }

    /** observe */
    public void d(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}
