// Stand-in for com.google.android.gms.common.Feature: a feature that an API call needs (type only).
package app.api.feature;

public class ApiFeature {
}
