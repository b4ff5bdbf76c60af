// Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component.
package component;

public interface ComponentHolder {
    Object g();
}
