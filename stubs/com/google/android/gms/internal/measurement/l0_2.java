// Stand-in for Play-services measurement's bundle receiver: the service answers once with a bundle
// (a single value goes under "r"); readers wait for it up to a timeout in milliseconds.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class l0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private Bundle answer;

    public void answer(Bundle bundle) {
        answer = bundle;
        answered.countDown();
    }

    public void answerValue(Serializable value) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("r", value);
        answer(bundle);
    }

    public Bundle h(long timeoutMs) {
        try {
            return answered.await(timeoutMs, TimeUnit.MILLISECONDS) ? answer : null;
        } catch (InterruptedException e) {
            return null;
        }
    }

    public String j(long timeoutMs) {
        return (String) f0(h(timeoutMs), String.class);
    }

    public static Object f0(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
