/*
 * Wraps an inflated layout whose only referenced view is its LinearLayout root, following the
 * ViewBinding contract. The constructor is private, so other classes get instances only through
 * the native inflate and bind factories.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding bind(@NonNull View rootView);

  static {
      // Java runs this block once when the class is initialized, which happens before the first
      // call to any native method declared here.
      NativeUtil.classes6Init0(1436);
  }
}
