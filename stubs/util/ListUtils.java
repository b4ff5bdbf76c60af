// Stand-in for Hilt's Contexts under an invented name: finds the Application behind a context.
package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ListUtils {
    private ListUtils() {
    }

    /** Contexts.getApplication */
    public static Application toApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Gives null when no Application is found, unlike Hilt's, which throws
        // IllegalStateException.
        return current instanceof Application ? (Application) current : null;
    }
}
