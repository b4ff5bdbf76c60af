// Stand-in for kotlinx.coroutines.Job under its R8 name.
package gb;

import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
}
