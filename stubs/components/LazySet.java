// Stand-in for Firebase's LazySet (firebase-components): values is null until the set is resolved;
// until then the providers to add wait in providers.
package components;

import java.util.HashSet;
import java.util.Set;

public final class LazySet {
    public Set values;
    public Set providers = new HashSet();
}
