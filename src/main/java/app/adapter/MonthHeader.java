package app.adapter;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * A list row showing a single month name.
 */
public final class MonthHeader implements BindingObservable {
  public final ObservableField<String> name;

  /**
   * n may be null; it is stored as given.
   */
  public MonthHeader(String n) {
    this.name = new ObservableField<>();
    this.name.set(n);
  }
}
