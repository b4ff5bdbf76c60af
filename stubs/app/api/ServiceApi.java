// Stand-in for com.google.android.gms.common.api.Api (play-services-base): an API that clients are
// keyed by, with its options type.
package app.api;

public class ServiceApi<O extends ServiceApi.Options> {
    public interface Options {
    }
}
