/*
 * Fills a vertical RecyclerView from the view model's flowLiveData: onCreateView gets a
 * MelvaNixViewModel, installs a ProfileAdapter that receives this fragment as its ClickListener,
 * and observes with the view's lifecycle owner. Each emitted value goes to the adapter's differ
 * with a fresh counter value, launched in a coroutine scope kept in an atomic reference of a w_2
 * built over the fragment's own lifecycle. That scope is created lazily, and its setup call runs
 * once for each scope stored.
 */
package com.lanvevan.androidpro.material.cards.paging;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r_2;
import androidx.lifecycle.w_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardPagingBaseBinding;
import app.melvanix.BaseHiltFragment;
import app.melvanix.ProfileAdapter;
import app.adapter.ClickListener;

import b0.j0_2;
import b0.k2_2;

import com.lanvevan.androidpro.R;

import e4.e_2;
import e4.f_2;
import e4.i1_2;
import e4.l1_2;

import gb.d1_2;
import gb.k0_2;
import gb.o1_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class MelvaNixFragment extends BaseHiltFragment implements ClickListener {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        CardPagingBaseBinding binding = (CardPagingBaseBinding) j0_2.a(layoutInflater, "inflater", layoutInflater, R.layout.fragment_card_paging, viewGroup, "inflate(inflater,\n      \u2026paging, container, false)");
        // ViewModelProvider over getViewModelStore() returns the same MelvaNixViewModel for this
        // fragment on every onCreateView call, so a recreated view observes the same flowLiveData.
        MelvaNixViewModel melvaNixViewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(MelvaNixViewModel.class);
        final ProfileAdapter adapter = new ProfileAdapter(requireContext(), this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        RecyclerView recyclerView = binding.recyclerView;
        // A fixed size lets RecyclerView skip a full layout pass when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        melvaNixViewModel.flowLiveData.d(viewLifecycleOwner, new Observer() {
            @Override
            public final void onChanged(Object value) {
                i1_2 pagingData = (i1_2) value;
                // The new w_2 wraps getLifecycle(), the fragment's lifecycle, not the view
                // lifecycle owner used for observing.
                w_2 lifecycle = new w_2(getLifecycle());
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Intrinsics.checkNotNullExpressionValue(pagingData, "it");
                l1_2 pagingAdapter = adapter;
                pagingAdapter.getClass();
                f_2 differ = pagingAdapter.e;
                differ.getClass();
                // Each emission takes the next counter value, so no two emissions share a number;
                // the value travels with the data into e_2.
                int incrementAndGet = differ.g.incrementAndGet();
                LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl;
                // Reuse the lifecycle's scope; otherwise create one and register it exactly once
                while (true) {
                    AtomicReference<Object> atomicReference = lifecycle.a;
                    lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) atomicReference.get();
                    if (lifecycleCoroutineScopeImpl != null) {
                        break;
                    }
                    d1_2 job = new o1_2(null);
                    kotlinx.coroutines.scheduling.c_2 defaultDispatcher = k0_2.a;
                    CoroutineContext scopeContext = job.plus(k_2.a.m());
                    lifecycleCoroutineScopeImpl = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
                    boolean registered = false;
                    // Retries while compareAndSet fails but the slot still reads null; it exits
                    // with registered true when this scope was stored, or false when another scope
                    // got there first, and then the outer loop rereads and uses that scope while
                    // this one is dropped.
                    while (true) {
                        if (atomicReference.compareAndSet(null, lifecycleCoroutineScopeImpl)) {
                            registered = true;
                            break;
                        } else if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    // Only the caller whose compareAndSet succeeded runs k2_2.A with an r_2, so
                    // that call happens once for each scope placed in the reference.
                    if (registered) {
                        kotlinx.coroutines.scheduling.c_2 dispatcher = k0_2.a;
                        k2_2.A(lifecycleCoroutineScopeImpl, k_2.a.m(), 0, new r_2(lifecycleCoroutineScopeImpl, null), 2);
                        break;
                    }
                }
                // Runs k2_2.A on the chosen scope with an e_2 holding the differ, this emission's
                // counter value and the new data.
                k2_2.A(lifecycleCoroutineScopeImpl, null, 0, new e_2(differ, incrementAndGet, pagingData, null), 3);
            }
        });
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public final void onItemClick(Drawable drawable, String name) {
    }
}
