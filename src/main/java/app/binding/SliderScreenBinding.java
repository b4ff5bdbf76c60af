/*
 * Binds a ScrollView screen holding one Slider and two RangeSliders, with no binding expressions.
 * Because of that, dirtyFlags only records whether a pass is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanvevan.androidpro.R;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

public final class SliderScreenBinding extends SliderBinding {
    /**
     * Slot 1 holds slider1, slot 2 rangeSlider1 and slot 3 rangeSlider2; slot 0, the root, comes
     * from its binding tag.
     */
    public static final SparseIntArray viewIds;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (viewIds = sparseIntArray).put(R.id.slider1, 1);
        sparseIntArray.put(R.id.rangeSlider1, 2);
        sparseIntArray.put(R.id.rangeSlider2, 3);
    }
    
    public long dirtyFlags;
    
    public SliderScreenBinding(final View view, final DataBindingComponent bindingComponent) {
        // The private constructor takes the component before the view, the reverse of the public
        // one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, SliderScreenBinding.viewIds));
    }
    
    private SliderScreenBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slot 2 becomes rangeSlider1, slot 3 rangeSlider2 and slot 1 slider1.
        super(bindingComponent, view, (RangeSlider)array[2], (RangeSlider)array[3], (Slider)array[1]);
        // -1 until invalidateAll() replaces it with the single bit 1.
        this.dirtyFlags = -1L;
        ((ScrollView)array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the mask; no view is updated.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean s(final int n, final int n2, final Object o) {
        // No observable fields are registered, so no change is reported.
        return false;
    }
    
    @Override
    public final boolean w(final base.BindingObservable bindingObservable) {
        // Returns true without reading or storing the argument.
        return true;
    }
}
