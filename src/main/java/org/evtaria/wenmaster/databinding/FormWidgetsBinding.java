/*
 * Bundles the thirteen child views of a LinearLayout-rooted form into final public fields, so
 * callers reach them without lookups; among them are three ProgressBars and three FrameLayouts.
 * Instances come only from the native inflate and bind factories, which pass the found views to
 * the private constructor. The static initializer calls NativeUtil.classes6Init0 once, with this
 * class's own constant, when the class is initialized. Java guarantees that this happens before
 * either factory runs.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class FormWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout primaryFrame;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout tertiaryFrame;

  @NonNull
  public final ProgressBar thirdProgressBar;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(886);
  }

  /**
   * Argument order is the only thing tying each view to its field. The three FrameLayout
   * parameters are interchangeable to the compiler, and so are the three ProgressBar parameters,
   * so a caller that swapped two of them would compile and silently bind the wrong widget.
   */
  private FormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull SearchView searchView, @NonNull TextView textView,
      @NonNull FrameLayout primaryFrame, @NonNull FrameLayout secondaryFrame,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull SurfaceView surfaceView, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull FrameLayout tertiaryFrame,
      @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.searchView = searchView;
    this.textView = textView;
    this.primaryFrame = primaryFrame;
    this.secondaryFrame = secondaryFrame;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.tertiaryFrame = tertiaryFrame;
    this.thirdProgressBar = thirdProgressBar;
  }

  /**
   * Narrows the View return type that ViewBinding.getRoot declares to LinearLayout, the same type
   * as the rootView field.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FormWidgetsBinding inflate(LayoutInflater inflater);

  /**
   * parent and attachToParent mirror the parameters of LayoutInflater.inflate; the one-argument
   * overload takes neither.
   */
  @NonNull
  public static native FormWidgetsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native FormWidgetsBinding bind(View rootView);
}
