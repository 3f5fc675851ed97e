/*
 * Wraps an inflated layout with a LinearLayout root holding one EditText, so callers get a typed
 * reference instead of looking the view up. Instances come only from the native inflate and bind
 * factories, because the constructor is private.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding bind(@NonNull View rootView);

  static {
      NativeUtil.classes6Init0(1655);
  }
}
