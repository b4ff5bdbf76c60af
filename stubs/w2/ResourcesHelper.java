// Stand-in for androidx.core's ResourcesCompat internals: the colour-state-list cache keyed by
// Resources and Theme, its lock, the per-thread TypedValue and the framework lookup.
package w2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ResourcesHelper {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();

    public static final class CacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public CacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CacheKey && resources.equals(((CacheKey) o).resources)
                    && Objects.equals(theme, ((CacheKey) o).theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(resources, theme);
        }
    }

    public static final class CacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;
        public final int themeHash;

        public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.value = value;
            this.configuration = new Configuration(configuration);
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    public static final class Api23Impl {
        public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }
}
