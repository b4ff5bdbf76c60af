// Stand-in for Play-services measurement's internal SDK API interface: the calls that the
// measurement bridge offers.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void setUserId(String id);

    long generateEventId();

    void logEvent(String originName, String name, Bundle params);

    List getConditionalUserProperties(String prefix, String suffix);

    Map getUserProperties(String namespace, String prefix, boolean includeInternal);

    void clearConditionalUserProperty(String property);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    int getMaxUserProperties(String namespace);

    void setConsent(Bundle consent);

    String getAppInstanceId();

    void setUserProperty(String originName, String name, Bundle value);
}
