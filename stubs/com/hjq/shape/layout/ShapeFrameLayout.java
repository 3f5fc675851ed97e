/*
 * Stand-in for the shape view library's ShapeFrameLayout, which is not served here: a plain FrameLayout with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
