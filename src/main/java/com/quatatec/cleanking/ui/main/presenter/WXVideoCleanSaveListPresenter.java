/*
 * Presenter whose view type is Object; its generated factory fills only RxPresenter's injected
 * mModel.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.quatatec.cleanking.base.RxPresenter;

import javax.inject.Inject;

import app.core.model.WXVideoCleanSaveListModel;

public class WXVideoCleanSaveListPresenter extends RxPresenter<Object, WXVideoCleanSaveListModel> {

    @Inject
    public WXVideoCleanSaveListPresenter() {
    }
}
