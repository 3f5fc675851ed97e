/*
 * Builds a ListView in code, gets its presenter from the generated factory and asks it for data.
 * showApps fills the list, and each click stores the row's new check state in its AppInfoBean and
 * passes the whole list to the presenter.
 */
package com.quatatec.cleanking.ui.main.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quatatec.cleanking.ui.main.bean.AppInfoBean;
import com.quatatec.cleanking.ui.main.presenter.WhiteListIntallPackagePresenter;
import com.quatatec.cleanking.ui.main.presenter.WhiteListIntallPackagePresenter_Factory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.model.WhiteListModel;

/**
 * The launcher: the installed apps in a multiple-choice list, checked where whitelisted.
 */
public class WhiteListInstallPackgeManageActivity extends RxAppCompatActivity {
    private WhiteListIntallPackagePresenter presenter;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        // Multiple-choice mode makes the ListView keep a check state per row; without it
        // setItemChecked is ignored and isItemChecked stays false.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        setContentView(listView);
        presenter = WhiteListIntallPackagePresenter_Factory.create(() -> this, WhiteListModel::new).get();
        // Attaching first means mView is already set when getData runs.
        presenter.attachView(this);
        presenter.getData();
    }

    /**
     * Shows each app's label; ticking or unticking one sets its mark and updates the cache.
     */
    public void showApps(List<AppInfoBean> apps) {
        // Labels keep the order of apps, so a row position indexes the same entry in apps.
        List<String> labels = new ArrayList<>();
        for (AppInfoBean app : apps) {
            labels.add(app.getLabel());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, labels));
        // Check states are set after setAdapter, which clears any earlier checks.
        for (int i = 0; i < apps.size(); i++) {
            listView.setItemChecked(i, apps.get(i).isWhitelisted());
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The ListView toggles the row before it calls this listener, so isItemChecked already
            // gives the new state: ticking an unticked row yields true.
            apps.get(position).setWhitelisted(listView.isItemChecked(position));
            presenter.updateCache(apps);
        });
    }
}
