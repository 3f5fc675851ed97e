/*
 * Provider for WhiteListIntallPackagePresenter, built from an activity provider and a
 * WhiteListModel provider that the constructor stores. get, create and newInstance are native.
 * newInstance takes only the activity, the same single argument as the presenter's @Inject
 * constructor.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Provider;

import app.core.model.WhiteListModel;

public final class WhiteListIntallPackagePresenter_Factory implements Provider {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(2021);
  }

  public WhiteListIntallPackagePresenter_Factory(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider) {  
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public native WhiteListIntallPackagePresenter get();

  public static native WhiteListIntallPackagePresenter_Factory create(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider);

  /**
   * Builds a presenter from the activity alone, with no model provider involved in the call.
   */
  public static native WhiteListIntallPackagePresenter newInstance(RxAppCompatActivity activity);

}
