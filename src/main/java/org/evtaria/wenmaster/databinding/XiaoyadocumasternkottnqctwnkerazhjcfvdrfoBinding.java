/*
 * Wraps an inflated layout with a LinearLayout root and two RelativeLayout children, and exposes
 * the children as final fields for direct access. The native inflate and bind factories build
 * instances through the private constructor, and getRoot hands back the stored root.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both container fields are set at construction and never reassigned, so a binding stays tied to
   * the views it was built with.
   */
  @NonNull
  public final RelativeLayout firstContainer;

  @NonNull
  public final RelativeLayout secondContainer;

  private XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstContainer, @NonNull RelativeLayout secondContainer) {
    this.rootView = rootView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding bind(@NonNull View rootView);

  static {
      // Class initialization runs this once, before any native factory is invoked.
      NativeUtil.classes6Init0(178);
  }
}
