/*
 * Identifies a client by its API, options and tag, so two keys with equal parts compare equal and
 * share one hash code. The options part is always the shared default set, so in practice keys
 * differ only by API and tag.
 */
package app.api.internal;

import app.api.ServiceApi;
import app.api.common.DefaultOptions;
import app.api.common.ObjectUtils;

import java.util.Arrays;

/**
 * @param <O>
 *            The API's options type.
 */
public final class ClientKey<O extends ServiceApi.Options> {
	public final ServiceApi<O> api;
	public final O options;
	public final String tag;
	public final int hash;

	/**
	 * Options are not taken from the caller: every key gets the shared default, cast to the key's
	 * options type.
	 */
	public ClientKey(ServiceApi api, String tag) {
		this.api = api;
		this.options = (O) DefaultOptions.DEFAULT;
		this.tag = tag;
		// Computed once; all fields taking part in equality are final
		this.hash = Arrays.hashCode(new Object[]{api, this.options, tag});
	}

	/**
	 * Compares the same three fields that feed the cached hash, which keeps equals and hashCode
	 * consistent.
	 */
	@Override
	public final boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object == this) {
			return true;
		}
		if (!(object instanceof ClientKey)) {
			return false;
		}

		ClientKey other = (ClientKey) object;
		return ObjectUtils.equal(this.api, other.api) && ObjectUtils.equal(this.options, other.options)
				&& ObjectUtils.equal(this.tag, other.tag);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}
}
