// Stand-in for Hilt's ActivityRetainedLifecycle.
package scope;

/**
 * Has no members, unlike Hilt's, which adds and removes cleared listeners.
 */
public interface RetainedLifecycle {
}
