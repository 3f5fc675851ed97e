/*
 * Stand-in for the shape view library's ShapeConstraintLayout, which is not served here: a plain ConstraintLayout with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
