/*
 * Presenter tied to WhiteListInstallPackgeManageActivity and WhiteListModel through RxPresenter,
 * whose only own state is the activity received through its @Inject constructor.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.activity.WhiteListInstallPackgeManageActivity;

import javax.inject.Inject;

import app.core.model.WhiteListModel;

public class WhiteListInstallPManagePresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, WhiteListModel> {

    /**
     * Public and not final, so other code can read or replace it after construction.
     */
    public RxAppCompatActivity activity;

    @Inject
    public WhiteListInstallPManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
