/*
 * Runnable that does one of three deferred jobs picked by kind, with first and second cast to
 * different types for each kind.
 */
package app.fragment.strict;

import android.util.Log;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import components.LazySet;

import events.Event;
import events.EventHandler;

import providers.ValueProvider;

public final class StrictModeRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        String tag = (String) first;
        FragmentViolation violation = (FragmentViolation) second;
        Intrinsics.checkNotNullParameter(violation, "$violation");
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag, violation);
        // Kind 0 logs the violation with its tag and then throws it on whichever thread runs this.
        throw violation;
      case 1:
        LazySet lock = ((LazySet) first);
        ValueProvider vector = (ValueProvider) second;
        synchronized (lock) {
          // While values is null, the provider itself is queued in providers. Once values exists,
          // the provider's value is resolved now and added instead. Holding the set's lock keeps
          // this check and the add atomic.
          Set dest = lock.values == null ? lock.providers : lock.values;
          dest.add(lock.values == null ? vector : vector.get());
        }
        break;
      default:
        Map.Entry<EventHandler, ?> entry = (Map.Entry<EventHandler, ?>) first;
        Event event = (Event) second;
        entry.getKey().handle(event);
    }
  }
  
  public StrictModeRunnable(final Object first, final int kind, final Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
