/*
 * Abstract data binding base that holds one Slider and two RangeSlider views for its subclasses.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

public abstract class SliderBinding extends ViewDataBinding
{
    public final RangeSlider rangeSlider1;
    public final RangeSlider rangeSlider2;
    public final Slider slider1;
    
    public SliderBinding(final Object o, final View view, final RangeSlider rangeSlider1, final RangeSlider rangeSlider2, final Slider slider1) {
        // The 0 means no observable fields are registered through this base.
        super(o, view, 0);
        this.rangeSlider1 = rangeSlider1;
        this.rangeSlider2 = rangeSlider2;
        this.slider1 = slider1;
    }
}
