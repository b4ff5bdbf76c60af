// Stand-in for two measurement-client tasks merged by R8 (kind 0: set the user id; kind 1: answer
// a new event id), run against the service state in s1_2.
package com.google.android.gms.internal.measurement;

public final class e1_2 implements Runnable {
    private final s1_2 service;
    private final Object argument;
    private final int kind;

    public e1_2(s1_2 service, Object argument, int kind) {
        this.service = service;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.userId = (String) argument;
        } else {
            ((l0_2) argument).answerValue(++service.lastEventId);
        }
    }
}
