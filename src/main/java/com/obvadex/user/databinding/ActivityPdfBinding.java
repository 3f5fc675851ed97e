/*
 * Holds references to the views of a PDF screen layout: a ConstraintLayout root, two ShapeButtons,
 * a back ImageView, the rvList RecyclerView, a title frame with its TextView, and a plain View.
 * The constructor is private, so outside code cannot build one directly. It must go through the
 * native inflate or bind factories and then read the public final fields.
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
import com.hjq.shape.view.ShapeButton;
import com.nmmedit.protect.NativeUtil;

public final class ActivityPdfBinding implements ViewBinding {
  /**
   * Private and final, assigned once by the constructor; outside code cannot read this field
   * directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 转PDF按钮
   */
  @NonNull
  public final ShapeButton butToPDF;

  /**
   * 历史记录按钮
   */
  @NonNull
  public final ShapeButton goToHistoryBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view1;

  static {
    // Runs once at class initialization, which Java completes before any static factory below can
    // execute.
    NativeUtil.classes3Init0(87);
  }

  private ActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton butToPDF,
      @NonNull ShapeButton goToHistoryBt, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList, @NonNull ShapeFrameLayout title, @NonNull TextView titleTv,
      @NonNull View view1) {
    this.rootView = rootView;
    this.butToPDF = butToPDF;
    this.goToHistoryBt = goToHistoryBt;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.title = title;
    this.titleTv = titleTv;
    this.view1 = view1;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout; the body is native, so which view
   * comes back is not visible in Java.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes a root view that is already inflated instead of a LayoutInflater.
   */
  @NonNull
  public static native ActivityPdfBinding bind(@NonNull View rootView);
}
