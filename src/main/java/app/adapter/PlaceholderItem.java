package app.adapter;

import base.BindingObservable;

/**
 * The empty row that ends a profile list.
 */
public final class PlaceholderItem implements BindingObservable {
}
