// Stand-in for the measurement-client task that logs an event: the service keeps origin, name and
// parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a1_2 implements Runnable {
    private final s1_2 service;
    private final String origin;
    private final String name;
    private final Bundle params;

    public a1_2(s1_2 service, String origin, String name, Bundle params) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        service.events.add(event);
    }
}
