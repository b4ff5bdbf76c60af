// Stand-in for R8's binding-inflate outline under its obfuscated name (see support.BindingInflater).
package b0;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import support.BindingInflater;

public final class j0_2 {
    private j0_2() {
    }

    public static ViewDataBinding a(LayoutInflater checked, String parameterName, LayoutInflater inflater,
            int layoutId, ViewGroup container, String expression) {
        return BindingInflater.inflate(checked, parameterName, inflater, layoutId, container, expression);
    }
}
