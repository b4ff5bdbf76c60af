/*
 * Holds one of two shapes chosen by kind. A kind 1 node keeps a current b_2, a previous b_2 and a
 * list of b_2 values. A kind 0 node keeps a ValueState, the value it reported at construction, and
 * a link to an earlier node. isStale walks that chain of kind 0 nodes, and clone copies kind 1
 * nodes element by element.
 */
package app.color;

import com.google.android.gms.internal.measurement.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import runtime.ValueState;

public final class ColorNode {

    // 1 when holding measurement events, 0 when chaining resolve results
    public final int kind;

    public Object current;

    public Object previous;

    public final Object payload;

    public ColorNode() {
        this.kind = 1;
        this.current = new b_2("", 0L, null);
        this.previous = new b_2("", 0L, null);
        this.payload = new ArrayList<>();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 1:
                {
                    // The copy's previous comes from cloning the cloned current, not from this
                    // node's previous.
                    ColorNode copy = new ColorNode(((b_2) this.current).clone());
                    for (b_2 event : (List<b_2>) this.payload) {
                        ((List) copy.payload).add(event.clone());
                    }
                    return copy;
                }
            default:
                return super.clone();
        }
    }

    public ColorNode(b_2 event) {
        this.kind = 1;
        this.current = event;
        this.previous = event.clone();
        this.payload = new ArrayList<>();
    }

    public ColorNode(ValueState resolveResult, ColorNode previous) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(resolveResult, "resolveResult");
        this.current = resolveResult;
        this.previous = previous;
        // Snapshot of the value at construction, which isStale compares by reference later.
        this.payload = resolveResult.getValue();
    }

    /**
     * Reports stale when the current value is no longer the same object as the snapshot, or when
     * any earlier node in the chain is stale. It needs current to be a ValueState and previous a
     * ColorNode or null, as the two-argument constructor sets them. A boxed boolean such as
     * ColorFlag's comes from the shared Boolean instances, so an unchanged flag compares equal.
     */
    public final boolean isStale() {
        if (((ValueState) this.current).getValue() == this.payload) {
            ColorNode parent = (ColorNode) this.previous;
            if (parent == null || !parent.isStale()) {
                return false;
            }
        }
        return true;
    }
}
