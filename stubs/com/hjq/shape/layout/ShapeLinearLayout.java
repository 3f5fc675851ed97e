/*
 * Stand-in for the shape view library's ShapeLinearLayout, which is not served here: a plain LinearLayout with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
