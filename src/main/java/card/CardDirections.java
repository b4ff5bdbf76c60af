package card;

import android.os.Bundle;

import com.lanvevan.androidpro.R;

import app.navigation.TitleDirections;

/**
 * From the dashboard to a component's material-design screen, with its title, short description
 * and materialType.
 */
public class CardDirections extends TitleDirections {
    public CardDirections() {
        super(R.id.action_dashboardFragment_to_materialDesignFragment);
    }

    @Override
    public Bundle getArguments() {
        // materialType must be set before navigating. If its value is null, unboxing it throws
        // NullPointerException.
        Bundle bundle = super.getArguments();
        bundle.putString("shortDes", (String) arguments.get("shortDes"));
        bundle.putInt("materialType", (Integer) arguments.get("materialType"));
        return bundle;
    }
}
