/*
 * Builds its presenter through the generated factory, passing itself as the activity and new
 * WhiteListModel and NoClearSPHelper instances, then attaches itself as the view. It sets no
 * content view, so the screen shows nothing.
 */
package com.quatatec.cleanking.ui.main.activity;

import android.os.Bundle;

import com.quatatec.cleanking.ui.main.presenter.WhiteListSettingPresenter;
import com.quatatec.cleanking.ui.main.presenter.WhiteListSettingPresenter_Factory;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.core.model.WhiteListModel;

public class WhiteListSettingActivity extends RxAppCompatActivity {
    private WhiteListSettingPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = WhiteListSettingPresenter_Factory
                .create(() -> this, WhiteListModel::new, NoClearSPHelper::new).get();
        presenter.attachView(this);
    }
}
