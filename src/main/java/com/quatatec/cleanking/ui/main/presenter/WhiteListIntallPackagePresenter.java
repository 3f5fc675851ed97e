/*
 * Presenter for WhiteListInstallPackgeManageActivity that keeps the injected activity and a list
 * of AppInfoBean entries. getData, updateCache and getCacheWhite are native, so how the list is
 * filled and cached happens outside Java.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.quatatec.cleanking.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import app.core.model.WhiteListModel;

public class WhiteListIntallPackagePresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, WhiteListModel> {

    private RxAppCompatActivity mContext;
    /**
     * Starts as an empty list rather than null, so code that reads it before any data arrives sees
     * zero entries.
     */
    private List<AppInfoBean> apps = new ArrayList<>();

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(2066);
    }

    @Inject
    public WhiteListIntallPackagePresenter(RxAppCompatActivity context) {
        this.mContext = context;
    }

    public native void getData();

    /**
     * The parameter has the same name as the field, so inside the method the bare name apps means
     * the argument and the field must be reached as this.apps.
     */
    public native void updateCache(List<AppInfoBean> apps);

    /**
     *
     * 获取缓存白名单列表
     */
    public native Set<String> getCacheWhite();
}
