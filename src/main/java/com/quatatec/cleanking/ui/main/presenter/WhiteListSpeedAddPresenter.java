/*
 * Takes the activity through its injected constructor and keeps it apart from mView, which only
 * attachView sets; the model comes through field injection.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import javax.inject.Inject;

import app.core.model.WhiteListModel;

public class WhiteListSpeedAddPresenter extends RxPresenter<RxAppCompatActivity, WhiteListModel> {

    private final RxAppCompatActivity mActivity;

    @Inject
    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }
}
