// Stand-in for two measurement-client tasks merged by R8 that answer a string (kind 0: the app
// instance id; kind 1: the current screen class).
package com.google.android.gms.internal.measurement;

public final class h1_2 implements Runnable {
    private final s1_2 service;
    private final l0_2 receiver;
    private final int kind;

    public h1_2(s1_2 service, l0_2 receiver, int kind) {
        this.service = service;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.answerValue(kind == 0 ? service.appInstanceId : service.screenClass);
    }
}
