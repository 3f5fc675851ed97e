/*
 * Binds the views of a PDF-to-picture layout: a ConstraintLayout root, a back ImageView, the
 * llFileText TextView, the llUpFile ImageView, the llfileR ShapeTextView, and a title frame with
 * its TextView. The child fields are public and final so callers read the views directly, while
 * the root stays private. Construction and inflation run through native static methods because the
 * constructor is private.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.nmmedit.protect.NativeUtil;

public final class ActivityPdfToPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView llFileText;

  @NonNull
  public final ImageView llUpFile;

  @NonNull
  public final ShapeTextView llfileR;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    NativeUtil.classes3Init0(33);
  }

  /**
   * Takes the root plus six views in declaration order; swapping two arguments of the same type,
   * such as ivBack and llUpFile, would compile but bind the wrong views.
   */
  private ActivityPdfToPicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
      @NonNull ShapeFrameLayout title, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llFileText = llFileText;
    this.llUpFile = llUpFile;
    this.llfileR = llfileR;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfToPicBinding bind(@NonNull View rootView);
}
