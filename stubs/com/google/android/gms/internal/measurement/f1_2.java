// Stand-in for two measurement-client tasks merged by R8 (kind 0: clear the conditional user
// property of that name; kind 1: answer the GMP app id).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class f1_2 implements Runnable {
    private final s1_2 service;
    private final Object argument;
    private final int kind;

    public f1_2(s1_2 service, Object argument, int kind) {
        this.service = service;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.conditionalUserProperties.removeIf((Bundle p) -> argument.equals(p.getString("name")));
        } else {
            ((l0_2) argument).answerValue(service.gmpAppId);
        }
    }
}
