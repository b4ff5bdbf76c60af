/*
 * Static helpers over a Context. checkSelfPermission answers for the calling process, and uses the
 * notification-enabled state in place of POST_NOTIFICATIONS when
 * a3.SdkVersions.supportsNotificationPermission() is false. getColorStateList keeps inflated XML
 * color lists in ResourcesHelper's shared WeakHashMap, keyed by resources and theme and guarded by
 * ResourcesHelper.cacheLock, and checks each hit against the current configuration and theme. The
 * nested holder classes forward to Context methods of the same name.
 */
package app.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.File;
import java.util.WeakHashMap;

import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.res.ColorStateListInflaterCompat;
import w2.ResourcesHelper;

/**
 * Context helpers: permission checks, cached color state lists and API-level wrappers.
 */
@SuppressLint("PrivateConstructorForUtilityClass")
public class ContextHelper {
    public static final Object LOCK = new Object();

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED on both paths; on the
     * notification path the value comes from areNotificationsEnabled rather than from a permission
     * check.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Null is rejected before either branch runs, with an explicit message.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Without the runtime notification permission, report whether notifications are enabled.
        if (!a3.SdkVersions.supportsNotificationPermission() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            return enabled ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns a cached list when one still fits; otherwise resolves the id. XML resources are
     * inflated with the theme and cached, while color ints and failed inflations come from
     * ResourcesHelper.Api23Impl and are not cached.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesHelper.CacheKey key = new ResourcesHelper.CacheKey(resources, theme);
        Object lock = ResourcesHelper.cacheLock;
        ColorStateList inflated;
        ColorStateList result;
        // The labelled block lets a valid hit leave the locked section at once with result set,
        // skipping the null reset at the end of the miss path.
        lookup: {
            synchronized (lock) {
                SparseArray<ResourcesHelper.CacheEntry> entries = ResourcesHelper.cache.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ResourcesHelper.CacheEntry entry = entries.get(id);
                    if (entry != null) {
                        // Example: an entry stored with a null theme has themeHash 0 and matches
                        // only while theme is still null; otherwise its hash must equal
                        // theme.hashCode(), and the configuration must also be equal.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.value;
                            break lookup;
                        }
                        // Stale entry for another configuration or theme.
                        entries.remove(id);
                    }
                }
                // Every miss ends here: no bucket, an empty bucket, no entry for the id, or a
                // stale entry just removed.
                result = null;
            }
        }
        if (result == null) {
            // Each thread gets its own TypedValue, created on first use, so resolving runs outside
            // the lock without sharing it.
            ThreadLocal<TypedValue> typedValueHolder = ResourcesHelper.typedValueHolder;
            TypedValue value = typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // Passing true resolves references, so type describes the final value rather than a
            // reference to it.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework; only XML resources are inflated here.
            if (!(type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT)) {
                XmlResourceParser xml = resources.getXml(id);
                // On any exception the failure is logged, inflated stays null, and the framework
                // path below is used instead.
                try {
                    inflated = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // The bucket is fetched again under the lock, since another thread may have
                // created or changed it after the first check; a missing bucket is created here.
                synchronized (ResourcesHelper.cacheLock) {
                    WeakHashMap<ResourcesHelper.CacheKey, SparseArray<ResourcesHelper.CacheEntry>> cache = ResourcesHelper.cache;
                    SparseArray<ResourcesHelper.CacheEntry> entries = cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // Stores the configuration and theme with the list so the match test above can
                    // detect a later change.
                    entries.append(id, new ResourcesHelper.CacheEntry(inflated, key.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Color-int values and failed inflations reach here, and this result is returned
                // without being cached.
                result = ResourcesHelper.Api23Impl.getColorStateList(resources, id, theme);
            }
        }
        return result;
    }

    /** Contains versioned helper APIs. */
    public static final class Api24Impl {
        /**
         * Each method in these holder classes forwards directly to the Context method of the same
         * name.
         */
        public static Context createDeviceProtectedStorageContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }

        public static File getDataDir(Context context) {
            return context.getDataDir();
        }

        public static boolean isDeviceProtectedStorage(Context context) {
            return context.isDeviceProtectedStorage();
        }
    }

    /** Contains versioned helper APIs. */
    public static final class Api23Impl {
        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        public static String getSystemServiceName(Context context, Class<?> serviceClass) {
            return context.getSystemServiceName(serviceClass);
        }
    }

    /** Contains versioned helper APIs. */
    public static final class Api21Impl {
        public static File getCodeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }

        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }

        public static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }
    }

    /** Contains versioned helper APIs. */
    public static final class Api16Impl {
        public static void startActivities(Context context, Intent[] intents, Bundle options) {
            context.startActivities(intents, options);
        }

        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
