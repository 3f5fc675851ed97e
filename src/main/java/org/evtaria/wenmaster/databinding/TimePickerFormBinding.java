/*
 * Binds sixteen child views of a LinearLayout-rooted form and keeps each one in a final public
 * field; the form mixes TimePickers, SearchViews, SurfaceViews and ProgressBars with input
 * widgets. Instances are created only by the native inflate and bind factories, which call the
 * private constructor with the found views. The NativeUtil.classes6Init0 call in the static block
 * runs once during class initialization. It has therefore always completed before any factory or
 * getRoot call.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class TimePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final RadioButton secondRadioButton;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(345);
  }

  /**
   * Seventeen parameters repeat many types: two each of SearchView, TimePicker, SurfaceView and
   * RadioButton, three ProgressBars, and rootView beside linearLayout as LinearLayout. Only
   * argument order keeps each view in its named field, so a transposition compiles and silently
   * binds the wrong widget.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull SearchView searchView, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull SurfaceView surfaceView,
      @NonNull SearchView secondSearchView, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ProgressBar thirdProgressBar, @NonNull Spinner spinner,
      @NonNull SurfaceView secondSurfaceView, @NonNull RadioButton secondRadioButton) {
    // There is one assignment per field and their order does not matter. Each final field must be
    // assigned exactly once here or the class will not compile.
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.surfaceView = surfaceView;
    this.secondSearchView = secondSearchView;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.secondProgressBar = secondProgressBar;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.thirdProgressBar = thirdProgressBar;
    this.spinner = spinner;
    this.secondSurfaceView = secondSurfaceView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native TimePickerFormBinding inflate(LayoutInflater inflater);

  /**
   * parent and attachToParent match the parameters of LayoutInflater.inflate; the single-argument
   * overload omits both.
   */
  @NonNull
  public static native TimePickerFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native TimePickerFormBinding bind(View rootView);
}
