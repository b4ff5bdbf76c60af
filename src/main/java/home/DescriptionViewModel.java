package home;

import androidx.databinding.ObservableField;

import app.navigation.ItemLayoutMap;

/**
 * The variable of fragment_material_design: a component's description and the adapter of its demo
 * rows.
 */
public class DescriptionViewModel {
    public final ObservableField<String> description;
    public final ObservableField<ItemLayoutMap> layoutMap;

    /**
     * Each value gets its own observable field, so the layout rebinds when either one is set
     * later.
     */
    public DescriptionViewModel(String description, ItemLayoutMap layoutMap) {
        this.description = new ObservableField<>(description);
        this.layoutMap = new ObservableField<>(layoutMap);
    }
}
