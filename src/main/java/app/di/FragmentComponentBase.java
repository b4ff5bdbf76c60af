package app.di;

import app.melvanix.FragmentInjector;

import component.ComponentMarker;

import viewmodel.FactoryEntryPoint;

/**
 * Base class for the generated Hilt components.
 */
public abstract class FragmentComponentBase implements FragmentInjector, FactoryEntryPoint, ComponentMarker {
}
