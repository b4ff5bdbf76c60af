package app.di;

import app.entry.ActivityInjector;

import component.ComponentMarker;

/**
 * Base class for the generated Hilt components.
 */
public abstract class ActivityComponentBase implements ActivityInjector, dagger.hilt.android.internal.managers.f_2.a_2, ComponentMarker {
}
