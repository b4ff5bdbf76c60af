/*
 * An API call, built with an event type, whose subclasses report whether a given client supports
 * it and which features apply for that client.
 */
package app.api.internal;

import app.api.feature.ApiFeature;

public abstract class FeatureCheckedCall extends ApiCall {

	public FeatureCheckedCall(int eventType) {
		super(eventType);
	}

	public abstract boolean isSupported(ApiClient<?> apiClient);

	public abstract ApiFeature[] getFeatures(ApiClient<?> apiClient);

}
