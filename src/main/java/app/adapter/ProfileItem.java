/*
 * Bindable profile row holding an observable image and name, plus the ClickListener for that row.
 */
package app.adapter;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import base.BindingObservable;

public final class ProfileItem implements BindingObservable {
  public final ObservableField<Drawable> drawable;
  public final ObservableField<String> name;
  public final ClickListener callback;

  public ProfileItem(Drawable drawable, String name, ClickListener callback) {
    // Name and callback must be non-null or construction throws before any field is set; the
    // drawable may be null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(callback, "mCallback");
    this.callback = callback;
    this.drawable = new ObservableField<>();
    this.name = new ObservableField<>();
    this.drawable.set(drawable);
    this.name.set(name);
  }
}
