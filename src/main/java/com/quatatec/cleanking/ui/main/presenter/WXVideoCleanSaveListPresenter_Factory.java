/*
 * Supplies WXVideoCleanSaveListPresenter instances through the javax.inject Provider interface,
 * keeping one Provider for WXVideoCleanSaveListModel. get, create and newInstance are native, so
 * the only work done in Java is storing that provider when the factory is built.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.core.model.WXVideoCleanSaveListModel;

public final class WXVideoCleanSaveListPresenter_Factory implements Provider {
  private final Provider<WXVideoCleanSaveListModel> mModelProvider;

  // Registers the native implementations of this class's methods.
  static {
    NativeUtil.classes5Init0(943);
  }

  public WXVideoCleanSaveListPresenter_Factory(Provider<WXVideoCleanSaveListModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public native WXVideoCleanSaveListPresenter get();

  public static native WXVideoCleanSaveListPresenter_Factory create(
      Provider<WXVideoCleanSaveListModel> mModelProvider);

  public static native WXVideoCleanSaveListPresenter newInstance();
}
