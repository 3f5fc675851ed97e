/*
 * Wraps an inflated layout whose LinearLayout root contains seventeen referenced views. Among them
 * are three surface views, two edit texts, two spinners, two radio buttons and two nested
 * LinearLayouts, plus a text view, seek bar, check box, progress bar, time picker and search view.
 * The private constructor assigns each one once to a public final field, and the native inflate
 * and bind factories use it to build instances. Callers reach widgets through these fields and the
 * outer view through getRoot.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonOne;

  /**
   * SurfaceView is imported from android.view, not android.widget like the other widgets.
   */
  @NonNull
  public final SurfaceView surfaceViewOne;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final SurfaceView surfaceViewTwo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView surfaceViewThree;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final CheckBox checkBox;

  /**
   * linearContainerOne and linearContainerTwo share the root's type but are separate fields from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearContainerOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout linearContainerTwo;

  /**
   * The eighteen parameters map one to one onto fields in declaration order. Several share a type,
   * so a reordered argument would still compile and silently bind the wrong view.
   */
  private XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonOne, @NonNull SurfaceView surfaceViewOne,
      @NonNull EditText editTextOne, @NonNull Spinner spinnerOne,
      @NonNull SurfaceView surfaceViewTwo, @NonNull TextView textView,
      @NonNull SurfaceView surfaceViewThree, @NonNull SeekBar seekBar,
      @NonNull EditText editTextTwo, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearContainerOne, @NonNull Spinner spinnerTwo,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButtonTwo, @NonNull SearchView searchView,
      @NonNull LinearLayout linearContainerTwo) {
    this.rootView = rootView;
    this.radioButtonOne = radioButtonOne;
    this.surfaceViewOne = surfaceViewOne;
    this.editTextOne = editTextOne;
    this.spinnerOne = spinnerOne;
    this.surfaceViewTwo = surfaceViewTwo;
    this.textView = textView;
    this.surfaceViewThree = surfaceViewThree;
    this.seekBar = seekBar;
    this.editTextTwo = editTextTwo;
    this.checkBox = checkBox;
    this.linearContainerOne = linearContainerOne;
    this.spinnerTwo = spinnerTwo;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.radioButtonTwo = radioButtonTwo;
    this.searchView = searchView;
    this.linearContainerTwo = linearContainerTwo;
  }

  /**
   * Declared by ViewBinding, and typed here as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding bind(@NonNull View rootView);

  static {
      // Runs once during class initialization, before the first call to a native factory or to
      // getRoot.
      NativeUtil.classes6Init0(580);
  }
}
