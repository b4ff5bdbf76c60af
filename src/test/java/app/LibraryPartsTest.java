/*
 * Exercises helper classes bundled into the app under Robolectric, one test per group. The groups
 * are a binder proxy and an analytics bridge checked against in-process services whose fields the
 * test sets, and colour packing, blending, luminance and Oklab interpolation against hand-computed
 * values. Others cover colour nodes and slider colours read through a stub Composer, an event
 * loop's queue and use count, client key equality, fragment strict-mode messages and runnable
 * kinds, a lookup interpolator, and permission and colour-state-list lookups. The tests share only
 * the Robolectric application.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import app.ads.identifier.AdvertisingIdProxy;
import app.ads.identifier.LocalAdvertisingIdService;
import app.analytics.bridge.AppMeasurementBridge;
import app.animation.LookupInterpolator;
import app.api.ServiceApi;
import app.api.common.DefaultOptions;
import app.api.internal.ClientKey;
import app.color.ColorNode;
import app.color.ColorUtils;
import app.compat.ContextHelper;
import app.fragment.strict.FragmentContainerViolation;
import app.fragment.strict.FragmentReuseViolation;
import app.fragment.strict.FragmentTagViolation;
import app.fragment.strict.StrictModeRunnable;
import colorspace.ColorSpaces;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.lanvevan.androidpro.R;
import components.LazySet;
import events.Event;
import events.EventHandler;
import font.FontWeight;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoopImpl;
import lazy.LazyValue;
import material.ColorValue;
import material.ComponentColors;
import providers.ValueProvider;
import runtime.LocalKey;
import runtime.ValueState;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The library parts that the app carries, each called as its own callers would. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * The Robolectric application, used as the Context for views, permission checks and resource
     * lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void advertisingIdProxyReadsIdAndFlagOverBinder() throws Exception {
        LocalAdvertisingIdService service = new LocalAdvertisingIdService();
        service.id = "38400000-8cf0-11bd-b23e-10b96e40000d";
        service.limitAdTracking = true;
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", proxy.getId());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        // The proxy reads through to the service on each call, so flipping limitAdTracking after
        // construction changes the next answer; asBinder returns the service object itself.
        service.limitAdTracking = false;
        assertFalse(proxy.isLimitAdTrackingEnabled());
        assertSame(service, proxy.asBinder());
    }

    @Test
    public void measurementBridgeReachesTheServiceAndReturnsItsAnswers() {
        // The test sets and reads s1_2's public fields directly to see what the bridge passes
        // through in each direction.
        s1_2 service = new s1_2();
        AppMeasurementBridge bridge = new AppMeasurementBridge(service);
        bridge.setUserId("user-1");
        assertEquals("user-1", service.userId);
        // Event ids start at 1 and rise by one per call.
        assertEquals(1L, bridge.generateEventId());
        assertEquals(2L, bridge.generateEventId());
        Bundle params = new Bundle();
        bridge.logEvent("app", "open", params);
        // logEvent stores one bundle per event holding the name and the very params bundle, not a
        // copy of it.
        assertEquals("open", service.events.get(0).getString("name"));
        assertSame(params, service.events.get(0).getBundle("params"));

        service.screenName = "Home";
        service.screenClass = "HomeFragment";
        service.gmpAppId = "1:23:android:45";
        service.appInstanceId = "instance";
        assertEquals("Home", bridge.getCurrentScreenName());
        assertEquals("HomeFragment", bridge.getCurrentScreenClass());
        assertEquals("1:23:android:45", bridge.getGmpAppId());
        assertEquals("instance", bridge.getAppInstanceId());
        // no answer from the service: the bridge's own default of 25
        assertEquals(25, bridge.getMaxUserProperties("app"));
        service.maxUserProperties = 50;
        assertEquals(50, bridge.getMaxUserProperties("app"));

        // only Double, Long and String values come back
        assertEquals(Map.of(), bridge.getUserProperties("app", null, false));
        service.userProperties.putLong("visits", 3L);
        service.userProperties.putString("plan", "free");
        service.userProperties.putInt("age", 30);
        bridge.setUserProperty("app", "extra", new Bundle());
        // Of visits (Long), plan (String) and age (Int), age is dropped, and the property set
        // through setUserProperty does not appear in the returned map either.
        assertEquals(Map.of("visits", 3L, "plan", "free"), bridge.getUserProperties("app", null, false));

        Bundle promo = new Bundle();
        promo.putString("name", "promo");
        service.conditionalUserProperties.add(promo);
        assertEquals(List.of(promo), bridge.getConditionalUserProperties("pro", null));
        // Clearing by the name promo empties the list, so a later query with a null origin returns
        // nothing.
        bridge.clearConditionalUserProperty("promo");
        assertEquals(List.of(), bridge.getConditionalUserProperties(null, null));
        Bundle consent = new Bundle();
        bridge.setConsent(consent);
        // setConsent forwards the same Bundle instance to the service.
        assertSame(consent, service.consent);
    }

    /**
     * Encodes a linear-light value with the sRGB transfer curve and rounds to a byte; for 0.125:
     * 1.055 × 0.125^(1/2.4) − 0.055 ≈ 0.3886, times 255 plus 0.5 ≈ 99.6, so 99.
     */
    private static int srgbByte(double linear) {
        double encoded = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) (encoded * 255 + 0.5);
    }

    @Test
    public void colourMathsAndConversions() {
        // sRGB components are floats in 0..1; orange 1, 0.5, 0 becomes the bytes FF, 80, 00
        // because 0.5 × 255 = 127.5 rounds to 128.
        long orange = ColorUtils.pack(1f, 0.5f, 0f, 1f, ColorSpaces.srgb);
        assertEquals(0xFFFF8000, ColorUtils.toIntBits(orange));
        // toHighWord moves a 32-bit ARGB value into the upper 32 bits of the long.
        assertEquals(0xFFFF8000L << 32, ColorUtils.toHighWord(0xFFFF8000L));
        // An out-of-range component such as 1.5 is refused rather than clamped.
        assertThrows(IllegalArgumentException.class, () -> ColorUtils.pack(1.5f, 0f, 0f, 1f, ColorSpaces.srgb));

        long black = ColorUtils.pack(0f, 0f, 0f, 1f, ColorSpaces.srgb);
        long white = ColorUtils.pack(1f, 1f, 1f, 1f, ColorSpaces.srgb);
        // half-transparent white (alpha 128/255) over black
        long halfWhite = ColorUtils.pack(1f, 1f, 1f, 0.5f, ColorSpaces.srgb);
        // Alpha 0.5 over opaque black leaves 0.5 × 255 ≈ 128, or 0x80, in each channel, and the
        // result is fully opaque.
        assertEquals(0xFF808080, ColorUtils.toIntBits(ColorUtils.blendColors(halfWhite, black)));

        long grey = ColorUtils.pack(128 / 255f, 128 / 255f, 128 / 255f, 1f, ColorSpaces.srgb);
        // Luminance undoes the sRGB curve: grey 128/255 gives ((128/255 + 0.055) / 1.055)^2.4,
        // about 0.216, and white gives exactly 1.
        assertEquals((float) Math.pow((128 / 255.0 + 0.055) / 1.055, 2.4), ColorUtils.luminance(grey), 1e-6f);
        assertEquals(1f, ColorUtils.luminance(white), 0f);
        long oklab = ColorUtils.pack(0.5f, 0f, 0f, 1f, ColorSpaces.interpolationSpace);
        // A colour packed in interpolationSpace makes luminance throw.
        assertThrows(IllegalArgumentException.class, () -> ColorUtils.luminance(oklab));

        // half way from black to white in Oklab is lightness 0.5, linear light 0.5^3
        int mid = srgbByte(0.125);
        int lerped = ColorUtils.toIntBits(ColorUtils.lerpColor(black, white, 0.5f));
        assertEquals(0xFF000000 | mid << 16 | mid << 8 | mid, lerped);
        // Lerping a colour with itself returns it unchanged at any fraction.
        assertEquals(0xFFFF8000, ColorUtils.toIntBits(ColorUtils.lerpColor(orange, orange, 0.3f)));

        // srgbToLinear takes a 0..255 channel and returns linear light scaled to 0..100; 10/255 ≈
        // 0.039 lies on the straight segment of the curve, so it is only divided by 12.92.
        assertEquals(100f, ColorUtils.srgbToLinear(255), 1e-4f);
        assertEquals(10 / 255f / 12.92f * 100f, ColorUtils.srgbToLinear(10), 1e-5f);
        // midToneY is the Y for L* 50: (50 + 16) / 116 = 66/116, cubed and scaled by 100, about
        // 18.4.
        assertEquals((float) (Math.pow(66 / 116.0, 3) * 100), ColorUtils.midToneY(), 1e-4f);

        long[] longs = {1, 3, 5, 7};
        int[] ints = {2, 4, 6, 8};
        // Keys 0 to 9 cover hits, misses between elements and misses past both ends, so the
        // insertion-point results −(point) − 1 must match Arrays.binarySearch too; the length 2
        // call searches only {1, 3}, and binarySearchInt takes length, key, array in that order.
        for (int key = 0; key <= 9; key++) {
            assertEquals(Arrays.binarySearch(longs, key), ColorUtils.binarySearchLong(longs, 4, key));
            assertEquals(Arrays.binarySearch(longs, 0, 2, key), ColorUtils.binarySearchLong(longs, 2, key));
            assertEquals(Arrays.binarySearch(ints, key), ColorUtils.binarySearchInt(4, key, ints));
        }

        int[] calls = {0};
        // The counter shows the supplier runs once: nothing is created before the first read, and
        // both reads return made 1.
        LazyValue lazy = ColorUtils.createStrategy(() -> "made " + ++calls[0]);
        assertFalse(lazy.isInitialized());
        assertEquals("made 1", lazy.getValue());
        assertEquals("made 1", lazy.getValue());

        FontWeight bold = new FontWeight(700);
        // A third argument of 0 keeps the given weight, while 2 replaces it with
        // FontWeight.normal.
        assertSame(bold, ColorUtils.createFontFamily(1, bold, 0).weight);
        assertSame(FontWeight.normal, ColorUtils.createFontFamily(1, bold, 2).weight);
    }

    @Test
    public void colourNodesAndSliderColours() throws Exception {
        // A ColorNode built with no arguments holds a list payload; its clone copies the list and
        // its elements and gets its own current.
        ColorNode events = new ColorNode();
        ((List) events.payload).add(new b_2("open", 5L, null));
        ColorNode copy = (ColorNode) events.clone();
        assertEquals(1, ((List) copy.payload).size());
        assertNotSame(((List) events.payload).get(0), ((List) copy.payload).get(0));
        assertNotSame(events.current, copy.current);

        Object[] font = {"regular"};
        // The state reads font[0] on every call, so changing the array later changes what the
        // parent node reports.
        ValueState resolved = () -> font[0];
        ColorNode first = new ColorNode(resolved, null);
        ColorNode second = new ColorNode(() -> "fixed", first);
        assertFalse(second.isStale());
        font[0] = "bold";
        // second turns stale once its parent's state yields bold instead of regular.
        assertTrue(second.isStale());
        // A node built around a state and no parent throws CloneNotSupportedException when cloned.
        assertThrows(CloneNotSupportedException.class, first::clone);

        // Colours here are ARGB words in the upper 32 bits of a long, the same layout toHighWord
        // produces.
        long primary = 0xFF6200EEL << 32;
        long onPrimary = 0xFFFFFFFFL << 32;
        long surface = 0xFFFFFFFFL << 32;
        long onSurface = 0xFF000000L << 32;
        ColorValue colors = new ColorValue() {
            public long primary() { return primary; }
            public long onPrimary() { return onPrimary; }
            public long surface() { return surface; }
            public long onSurface() { return onSurface; }
        };
        List<String> groups = new ArrayList<>();
        // The stub records group starts and ends and answers every consume with the fixed palette,
        // so the test sees both the colours and the group calls createColorScheme makes.
        Composer composer = new Composer() {
            public void startGroup(int key) { groups.add("start " + key); }
            public Object consume(LocalKey key) { return colors; }
            public void endGroup() { groups.add("end"); }
        };
        long thumb = 0xFF03DAC5L << 32;
        // 1018: defaults for all but the thumb and the active track
        ComponentColors slider = ColorUtils.createColorScheme(thumb, thumb, composer, 1018);
        // Exactly one group is opened and closed around the whole computation.
        assertEquals(List.of("start 436017687", "end"), groups);
        assertEquals(thumb, slider.thumb);
        assertEquals(thumb, slider.activeTrack);
        // onSurface at 0.38 (97/255) over white
        assertEquals(0xFF9E9E9E, ColorUtils.toIntBits(slider.disabledThumb));
        // The inactive track is the thumb colour at alpha 0x3D (61 of 255, about 0.24), and the
        // inactive tick is the same colour at 0x8A (138, about 0.54).
        assertEquals(0x3D03DAC5, ColorUtils.toIntBits(slider.inactiveTrack));
        assertEquals(0x8A03DAC5, ColorUtils.toIntBits(slider.inactiveTick));
        // the active tick is the thumb's content colour (onSurface here) at 0.54
        assertEquals(0x8A000000, ColorUtils.toIntBits(slider.activeTick));
        // The disabled active track is onSurface at alpha 0x52, 82 of 255, about 0.32.
        assertEquals(0x52000000, ColorUtils.toIntBits(slider.disabledActiveTrack));
        // With mask 1 the thumb falls back to the palette's primary even though a thumb colour is
        // passed.
        assertEquals(primary, ColorUtils.createColorScheme(thumb, thumb, composer, 1).thumb);
    }

    @Test
    public void eventLoopRunsQueuedTasksAndShutsDownWithItsLastUser() {
        List<String> log = new ArrayList<>();
        // shutdown only logs here, so the test can see when the last user leaves.
        EventLoopImpl loop = new EventLoopImpl() {
            @Override
            public void shutdown() {
                log.add("shutdown");
            }
        };
        // With nothing queued, processNextEvent reports Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, loop.processNextEvent());
        for (String name : List.of("first", "second")) {
            loop.enqueueTask(new DispatchedTask<Object>() {
                @Override
                public void run() {
                    log.add(name);
                }
            });
        }
        // One call runs only the first task and returns 0 because another is still queued;
        // runNextTask then runs the second and returns false once the queue is empty.
        assertEquals(0L, loop.processNextEvent());
        assertEquals(List.of("first"), log);
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());

        // unconfined users count in the upper 32 bits and do not ask for a shutdown
        loop.incrementUseCount(true);
        assertTrue(loop.isUnconfinedLoopActive());
        loop.incrementUseCount(false);
        // One unconfined user (1 << 32) plus one ordinary user (1) gives 0x100000001.
        assertEquals(0x100000001L, loop.getUseCount());
        loop.decrementUseCount(true);
        assertFalse(loop.isUnconfinedLoopActive());
        // Dropping the unconfined user neither runs tasks nor shuts down; dropping the last
        // ordinary user then calls shutdown.
        assertEquals(List.of("first", "second"), log);
        loop.decrementUseCount(false);
        assertEquals(List.of("first", "second", "shutdown"), log);
    }

    @Test
    public void clientKeysAreEqualByApiAndTag() {
        ServiceApi api = new ServiceApi();
        ClientKey key = new ClientKey(api, "tag");
        assertEquals(key, new ClientKey(api, "tag"));
        // The hash combines the api, DefaultOptions.DEFAULT and the tag. Keys with the same api
        // object and tag are equal, and so are two keys with null tags. A different ServiceApi
        // instance, or a null tag against a non-null one, makes them unequal.
        assertEquals(Objects.hash(api, DefaultOptions.DEFAULT, "tag"), key.hashCode());
        assertNotEquals(key, new ClientKey(new ServiceApi(), "tag"));
        assertNotEquals(key, new ClientKey(api, null));
        assertEquals(new ClientKey(api, null), new ClientKey(api, null));
    }

    @Test
    public void strictModeViolationsAndRunnableKinds() {
        Fragment fragment = new Fragment();
        FrameLayout container = new FrameLayout(app);
        FragmentReuseViolation reuse = new FragmentReuseViolation(fragment, "7");
        assertEquals("Attempting to reuse fragment " + fragment + " with previous ID 7", reuse.getMessage());
        assertEquals("Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container,
                new FragmentTagViolation(fragment, container).getMessage());
        assertEquals("Attempting to add fragment " + fragment + " to container " + container
                + " which is not a FragmentContainerView", new FragmentContainerViolation(fragment, container).getMessage());
        // A null previous ID makes construction throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new FragmentReuseViolation(fragment, null));

        // kind 0: the penalty logs the violation and throws it
        assertSame(reuse, assertThrows(FragmentReuseViolation.class, new StrictModeRunnable("Demo", 0, reuse)::run));
        // The entry is written under the FragmentStrictMode tag at ERROR level, with the
        // runnable's first constructor argument in the message.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("FragmentStrictMode").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Policy violation with PENALTY_DEATH in Demo", logged.msg);
        // kind 1: a provider waits while the set is unresolved, its value is added once resolved
        LazySet set = new LazySet();
        ValueProvider<String> provider = () -> "value";
        new StrictModeRunnable(set, 1, provider).run();
        assertTrue(set.providers.contains(provider));
        set.values = new HashSet();
        new StrictModeRunnable(set, 1, provider).run();
        assertTrue(set.values.contains("value"));
        // other kinds: the event goes to the entry's handler
        List<Event> handled = new ArrayList<>();
        EventHandler handler = handled::add;
        Event event = new Event();
        new StrictModeRunnable(new AbstractMap.SimpleEntry<>(handler, null), 2, event).run();
        assertEquals(List.of(event), handled);
    }

    @Test
    public void lookupInterpolatorInterpolatesOverItsTable() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0f, 0.5f, 0.6f, 1f}) { };
        // 0.5 is half way between table points 1 (at 1/3) and 2 (at 2/3): 0.5 + 0.5 * 0.1
        assertEquals(0.55f, interpolator.getInterpolation(0.5f), 1e-6f);
        // 0.9 lies in the last segment, 0.7 of the way from 0.6 to 1
        assertEquals(0.88f, interpolator.getInterpolation(0.9f), 1e-6f);
        // Inputs outside the range map to the table's ends: −0.2 gives the first value 0 and 1.5
        // the last value 1.
        assertEquals(0f, interpolator.getInterpolation(-0.2f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }

    @Test
    public void contextHelperChecksPermissionsAndCachesColorStateLists() {
        // Robolectric reports the camera permission denied until the shadow grants it, and a null
        // permission throws NullPointerException.
        assertEquals(PackageManager.PERMISSION_DENIED, ContextHelper.checkSelfPermission(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, ContextHelper.checkSelfPermission(app, Manifest.permission.CAMERA));
        assertThrows(NullPointerException.class, () -> ContextHelper.checkSelfPermission(app, null));

        // an XML selector is inflated and cached: black, and #80000000 when disabled
        int selector = R.color.abc_primary_text_disable_only_material_light;
        ColorStateList list = ContextHelper.getColorStateList(app, selector);
        assertEquals(Color.BLACK, list.getDefaultColor());
        assertEquals(0x80000000, list.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        // The second lookup returns the same instance, so the first list was cached.
        assertSame(list, ContextHelper.getColorStateList(app, selector));
        // A plain colour resource also yields a list whose default is that colour.
        assertEquals(Color.BLACK, ContextHelper.getColorStateList(app, android.R.color.black).getDefaultColor());
    }
}
