package base;

/**
 * Marker for the objects a layout binds as its one variable (the bindings' w(...)).
 */
public interface BindingObservable {
}
