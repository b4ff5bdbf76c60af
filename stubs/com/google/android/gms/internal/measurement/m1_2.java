// Stand-in for the measurement-client task that sets a user property: the service keeps the value
// under the property's name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m1_2 implements Runnable {
    private final s1_2 service;
    private final String name;
    private final Bundle value;

    public m1_2(s1_2 service, String origin, String name, Bundle value) {
        this.service = service;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        service.userProperties.putBundle(name, value);
    }
}
