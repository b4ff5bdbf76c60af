// Stand-in for Api.ApiOptions.NO_OPTIONS (play-services-base): the shared options of an API that
// takes none.
package app.api.common;

import app.api.ServiceApi;

public final class DefaultOptions implements ServiceApi.Options {
    public static final DefaultOptions DEFAULT = new DefaultOptions();
}
