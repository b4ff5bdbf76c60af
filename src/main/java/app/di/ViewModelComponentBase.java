package app.di;

import component.ComponentMarker;

import viewmodel.ViewModelSource;

/**
 * Base class for the generated Hilt components.
 */
public abstract class ViewModelComponentBase implements ViewModelSource.ProvidersEntryPoint, ComponentMarker {
}
