/*
 * Injection hook that BaseHiltApp.onCreate calls once, before the superclass onCreate runs.
 */
package app.di;

public interface AppEntryPoint {

    void onInject();
}
