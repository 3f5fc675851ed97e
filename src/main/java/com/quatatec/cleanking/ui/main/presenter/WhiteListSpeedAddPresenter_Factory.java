/*
 * Provider for WhiteListSpeedAddPresenter, built from an activity provider and a WhiteListModel
 * provider that the constructor stores. get, create and newInstance are native. newInstance takes
 * only the activity, so the model provider does not appear in that call.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Provider;

import app.core.model.WhiteListModel;

public final class WhiteListSpeedAddPresenter_Factory implements Provider {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(164);
  }

  public WhiteListSpeedAddPresenter_Factory(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider) {  
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public native WhiteListSpeedAddPresenter get();

  public static native WhiteListSpeedAddPresenter_Factory create(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider);

  /**
   * Builds a presenter from the activity alone.
   */
  public static native WhiteListSpeedAddPresenter newInstance(RxAppCompatActivity activity);

}
