// Stand-in for androidx.navigation.NavDirections under its R8 name: the directions classes are
// passed as it, so it is the real type under a second name.
package a4;

import androidx.navigation.NavDirections;

public interface s_2 extends NavDirections {
}
