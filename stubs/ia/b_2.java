// Stand-in for Hilt's GeneratedComponentManager under its R8 name: the same interface as component.ComponentHolder.
package ia;

import component.ComponentHolder;

public interface b_2 extends ComponentHolder {
}
