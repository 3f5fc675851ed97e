/*
 * Holds the views of a LinearLayout-rooted layout that combines a SurfaceView, two further
 * LinearLayouts, a TimePicker and a RelativeLayout. The private constructor stores each view once
 * in a final field. Instances come only from the native inflate and bind factories, which Java
 * lets run only after the static initializer's native setup has completed.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class SurfaceTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(1758);
  }

  /**
   * rootView, firstLinearLayout and secondLinearLayout are all LinearLayout, so these three
   * arguments can be misordered without a compile error.
   */
  private SurfaceTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native SurfaceTimePickerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native SurfaceTimePickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * bind starts from an existing root View, while both inflate overloads start from a
   * LayoutInflater.
   */
  @NonNull
  public static native SurfaceTimePickerBinding bind(View rootView);
}
