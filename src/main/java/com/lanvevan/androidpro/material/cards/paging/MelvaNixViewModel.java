/*
 * Builds a pager from an h1_2 config and MelvaNixSourceFactory, exposes the pager's flow f through
 * an i_2 stored in flowLiveData, and seeds that holder at once when the flow is a StateFlow.
 */
package com.lanvevan.androidpro.material.cards.paging;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i_2;
import androidx.lifecycle.l_2;

import app.melvanix.MelvaNixSourceFactory;
import n7.ListFactory;

import e4.c2_2;
import e4.f1_2;
import e4.g1_2;
import e4.h1_2;
import e4.k0_2;

import k.a_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class MelvaNixViewModel extends ViewModel {
    public final i_2 flowLiveData;

    public MelvaNixViewModel(ListFactory listFactory) {
        h1_2 pagingConfig = new h1_2();
        MelvaNixSourceFactory sourceFactory = MelvaNixSourceFactory.INSTANCE;
        // When the factory object is a c2_2, the pager gets a plain f1_2; otherwise a g1_2 wraps
        // the factory.
        final k0_2 pager = new k0_2((Object) sourceFactory instanceof c2_2 ? new f1_2() : new g1_2(sourceFactory, null), null, pagingConfig);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        final Flow flow = pager.f;
        Intrinsics.checkNotNullParameter(flow, "<this>");
        final l_2 liveDataBlock = new l_2(flow, null);
        i_2 liveData = new i_2(coroutineContext, 5000L, liveDataBlock);
        // A StateFlow already holds a value, so publish it right away
        if (flow instanceof StateFlow) {
            // Both branches pass the same current value; a_2.E().F() only decides whether i or j
            // receives it.
            if (a_2.E().F()) {
                liveData.i(((StateFlow) flow).getValue());
            } else {
                liveData.j(((StateFlow) flow).getValue());
            }
        }
        // MelvaNixFragment reads this field and hands each value it emits to its adapter's differ.
        this.flowLiveData = liveData;
    }
}
