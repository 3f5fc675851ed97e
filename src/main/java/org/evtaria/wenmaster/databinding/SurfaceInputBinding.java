/*
 * Exposes four views of a LinearLayout-rooted layout as final fields set once by the private
 * constructor: a FrameLayout, a SurfaceView, an EditText and a Button. The native inflate and bind
 * methods are the only entry points that create instances. The static initializer finishes its
 * native setup before either of them can run, because calling a static method first initializes
 * the class.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

/**
 * 布局对应的 ViewBinding 类。
 */
public final class SurfaceInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  // 初始化本类的 native 实现
  static {
    NativeUtil.classes6Init0(1718);
  }

  /**
   * All five parameters have distinct types, so passing the views in the wrong order fails to
   * compile.
   */
  private SurfaceInputBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SurfaceView surfaceView,
      @NonNull EditText editText, @NonNull Button button) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.editText = editText;
    this.button = button;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native SurfaceInputBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native SurfaceInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native SurfaceInputBinding bind(View rootView);
}
