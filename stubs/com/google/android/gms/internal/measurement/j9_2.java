// Stand-in for a Play-services measurement flag holder (obfuscated): r.a() gives the flags, j() the
// one flag read, which is off unless set.
package com.google.android.gms.internal.measurement;

public final class j9_2 {
    public static final j9_2 r = new j9_2();
    public Boolean flag = Boolean.FALSE;

    public j9_2 a() {
        return this;
    }

    public Object j() {
        return flag;
    }
}
