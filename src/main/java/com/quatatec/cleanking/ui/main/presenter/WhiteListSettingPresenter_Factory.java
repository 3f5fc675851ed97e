/*
 * Provider for WhiteListSettingPresenter holding three providers: the activity, WhiteListModel and
 * NoClearSPHelper. The constructor stores them, and get, create and newInstance are native.
 * newInstance takes only the activity, so the helper has to reach the presenter through the
 * injected field rather than the constructor.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.core.model.WhiteListModel;

public final class WhiteListSettingPresenter_Factory implements Provider {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<WhiteListModel> mModelProvider;

  /**
   * Needed because mSPHelper is a field on the presenter, not a constructor parameter.
   */
  private final Provider<NoClearSPHelper> mSPHelperProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(2851);
  }

  public WhiteListSettingPresenter_Factory(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  @Override
  public native WhiteListSettingPresenter get();

  public static native WhiteListSettingPresenter_Factory create(Provider<RxAppCompatActivity> activityProvider, Provider<WhiteListModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider);

  /**
   * Takes only the activity, so the returned presenter has no NoClearSPHelper set until it is
   * injected.
   */
  public static native WhiteListSettingPresenter newInstance(RxAppCompatActivity activity);

}
