/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView, so code can reach the
 * text view through a typed final field. Because the constructor is private, other classes can get
 * an instance only through the native inflate and bind factories.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * This three-argument overload takes a parent that may be null, along with a flag for attaching
   * the result to it.
   */
  @NonNull
  public static native XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding bind(@NonNull View rootView);

  static {
      NativeUtil.classes6Init0(1421);
  }
}
