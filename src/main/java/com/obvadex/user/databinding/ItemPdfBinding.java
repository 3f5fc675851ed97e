/*
 * Binds a list item layout: a ShapeConstraintLayout root plus content, fileCreateTimeTv,
 * fileNameTv, imageView2, itemMainCL, right and tvDel. Java keeps only the references. How the
 * views are found in the layout and how the binding is built is handled in native code.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.nmmedit.protect.NativeUtil;

public final class ItemPdfBinding implements ViewBinding {
  /**
   * The root and itemMainCL share the ShapeConstraintLayout type but are separate fields; only
   * itemMainCL is public.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView fileCreateTimeTv;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeConstraintLayout itemMainCL;

  @NonNull
  public final ShapeLinearLayout right;

  @NonNull
  public final TextView tvDel;

  static {
    NativeUtil.classes3Init0(188);
  }

  /**
   * Of the eight arguments, fileCreateTimeTv, fileNameTv and tvDel are all TextView, so their
   * order must match the fields or the wrong text view is bound with no compile error.
   */
  private ItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull TextView fileCreateTimeTv, @NonNull TextView fileNameTv,
      @NonNull ImageView imageView2, @NonNull ShapeConstraintLayout itemMainCL,
      @NonNull ShapeLinearLayout right, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.content = content;
    this.fileCreateTimeTv = fileCreateTimeTv;
    this.fileNameTv = fileNameTv;
    this.imageView2 = imageView2;
    this.itemMainCL = itemMainCL;
    this.right = right;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPdfBinding bind(@NonNull View rootView);
}
