// Stand-in for Google Play services' object wrapper as the map fragment delegate takes it.
package wrappers;

public interface LocalObject extends RemoteObject {
}
