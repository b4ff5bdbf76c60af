package app.navigation;

import android.os.Bundle;

import java.util.HashMap;

/**
 * A row's directions: the action id and the "title" argument that the destination shows.
 */
public abstract class TitleDirections implements a4.s_2 {
    /**
     * Public and mutable: callers put "title" here before navigating.
     */
    public final HashMap<String, Object> arguments = new HashMap<>();
    private final int actionId;

    protected TitleDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Without "title" the bundle is empty; a non-String value throws ClassCastException.
        if (arguments.containsKey("title")) {
            bundle.putString("title", (String) arguments.get("title"));
        }
        return bundle;
    }
}
