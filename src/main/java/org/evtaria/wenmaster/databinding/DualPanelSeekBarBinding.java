/*
 * Wraps a layout rooted in a LinearLayout with two RelativeLayout panels and a SeekBar, keeping
 * each one in a final field. Only the native inflate and bind factories construct it, and they can
 * run only after the static initializer has done its one-time native setup.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class DualPanelSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final SeekBar seekBar;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(1873);
  }

  /**
   * leftPanel and rightPanel are both RelativeLayout, so swapping them would compile yet bind each
   * panel to the wrong field.
   */
  private DualPanelSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout rightPanel,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Returns the same binding type as the three-argument overload, without taking parent or
   * attachToParent.
   */
  @NonNull
  public static native DualPanelSeekBarBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DualPanelSeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DualPanelSeekBarBinding bind(View rootView);
}
