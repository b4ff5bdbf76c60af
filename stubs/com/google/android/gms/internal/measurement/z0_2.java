// Stand-in for two measurement-client tasks merged by R8 (kind 0: set the consent; kind 1: answer
// the current screen name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    private final s1_2 service;
    private final Object argument;
    private final int kind;

    public z0_2(s1_2 service, Object argument, int kind) {
        this.service = service;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.consent = (Bundle) argument;
        } else {
            ((l0_2) argument).answerValue(service.screenName);
        }
    }
}
