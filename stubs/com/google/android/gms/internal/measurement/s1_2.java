// Stand-in for Play-services measurement's client and the measurement service behind it (neither
// is on this machine): b(task) runs each task at once, the service's state lives in the fields;
// c is the client's own counter for locally made event ids.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class s1_2 {
    public int c;
    public String userId;
    public long lastEventId;
    public final ArrayList<Bundle> events = new ArrayList<>();
    public final ArrayList<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Bundle userProperties = new Bundle();
    public Bundle consent;
    public String screenName;
    public String screenClass;
    public String gmpAppId;
    public String appInstanceId;
    public Integer maxUserProperties;

    public void b(Object task) {
        ((Runnable) task).run();
    }
}
