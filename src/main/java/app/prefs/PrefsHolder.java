/*
 * Global static SharedPreferences slot, null until some code assigns it.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class PrefsHolder {
  public static SharedPreferences prefs;
}
