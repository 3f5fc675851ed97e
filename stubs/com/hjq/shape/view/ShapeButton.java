/*
 * Stand-in for the shape view library's ShapeButton, which is not served here: a plain Button with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
