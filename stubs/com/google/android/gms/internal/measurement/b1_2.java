// Stand-in for the measurement-client task that answers the conditional user properties whose
// "name" starts with the prefix and ends with the suffix (null matches any).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class b1_2 implements Runnable {
    private final s1_2 service;
    private final String prefix;
    private final String suffix;
    private final l0_2 receiver;

    public b1_2(s1_2 service, String prefix, String suffix, l0_2 receiver) {
        this.service = service;
        this.prefix = prefix;
        this.suffix = suffix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : service.conditionalUserProperties) {
            String name = property.getString("name", "");
            if ((prefix == null || name.startsWith(prefix)) && (suffix == null || name.endsWith(suffix))) {
                found.add(property);
            }
        }
        receiver.answerValue(found);
    }
}
