/*
 * Stand-in for the shape view library's ShapeEditText, which is not served here: a plain EditText with the
 * constructor that layout inflation calls, and none of the library's shape drawing.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
