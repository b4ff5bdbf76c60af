// Stand-in for play-services-base's per-key API client that calls are checked against (type only).
package app.api.internal;

public interface ApiClient<T> {
}
