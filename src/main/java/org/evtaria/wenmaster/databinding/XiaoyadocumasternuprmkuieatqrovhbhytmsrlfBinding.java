/*
 * Wraps an inflated layout with a LinearLayout root that contains a FrameLayout and a nested
 * LinearLayout, both exposed as final fields. Instances come only from the native inflate and bind
 * factories, since the constructor is private.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * This field has the same type as the root but is held separately. The constructor keeps the
   * root in rootView, not here.
   */
  @NonNull
  public final LinearLayout linearContainer;

  private XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * bind starts from an existing root View rather than from a LayoutInflater.
   */
  @NonNull
  public static native XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding bind(@NonNull View rootView);

  static {
      NativeUtil.classes6Init0(1382);
  }
}
