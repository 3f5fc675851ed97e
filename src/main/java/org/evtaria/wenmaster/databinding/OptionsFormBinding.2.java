/*
 * Collects eleven child views of a LinearLayout-rooted options form into final public fields,
 * which the private constructor assigns once; among them are two RadioButtons and two
 * ProgressBars. Callers obtain instances only through the native inflate and bind factories. Any
 * static call initializes the class first, so the NativeUtil setup in the static block always runs
 * before them. Because the fields are final, they are never reassigned after construction.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class OptionsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(1666);
  }

  /**
   * radioButton and secondRadioButton share a type, and so do progressBar and secondProgressBar.
   * The order in which views are passed is therefore the only thing keeping each in its named
   * field, and a swap compiles silently.
   */
  private OptionsFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull RadioButton secondRadioButton, @NonNull SearchView searchView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull ProgressBar secondProgressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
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

  @NonNull
  public static native OptionsFormBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native OptionsFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * Takes an already inflated root View rather than a LayoutInflater.
   */
  @NonNull
  public static native OptionsFormBinding bind(View rootView);
}
