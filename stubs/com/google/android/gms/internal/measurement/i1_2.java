// Stand-in for the measurement-client task that answers the user properties whose names start
// with the prefix (null matches any), as one bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class i1_2 implements Runnable {
    private final s1_2 service;
    private final String prefix;
    private final l0_2 receiver;

    public i1_2(s1_2 service, String namespace, String prefix, boolean includeInternal, l0_2 receiver) {
        this.service = service;
        this.prefix = prefix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Bundle found = new Bundle(service.userProperties);
        for (String name : new ArrayList<>(found.keySet())) {
            if (prefix != null && !name.startsWith(prefix)) {
                found.remove(name);
            }
        }
        receiver.answer(found);
    }
}
