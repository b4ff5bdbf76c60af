/*
 * Holds a context and a kind-0 CheckChangeListener whose toasts use that context.
 */
package app.demo;

import android.content.Context;

public final class CheckModel {
  public final Context context;
  public final CheckChangeListener checkChangeListener;

  public CheckModel(final Context context) {
    this.context = context;
    this.checkChangeListener = new CheckChangeListener(0, this);
  }
}
