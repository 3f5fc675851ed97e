/*
 * Gives callers typed handles to one inflated layout: a LinearLayout root, a SeekBar and a second
 * LinearLayout. The native inflate and bind factories build instances through the private
 * constructor. Java runs the static initializer before any static method call, so its setup always
 * comes before them.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class SeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout contentLayout;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(1157);
  }

  /**
   * rootView and contentLayout share a type, so swapped arguments would compile but put each view
   * in the wrong field.
   */
  private SeekBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native SeekBarLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native SeekBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native SeekBarLayoutBinding bind(View rootView);
}
