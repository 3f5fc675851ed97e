/*
 * Holds typed references to the views of a timer-settings layout, so callers read named fields
 * instead of looking views up by id. Instances come only from the static inflate and bind methods,
 * whose bodies are native, and each returned binding has all of its fields filled through the
 * private constructor. The static block runs once, when the class is initialized. The language
 * guarantees that this happens before any of those native methods can be called, so callers need
 * no setup step of their own.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class TimerSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final LinearLayout firstContainer;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final TimePicker thirdTimePicker;

    @NonNull
    public final SeekBar thirdSeekBar;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final LinearLayout thirdContainer;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final EditText thirdInput;

    /**
     * A RelativeLayout cannot also be the LinearLayout held in rootView, so this is always a
     * different view from the one getRoot returns.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    static {
        // Each binding class in this package passes its own number to this call (1613 here, 1575
        // in the spinner binding); its meaning rests with NativeUtil, not with anything in this
        // class.
        NativeUtil.classes6Init0(1613);
    }

    /**
     * Private, so no code outside this class can create a binding. Each of the eighteen fields is
     * assigned exactly once here, which is what lets every view reference be final.
     */
    private TimerSettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText firstInput,
            @NonNull SeekBar firstSeekBar, @NonNull LinearLayout firstContainer,
            @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
            @NonNull LinearLayout secondContainer, @NonNull Button cancelButton,
            @NonNull EditText secondInput, @NonNull SeekBar secondSeekBar,
            @NonNull TimePicker thirdTimePicker, @NonNull SeekBar thirdSeekBar,
            @NonNull Button confirmButton, @NonNull ProgressBar firstProgressBar,
            @NonNull LinearLayout thirdContainer, @NonNull ProgressBar secondProgressBar,
            @NonNull EditText thirdInput, @NonNull RelativeLayout mainLayout) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.firstSeekBar = firstSeekBar;
        this.firstContainer = firstContainer;
        this.firstTimePicker = firstTimePicker;
        this.secondTimePicker = secondTimePicker;
        this.secondContainer = secondContainer;
        this.cancelButton = cancelButton;
        this.secondInput = secondInput;
        this.secondSeekBar = secondSeekBar;
        this.thirdTimePicker = thirdTimePicker;
        this.thirdSeekBar = thirdSeekBar;
        this.confirmButton = confirmButton;
        this.firstProgressBar = firstProgressBar;
        this.thirdContainer = thirdContainer;
        this.secondProgressBar = secondProgressBar;
        this.thirdInput = thirdInput;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native TimerSettingsBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Follows the parameter shape of LayoutInflater.inflate with a parent and an attach flag;
     * parent is the only argument allowed to be null.
     */
    @NonNull
    public static native TimerSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native TimerSettingsBinding bind(@NonNull View rootView);
}
