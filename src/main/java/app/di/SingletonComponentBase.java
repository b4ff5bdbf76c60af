package app.di;

import component.ComponentMarker;

import dagger.hilt.android.internal.managers.c_2;

import flags.FlagsEntryPoint;

/**
 * Base class for the generated Hilt components.
 */
public abstract class SingletonComponentBase implements AppEntryPoint, FlagsEntryPoint, c_2.a_2, ComponentMarker {
}
