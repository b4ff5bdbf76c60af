// Stand-in for R8's outline of a Kotlin binding inflate: the parameter null check,
// DataBindingUtil.inflate(inflater, layoutId, container, false) and the result's null check.
package support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public class BindingInflater {
    public static ViewDataBinding inflate(LayoutInflater checked, String parameterName, LayoutInflater inflater,
            int layoutId, ViewGroup container, String expression) {
        Intrinsics.checkNotNullParameter(checked, parameterName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
