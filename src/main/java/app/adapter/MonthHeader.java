package app.adapter;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * A list row showing a single month name.
 */
public final class MonthHeader implements BindingObservable {
  public final ObservableField<String> name;

  /**
   * The name may be null; it is stored as given.
   */
  public MonthHeader(String name) {
    this.name = new ObservableField<>();
    this.name.set(name);
  }
}
