// Stand-in for the measurement-client task that answers the most user properties allowed.
package com.google.android.gms.internal.measurement;

public final class l1_2 implements Runnable {
    private final s1_2 service;
    private final l0_2 receiver;

    public l1_2(s1_2 service, String namespace, l0_2 receiver) {
        this.service = service;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.answerValue(service.maxUserProperties);
    }
}
