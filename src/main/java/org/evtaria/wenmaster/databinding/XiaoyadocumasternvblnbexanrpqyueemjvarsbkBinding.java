/*
 * Wraps an inflated layout whose LinearLayout root holds ten referenced views: three progress
 * bars, two buttons, a radio button, a search view, a time picker and two containers. The private
 * constructor sets each one once as a public final field, so callers read widgets directly instead
 * of searching the view tree. The native inflate and bind factories are the only way other classes
 * get an instance, and the static initializer runs before their first call.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The One, Two and Three suffixes tell apart views of the same type. The constructor assigns
   * each field from the parameter with the matching name.
   */
  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final ProgressBar progressBarThree;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The eleven parameters come in the same order as the fields are declared. Swapping two of the
   * same type, such as the progress bars, would still compile but would bind the wrong widget.
   */
  private XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarOne, @NonNull Button buttonOne,
      @NonNull ProgressBar progressBarTwo, @NonNull Button buttonTwo,
      @NonNull ProgressBar progressBarThree, @NonNull RelativeLayout relativeContainer,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.progressBarOne = progressBarOne;
    this.buttonOne = buttonOne;
    this.progressBarTwo = progressBarTwo;
    this.buttonTwo = buttonTwo;
    this.progressBarThree = progressBarThree;
    this.relativeContainer = relativeContainer;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.timePicker = timePicker;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding bind(@NonNull View rootView);

  static {
      NativeUtil.classes6Init0(1541);
  }
}
