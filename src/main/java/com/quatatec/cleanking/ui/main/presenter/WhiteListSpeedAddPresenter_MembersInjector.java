/*
 * Injects members into an existing WhiteListSpeedAddPresenter from a WhiteListModel provider
 * stored at construction. create and injectMembers are native, and the provider is final, so every
 * call uses the same one.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.core.model.MembersInjector;
import app.core.model.WhiteListModel;

public final class WhiteListSpeedAddPresenter_MembersInjector implements MembersInjector<WhiteListSpeedAddPresenter> {
  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(774);
  }

  public WhiteListSpeedAddPresenter_MembersInjector(Provider<WhiteListModel> mModelProvider) {  
    this.mModelProvider = mModelProvider;
  }

  public static native MembersInjector<WhiteListSpeedAddPresenter> create(Provider<WhiteListModel> mModelProvider);

  @Override
  public native void injectMembers(WhiteListSpeedAddPresenter instance);

}
