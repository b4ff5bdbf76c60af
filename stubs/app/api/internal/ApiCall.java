// Stand-in for play-services-base's base of the queued API calls: it keeps the call's type code.
package app.api.internal;

public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }
}
