// Stand-in for the shared-code module's CustomImageView (not in this tree): a plain AppCompatImageView.
package com.lanvevan.sharedcode.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomImageView extends AppCompatImageView {
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
