/*
 * Wraps an inflated layout whose LinearLayout root contains a ProgressBar and a RadioButton, each
 * exposed as a final field. The native inflate and bind factories build instances through the
 * private constructor, and getRoot returns the root stored there, as ViewBinding requires.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Arguments arrive in field order: the root first, then the progress bar, then the radio button.
   */
  private XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding bind(@NonNull View rootView);

  static {
      // Runs once at class initialization, before the first native call.
      NativeUtil.classes6Init0(784);
  }
}
