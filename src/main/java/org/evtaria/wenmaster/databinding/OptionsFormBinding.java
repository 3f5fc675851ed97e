/*
 * Binds a settings form layout whose views include a name field, a checkbox, a radio button, a
 * volume seek bar, two time pickers, two frame containers, a header RelativeLayout and a submit
 * button. The class keeps no state beyond those view references, so reading a value means reading
 * the widget itself, such as the checkbox's checked state or the seek bar's progress. Objects are
 * produced only by the native static factories, after the static block's native call has run.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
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
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class OptionsFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final CheckBox enableCheckBox;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final TimePicker alarmTimePicker;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final RadioButton optionRadioButton;

    @NonNull
    public final TimePicker reminderTimePicker;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final SeekBar seekBar;

    static {
        NativeUtil.classes6Init0(331);
    }

    // 初始化本类的 native 实现
    static {
        NativeUtil.classes6Init0(1666);
    }

    /**
     * Several parameters come in pairs of the same type (two TimePickers, two FrameLayouts).
     * Reordering them here would still compile and would silently swap which view each field
     * refers to.
     * radioButton and secondRadioButton share a type, and so do progressBar and secondProgressBar.
     * The order in which views are passed is therefore the only thing keeping each in its named
     * field, and a swap compiles silently.
     */
    private OptionsFormBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
            @NonNull Button submitButton, @NonNull EditText nameInput,
            @NonNull CheckBox enableCheckBox, @NonNull SeekBar volumeSeekBar,
            @NonNull TimePicker alarmTimePicker, @NonNull FrameLayout leftFrame,
            @NonNull TextView descriptionText, @NonNull FrameLayout rightFrame,
            @NonNull RadioButton optionRadioButton, @NonNull TimePicker reminderTimePicker,
            @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull TextView textView,
            @NonNull RadioButton secondRadioButton, @NonNull SearchView searchView,
            @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
            @NonNull ProgressBar progressBar, @NonNull EditText editText,
            @NonNull ProgressBar secondProgressBar, @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.enableCheckBox = enableCheckBox;
        this.volumeSeekBar = volumeSeekBar;
        this.alarmTimePicker = alarmTimePicker;
        this.leftFrame = leftFrame;
        this.descriptionText = descriptionText;
        this.rightFrame = rightFrame;
        this.optionRadioButton = optionRadioButton;
        this.reminderTimePicker = reminderTimePicker;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.textView = textView;
        this.secondRadioButton = secondRadioButton;
        this.searchView = searchView;
        this.relativeLayout = relativeLayout;
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.editText = editText;
        this.secondProgressBar = secondProgressBar;
        this.seekBar = seekBar;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, matching the private
     * rootView field.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * The one-argument overload takes no parent, so unlike the three-argument form it cannot be
     * given a container or an attach flag.
     */
    @NonNull
    public static native OptionsFormBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native OptionsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Takes an already inflated root View rather than a LayoutInflater.
     */
    @NonNull
    public static native OptionsFormBinding bind(@NonNull View rootView);
}
