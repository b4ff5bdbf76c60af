/*
 * Callbacks that tell a listener a connection was made or suspended, the latter with an int cause.
 */
package app.api.internal;

public interface ConnectionCallbacks {
    public void onConnected();

     void onConnectionSuspended(int cause);
}
