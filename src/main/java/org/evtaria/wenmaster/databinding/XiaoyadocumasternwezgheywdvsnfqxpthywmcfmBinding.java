/*
 * Wraps an inflated layout whose LinearLayout root holds nineteen referenced views. These include
 * three search views, three radio buttons, three buttons, two check boxes and two edit texts,
 * alongside a seek bar, text view, relative layout, time picker, progress bar and spinner. The
 * private constructor assigns each one to a public final field, and only the native inflate and
 * bind factories create instances. Code that uses the layout reads widgets through these fields
 * and gets the top-level view from getRoot.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Numbered suffixes tell apart views of the same type. searchViewOne, searchViewTwo and
   * searchViewThree are three separate widgets.
   */
  @NonNull
  public final SearchView searchViewOne;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final SearchView searchViewTwo;

  @NonNull
  public final SearchView searchViewThree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final Button buttonThree;

  /**
   * The twenty parameters are assigned in declaration order. Many share a type, so an argument
   * passed out of order would still compile yet could bind, for example, buttonTwo's widget to
   * buttonOne.
   */
  private XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchViewOne, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull RelativeLayout relativeContainer, @NonNull RadioButton radioButtonOne,
      @NonNull CheckBox checkBoxOne, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBoxTwo, @NonNull RadioButton radioButtonTwo,
      @NonNull SearchView searchViewTwo, @NonNull SearchView searchViewThree,
      @NonNull ProgressBar progressBar, @NonNull EditText editTextOne, @NonNull Button buttonOne,
      @NonNull Button buttonTwo, @NonNull Spinner spinner, @NonNull RadioButton radioButtonThree,
      @NonNull EditText editTextTwo, @NonNull Button buttonThree) {
    this.rootView = rootView;
    this.searchViewOne = searchViewOne;
    this.seekBar = seekBar;
    this.textView = textView;
    this.relativeContainer = relativeContainer;
    this.radioButtonOne = radioButtonOne;
    this.checkBoxOne = checkBoxOne;
    this.timePicker = timePicker;
    this.checkBoxTwo = checkBoxTwo;
    this.radioButtonTwo = radioButtonTwo;
    this.searchViewTwo = searchViewTwo;
    this.searchViewThree = searchViewThree;
    this.progressBar = progressBar;
    this.editTextOne = editTextOne;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.spinner = spinner;
    this.radioButtonThree = radioButtonThree;
    this.editTextTwo = editTextTwo;
    this.buttonThree = buttonThree;
  }

  /**
   * Overrides the ViewBinding method with a LinearLayout return type, which Java allows as a
   * covariant narrowing of View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Unlike the single-argument overload above, this one accepts a parent that may be null together
   * with an attach flag.
   */
  @NonNull
  public static native XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding bind(@NonNull View rootView);

  static {
      // Runs once at class initialization, before any native method in this class is first called.
      NativeUtil.classes6Init0(1414);
  }
}
