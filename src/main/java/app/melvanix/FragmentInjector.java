/*
 * Receives the single injection call that BaseHiltFragment makes on first attach.
 */
package app.melvanix;

public interface FragmentInjector {
	void inject();
}
