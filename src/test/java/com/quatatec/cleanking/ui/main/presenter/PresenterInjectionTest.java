/*
 * Checks that each generated presenter factory hands its providers' objects to the right places:
 * the activity to the constructor's field, the model to RxPresenter's injected mModel, and the
 * helper to mSPHelper. Fixed instances are given through lambdas, so assertSame proves that the
 * exact objects arrived.
 */
package com.quatatec.cleanking.ui.main.presenter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.activity.WhiteListSettingActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.model.WXVideoCleanSaveListModel;
import app.core.model.WhiteListModel;

@RunWith(RobolectricTestRunner.class)
public class PresenterInjectionTest {
    /**
     * A plain instance that never goes through a lifecycle is enough, because the tests only pass
     * it along and compare references.
     */
    private final RxAppCompatActivity activity = new WhiteListSettingActivity();
    private final WhiteListModel model = new WhiteListModel();

    private static Object read(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Object modelOf(RxPresenter<?, ?> presenter) throws Exception {
        // mModel is declared on RxPresenter, so the field is looked up there, not on the subclass.
        return read(RxPresenter.class, presenter, "mModel");
    }

    @Test
    public void settingPresenterGetsTheActivityModelAndHelper() throws Exception {
        NoClearSPHelper helper = new NoClearSPHelper();
        WhiteListSettingPresenter_Factory factory =
                WhiteListSettingPresenter_Factory.create(() -> activity, () -> model, () -> helper);
        WhiteListSettingPresenter presenter = factory.get();

        assertSame(activity, read(WhiteListSettingPresenter.class, presenter, "mActivity"));
        assertSame(model, modelOf(presenter));
        assertSame(helper, presenter.mSPHelper);
        // Each call to get builds a new presenter instead of reusing the first one.
        assertNotSame(presenter, factory.get());
    }

    @Test
    public void installPManagePresenterGetsTheActivityAndModel() throws Exception {
        WhiteListInstallPManagePresenter presenter =
                WhiteListInstallPManagePresenter_Factory.create(() -> activity, () -> model).get();

        // The field is read without reflection, since it is visible from this package.
        assertSame(activity, presenter.activity);
        assertSame(model, modelOf(presenter));
    }

    @Test
    public void intallPackagePresenterGetsTheActivityAndModel() throws Exception {
        WhiteListIntallPackagePresenter presenter =
                WhiteListIntallPackagePresenter_Factory.create(() -> activity, () -> model).get();

        // This presenter keeps the activity in mContext.
        assertSame(activity, read(WhiteListIntallPackagePresenter.class, presenter, "mContext"));
        assertSame(model, modelOf(presenter));
    }

    @Test
    public void speedAddPresenterGetsTheActivityAndModel() throws Exception {
        WhiteListSpeedAddPresenter presenter =
                WhiteListSpeedAddPresenter_Factory.create(() -> activity, () -> model).get();

        assertSame(activity, read(WhiteListSpeedAddPresenter.class, presenter, "mActivity"));
        assertSame(model, modelOf(presenter));
    }

    @Test
    public void videoPresenterGetsItsModel() throws Exception {
        WXVideoCleanSaveListModel videoModel = new WXVideoCleanSaveListModel();
        WXVideoCleanSaveListPresenter presenter =
                WXVideoCleanSaveListPresenter_Factory.create(() -> videoModel).get();

        assertSame(videoModel, modelOf(presenter));
    }

    @Test
    public void injectMembersSetsTheModelOfAnExistingPresenter() throws Exception {
        // A presenter built by its constructor has no model until the members injector sets mModel
        // from the provider.
        WhiteListInstallPManagePresenter presenter = new WhiteListInstallPManagePresenter(activity);
        WhiteListInstallPManagePresenter_MembersInjector.create(() -> model).injectMembers(presenter);

        assertSame(model, modelOf(presenter));
    }
}
