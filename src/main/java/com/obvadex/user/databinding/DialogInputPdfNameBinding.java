/*
 * Binds a dialog layout rooted in a LinearLayout: a dismissImg ImageView, the pdfNameEt
 * ShapeEditText, a sureTv ShapeTextView and a TextView. The private constructor stores the views
 * once in final fields. All other methods, including getRoot and the factories, are native.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.nmmedit.protect.NativeUtil;

public final class DialogInputPdfNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismissImg;

  @NonNull
  public final ShapeEditText pdfNameEt;

  @NonNull
  public final ShapeTextView sureTv;

  @NonNull
  public final TextView textView3;

  static {
    NativeUtil.classes3Init0(105);
  }

  private DialogInputPdfNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView dismissImg,
      @NonNull ShapeEditText pdfNameEt, @NonNull ShapeTextView sureTv,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dismissImg = dismissImg;
    this.pdfNameEt = pdfNameEt;
    this.sureTv = sureTv;
    this.textView3 = textView3;
  }

  /**
   * Returns LinearLayout rather than View, a covariant override of ViewBinding.getRoot, so callers
   * get the root type without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogInputPdfNameBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogInputPdfNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogInputPdfNameBinding bind(@NonNull View rootView);
}
