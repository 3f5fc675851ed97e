/*
 * Injects members into a WXVideoCleanSaveListPresenter that already exists, using the model
 * Provider passed at construction. injectMembers and the static create are native, so what they
 * set on the instance is not visible in Java.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.core.model.WXVideoCleanSaveListModel;
import app.core.model.MembersInjector;

public final class WXVideoCleanSaveListPresenter_MembersInjector implements MembersInjector<WXVideoCleanSaveListPresenter> {
  /**
   * Final and set once in the constructor, so every injectMembers call draws from the same
   * provider.
   */
  private final Provider<WXVideoCleanSaveListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(596);
  }

  public WXVideoCleanSaveListPresenter_MembersInjector(Provider<WXVideoCleanSaveListModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static native MembersInjector<WXVideoCleanSaveListPresenter> create(Provider<WXVideoCleanSaveListModel> mModelProvider);

  @Override
  public native void injectMembers(WXVideoCleanSaveListPresenter instance);
}
