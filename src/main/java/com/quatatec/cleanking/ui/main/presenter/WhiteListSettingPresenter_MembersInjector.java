/*
 * Injects members into an existing WhiteListSettingPresenter, holding providers for WhiteListModel
 * and NoClearSPHelper. create, injectMembers and the static injectMSPHelper are native.
 * injectMSPHelper targets the presenter's public mSPHelper field, the one member of that class
 * marked @Inject.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.core.model.MembersInjector;
import app.core.model.WhiteListModel;

public final class WhiteListSettingPresenter_MembersInjector implements MembersInjector<WhiteListSettingPresenter> {
  private final Provider<WhiteListModel> mModelProvider;

  private final Provider<NoClearSPHelper> mSPHelperProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(1751);
  }

  public WhiteListSettingPresenter_MembersInjector(Provider<WhiteListModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {  
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  public static native MembersInjector<WhiteListSettingPresenter> create(Provider<WhiteListModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider);

  @Override
  public native void injectMembers(WhiteListSettingPresenter instance);

  /**
   * Static, so the helper can be placed on a given presenter instance without building an injector
   * first.
   */
  public static native void injectMSPHelper(WhiteListSettingPresenter instance, NoClearSPHelper mSPHelper);

}
