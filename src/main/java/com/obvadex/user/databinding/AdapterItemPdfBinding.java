/*
 * Binds a small item layout whose root is a ShapeConstraintLayout, along with two ImageViews,
 * ivDel and ivIcon. getRoot() narrows its return type to that root class, and instances are
 * created through the native inflate and bind methods.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.nmmedit.protect.NativeUtil;

public final class AdapterItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  static {
    NativeUtil.classes3Init0(5);
  }

  /**
   * Both image arguments share one type, so passing ivIcon where ivDel belongs would compile
   * without notice; the order must match the fields.
   */
  private AdapterItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdapterItemPdfBinding bind(@NonNull View rootView);
}
