package home;

import androidx.databinding.k_2;

import app.navigation.ItemLayoutMap;

/**
 * The variable of fragment_material_design: a component's description and the adapter of its demo
 * rows.
 */
public class DescriptionViewModel {
    public final k_2<String> description;
    public final k_2<ItemLayoutMap> layoutMap;

    public DescriptionViewModel(String description, ItemLayoutMap layoutMap) {
        this.description = new k_2<>(description);
        this.layoutMap = new k_2<>(layoutMap);
    }
}
