/*
 * Binds the views of a PDF history layout: a ConstraintLayout root, a back ImageView, the
 * pdfHistoryRv list, a ShapeFrameLayout title and its TextView. Java only stores the views;
 * building the binding and returning the root happen in native methods. Because the constructor is
 * private, the static inflate and bind methods are the entry points for outside code.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.nmmedit.protect.NativeUtil;

public final class ActivityPdfHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView pdfHistoryRv;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    // Class initialization runs this once, before any native factory below executes.
    NativeUtil.classes3Init0(25);
  }

  /**
   * Copies the root and the four child views into final fields, so they cannot be swapped after
   * construction.
   */
  private ActivityPdfHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pdfHistoryRv = pdfHistoryRv;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfHistoryBinding bind(@NonNull View rootView);
}
