/*
 * Binds a small layout of a label and a spinner inside a LinearLayout root, exposing both as final
 * fields that the private constructor fills once. Creation goes through the native inflate and
 * bind methods, and the static initializer's native call always runs before any of them.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class LabeledSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView label;

    static {
        NativeUtil.classes6Init0(1575);
    }

    /**
     * Argument order matches field order, and only this class can call it.
     */
    private LabeledSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.label = label;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LabeledSpinnerBinding bind(@NonNull View rootView);
}
