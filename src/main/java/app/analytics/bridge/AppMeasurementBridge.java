/*
 * Adapts AnalyticsApi onto an s1_2 instance. Each method builds a task object holding the service
 * and its arguments, plus a fresh l0_2 result holder for reads, and passes it to service.b; reads
 * then take their value from the holder. Writes return at once, while reads turn a missing value
 * into a default: an empty list or map, 25, or a random id.
 */
package app.analytics.bridge;

import analytics.AnalyticsApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements AnalyticsApi {
    /**
     * Shared by every call; the constructor stores it without a null check.
     */
    public final s1_2 service;
    
    public AppMeasurementBridge(s1_2 measurementService) {
        this.service = measurementService;
    }
    
    @Override
    public final void setUserId(String id) {
        s1_2 service = this.service;
        // getClass() throws NullPointerException here if service is null, before any task is
        // built.
        service.getClass();
        service.b(new e1_2(service, id, 0));
    }
    
    @Override
    public final long generateEventId() {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        // e1_2 is built with the result holder and 1 here, while setUserId builds it with the id
        // and 0.
        service.b(new e1_2(service, result, 1));
        // f0 yields the h(500) value as a Long, or null, which leads to the local fallback below.
        Long num = (Long) l0_2.f0(result.h(500), Long.class);
        if (num == null) {
            long nanoTime = System.nanoTime();
            // c goes up on every fallback, so two fallbacks with the same seed still add different
            // offsets.
            service.c++;
            // The seed is nanoTime XOR currentTimeMillis; with c moving from 4 to 5, the result is
            // nextLong() + 5, and a sum past Long.MAX_VALUE wraps to a negative value.
            return new Random(nanoTime ^ System.currentTimeMillis()).nextLong() + service.c;
        }
        return num.longValue();
    }
    
    @Override
    public final void logEvent(String originName, String name, Bundle params) {
        s1_2 service = this.service;
        service.getClass();
        service.b(new a1_2(service, originName, name, params));
    }
    
    @Override
    public final List getConditionalUserProperties(String prefix, String suffix) {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new b1_2(service, prefix, suffix, result));
        // A null from f0 becomes an immutable empty list, so this method never returns null.
        List list = (List) l0_2.f0(result.h(5000), List.class);
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }
    
    @Override
    public final Map getUserProperties(String namespace, String prefix, boolean includeInternal) {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new i1_2(service, namespace, prefix, includeInternal, result));
        Bundle bundle = result.h(5000);
        // A null bundle and an empty bundle both give an immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Double, Long and String values are copied; for example {a=1L, b=true, c="x"}
            // gives {a=1, c="x"}, with the Boolean dropped.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }
    
    @Override
    public final void clearConditionalUserProperty(String property) {
        s1_2 service = this.service;
        service.getClass();
        // getGmpAppId builds f1_2 with a result holder and 1; here it carries the property name
        // and 0.
        service.b(new f1_2(service, property, 0));
    }
    
    @Override
    public final String getCurrentScreenName() {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new z0_2(service, result, 1));
        // Passes 50 to j, while the other String getters pass 500.
        return result.j(50);
    }
    
    @Override
    public final String getCurrentScreenClass() {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new h1_2(service, result, 1));
        return result.j(500);
    }
    
    @Override
    public final String getGmpAppId() {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new f1_2(service, result, 1));
        return result.j(500);
    }
    
    @Override
    public final int getMaxUserProperties(String namespace) {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new l1_2(service, namespace, result));
        Integer value = (Integer) l0_2.f0(result.h(10000), Integer.class);
        return value == null ? 25 : value;
    }
    
    @Override
    public final void setConsent(Bundle consent) {
        s1_2 service = this.service;
        service.getClass();
        service.b(new z0_2(service, consent, 0));
    }
    
    @Override
    public final String getAppInstanceId() {
        s1_2 service = this.service;
        service.getClass();
        l0_2 result = new l0_2();
        service.b(new h1_2(service, result, 0));
        return result.j(500);
    }
    
    @Override
    public final void setUserProperty(String originName, String name, Bundle value) {
        s1_2 service = this.service;
        service.getClass();
        service.b(new m1_2(service, originName, name, value));
    }
}
