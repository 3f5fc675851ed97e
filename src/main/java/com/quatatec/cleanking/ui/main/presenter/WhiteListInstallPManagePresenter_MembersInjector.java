/*
 * Injects members into an existing WhiteListInstallPManagePresenter from a single WhiteListModel
 * provider. The constructor stores that provider, while create and injectMembers are native, so
 * the injector must be built before injectMembers is called.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.core.model.MembersInjector;
import app.core.model.WhiteListModel;

public final class WhiteListInstallPManagePresenter_MembersInjector implements MembersInjector<WhiteListInstallPManagePresenter> {
  /**
   * Final and assigned only in the constructor.
   */
  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(953);
  }

  public WhiteListInstallPManagePresenter_MembersInjector(Provider<WhiteListModel> mModelProvider) {  
    this.mModelProvider = mModelProvider;
  }

  public static native MembersInjector<WhiteListInstallPManagePresenter> create(Provider<WhiteListModel> mModelProvider);

  @Override
  public native void injectMembers(WhiteListInstallPManagePresenter instance);

}
