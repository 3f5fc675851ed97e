/*
 * Provider for WhiteListInstallPManagePresenter that holds one provider for the activity and one
 * for WhiteListModel. The constructor only stores them, and get, create and newInstance are
 * native. newInstance takes just the activity, matching the presenter's constructor, so a model
 * must be obtained from the stored provider rather than passed in.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Provider;

import app.core.model.WhiteListModel;

public final class WhiteListInstallPManagePresenter_Factory implements Provider {
  private final Provider<RxAppCompatActivity> activityProvider;

  /**
   * Kept apart from activityProvider because the presenter's constructor accepts only the
   * activity.
   */
  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(213);
  }

  public WhiteListInstallPManagePresenter_Factory(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider) {  
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public native WhiteListInstallPManagePresenter get();

  public static native WhiteListInstallPManagePresenter_Factory create(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider);

  public static native WhiteListInstallPManagePresenter newInstance(RxAppCompatActivity activity);

}
