// Stand-in for Compose's ComposerImpl under its R8 name: the one composer. Every composer alias (h0.i_2,
// h0.Composer, h0.ComposerImpl, ...) is an interface that this class implements; a member called under
// several names is written once here under its real name and the other names call it.
// No layout engine: the content emits plain Android views through the applier h0.d. Remembered values live
// in a slot table of groups keyed by position (a group found later under the same key is moved up); skipping
// is never allowed, and a state write composes the whole content again (compose()).
package h0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

public class j_2 implements i_2, ComposerImpl, androidx.compose.runtime.Composer, runtime.Composer,
        runtime.ComposerImpl, androidx.compose.runtime.UiComposerImpl {
    /** The composer that is composing now, if any; new states belong to it. */
    static j_2 current;

    /** The applier. */
    public final d a_4;
    /** Whether the current group is new (inserting). */
    public boolean L;
    /** Whether node reuse is enabled. */
    public boolean x;

    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Group root = new Group(0);
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private Group group;
    private int index;
    private boolean composing;
    private boolean pending;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    public j_2(ViewGroup root, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.a_4 = new d(root);
        this.content = content;
    }

    /** Composes the whole content again, now or, while composing, right after the running pass. */
    public void compose() {
        if (composing) {
            pending = true;
            return;
        }
        composing = true;
        j_2 outer = current;
        current = this;
        try {
            do {
                pending = false;
                groups.clear();
                group = root;
                index = 0;
                L = root.slots.isEmpty();
                a_4.reset();
                content.invoke(this, 0);
                a_4.trim();
            } while (pending);
        } finally {
            composing = false;
            current = outer;
        }
    }

    private void start(int key) {
        Group found = null;
        for (int i = index; i < group.slots.size() && found == null; i++) {
            Object slot = group.slots.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                found = (Group) group.slots.remove(i);
            }
        }
        groups.push(new Object[] {group, index + 1, L});
        L |= found == null;
        group.slots.add(index, found == null ? found = new Group(key) : found);
        group = found;
        index = 0;
    }

    private void end() {
        while (group.slots.size() > index) {
            group.slots.remove(group.slots.size() - 1);
        }
        Object[] outer = groups.pop();
        group = (Group) outer[0];
        index = (Integer) outer[1];
        L = (Boolean) outer[2];
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub, unlike Compose, where a group whose inputs are unchanged may
        // report true and be skipped.
        return false;
    }

    @Override
    public boolean w() {
        return getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        index = group.slots.size();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void A() {
        endReplaceableGroup();
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endGroup() {
        endReplaceableGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public j_2 startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override
    public j_2 t(int key) {
        return startRestartGroup(key);
    }

    @Override
    public a2_2 endRestartGroup() {
        end();
        // This is never null here, unlike Compose, where endRestartGroup gives null when the scope
        // needs no recomposition.
        return new a2_2();
    }

    @Override
    public a2_2 V() {
        return endRestartGroup();
    }

    @Override
    public Object rememberedValue() {
        if (index < group.slots.size() && group.slots.get(index) instanceof Slot) {
            return ((Slot) group.slots.get(index++)).value;
        }
        group.slots.add(index++, new Slot(i_2.a_2.a));
        return i_2.a_2.a;
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        ((Slot) group.slots.get(index - 1)).value = value;
    }

    @Override
    public void u(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != i_2.a_2.a && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean F(Object value) {
        return changed(value);
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean hasChangedInt(int value) {
        return j(value);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void skip() {
        skipToGroupEnd();
    }

    @Override
    public Object c0() {
        return rememberedValue();
    }

    @Override
    public void L0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void S(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    @Override
    public void end(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    @Override
    public Object consume(Object local) {
        return ((a3_2) local).current(a_4.context);
    }

    @Override
    public Object consume(runtime.LocalKey local) {
        return consume((Object) local);
    }

    @Override
    public Object q(Object local) {
        return consume(local);
    }

    @Override
    public Object D() {
        return a_4;
    }

    @Override
    public boolean o() {
        return L;
    }

    /** startReusableNode: a node is a group of its own. */
    @Override
    public void v() {
        start(125);
    }

    /** createNode: the factory makes the node's view from the context. */
    @Override
    @SuppressWarnings("unchecked")
    public void G(Object factory) {
        a_4.down(a_4.emit(LinearLayout.class, (Function<android.content.Context, LinearLayout>) factory));
    }

    /** useNode: the node that this position holds already. */
    @Override
    public void p() {
        G(m1.g_2.a_2.b_4);
    }

    /** disableReusing */
    @Override
    public void C() {
        x = false;
    }

    /** enableReusing */
    @Override
    public void i() {
        x = true;
    }

    /** endNode */
    public void endNode() {
        a_4.up();
        end();
    }

    @Override
    public void B() {
        endNode();
    }

    @Override
    public boolean canSkip() {
        return getSkipping();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public Object read(Object local) {
        return consume(local);
    }

    @Override
    public Object getApplier() {
        return D();
    }

    @Override
    public void startNode() {
        v();
    }

    @Override
    public boolean isInserting() {
        return o();
    }

    @Override
    public void createNode(Object factory) {
        G(factory);
    }

    @Override
    public void reuseNode() {
        p();
    }

    @Override
    public void markNodeReady() {
        C();
    }
}
