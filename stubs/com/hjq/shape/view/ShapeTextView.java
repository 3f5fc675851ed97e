/*
 * Stand-in for the shape view library's ShapeTextView, which is not served here: a plain TextView with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
