/*
 * Holds every view of a layout that mixes checkboxes, spinners, progress bars, time pickers, a
 * search field, a preview SurfaceView and several containers, so code can reach each widget
 * through a named final field. Five ProgressBars, two Spinners, two CheckBoxes and two TimePickers
 * share their types, so the field name is the only thing that tells them apart. Instances are
 * obtained only through the native inflate or bind, and the class initializer's native call is
 * guaranteed to have run before either.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class MixedControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox notifyCheckBox;

    @NonNull
    public final Spinner filterSpinner;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final ProgressBar downloadProgressBar;

    @NonNull
    public final RadioButton choiceRadioButton;

    /**
     * Despite its name this is a ProgressBar, not a Spinner; the Spinner fields are sortSpinner
     * and filterSpinner.
     */
    @NonNull
    public final ProgressBar spinnerProgressBar;

    @NonNull
    public final ProgressBar syncProgressBar;

    @NonNull
    public final ProgressBar uploadProgressBar;

    @NonNull
    public final TimePicker deadlineTimePicker;

    @NonNull
    public final TextView hintText;

    /**
     * A RelativeLayout, so it is never the same object as the LinearLayout root.
     */
    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final SurfaceView previewSurface;

    @NonNull
    public final CheckBox autoSaveCheckBox;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TimePicker scheduleTimePicker;

    static {
        NativeUtil.classes6Init0(1800);
    }

    /**
     * Takes nineteen arguments and stores them in order. The five ProgressBar parameters sit at
     * different positions, so a call that swapped two of them would still compile and would bind
     * the wrong bars.
     */
    private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox notifyCheckBox,
            @NonNull Spinner filterSpinner, @NonNull Button actionButton,
            @NonNull FrameLayout bottomFrame, @NonNull ProgressBar downloadProgressBar,
            @NonNull RadioButton choiceRadioButton, @NonNull ProgressBar spinnerProgressBar,
            @NonNull ProgressBar syncProgressBar, @NonNull ProgressBar uploadProgressBar,
            @NonNull TimePicker deadlineTimePicker, @NonNull TextView hintText,
            @NonNull RelativeLayout toolbarLayout, @NonNull ProgressBar loadingProgressBar,
            @NonNull Spinner sortSpinner, @NonNull SurfaceView previewSurface,
            @NonNull CheckBox autoSaveCheckBox, @NonNull EditText searchInput,
            @NonNull TimePicker scheduleTimePicker) {
        this.rootView = rootView;
        this.notifyCheckBox = notifyCheckBox;
        this.filterSpinner = filterSpinner;
        this.actionButton = actionButton;
        this.bottomFrame = bottomFrame;
        this.downloadProgressBar = downloadProgressBar;
        this.choiceRadioButton = choiceRadioButton;
        this.spinnerProgressBar = spinnerProgressBar;
        this.syncProgressBar = syncProgressBar;
        this.uploadProgressBar = uploadProgressBar;
        this.deadlineTimePicker = deadlineTimePicker;
        this.hintText = hintText;
        this.toolbarLayout = toolbarLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.sortSpinner = sortSpinner;
        this.previewSurface = previewSurface;
        this.autoSaveCheckBox = autoSaveCheckBox;
        this.searchInput = searchInput;
        this.scheduleTimePicker = scheduleTimePicker;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native MixedControlsBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Receives an optional parent container, the only nullable argument among the factories; the
     * result is still marked non-null.
     */
    @NonNull
    public static native MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Accepts a view that already exists rather than an inflater, and its annotation requires it
     * to return a non-null binding.
     */
    @NonNull
    public static native MixedControlsBinding bind(@NonNull View rootView);
}
