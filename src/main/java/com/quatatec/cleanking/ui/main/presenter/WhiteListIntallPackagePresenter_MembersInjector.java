/*
 * Injects members into an existing WhiteListIntallPackagePresenter from a WhiteListModel provider
 * stored at construction. create and injectMembers are native, and each injectMembers call uses
 * the same final provider.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.core.model.MembersInjector;
import app.core.model.WhiteListModel;

public final class WhiteListIntallPackagePresenter_MembersInjector implements MembersInjector<WhiteListIntallPackagePresenter> {
  private final Provider<WhiteListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(633);
  }

  public WhiteListIntallPackagePresenter_MembersInjector(Provider<WhiteListModel> mModelProvider) {  
    this.mModelProvider = mModelProvider;
  }

  public static native MembersInjector<WhiteListIntallPackagePresenter> create(Provider<WhiteListModel> mModelProvider);

  @Override
  public native void injectMembers(WhiteListIntallPackagePresenter instance);

}
