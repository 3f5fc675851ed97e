/*
 * Presenter for WhiteListSettingActivity that keeps the injected activity and receives a
 * NoClearSPHelper by field injection.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.activity.WhiteListSettingActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Inject;

import app.core.model.WhiteListModel;

public class WhiteListSettingPresenter extends RxPresenter<WhiteListSettingActivity, WhiteListModel> {

    @Inject
    public NoClearSPHelper mSPHelper;

    /**
     * Final, so the activity given at construction cannot be swapped later.
     */
    private final RxAppCompatActivity mActivity;

    @Inject
    public WhiteListSettingPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }
}
