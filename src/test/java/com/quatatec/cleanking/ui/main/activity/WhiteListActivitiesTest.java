/*
 * Robolectric tests of the two whitelist screens. Fake packages go into the shadow package
 * manager, then the launcher activity is started, and its list is read back as "[x] label" rows or
 * clicked row by row. Private fields of activities and presenters are read by reflection to check
 * the presenter's cache and app list. Several tests launch the activity twice, because a second
 * launch shows what the first one stored.
 */
package com.quatatec.cleanking.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.presenter.WhiteListIntallPackagePresenter;
import com.quatatec.cleanking.ui.main.presenter.WhiteListSettingPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteListActivitiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The label is set as a non-localized label, so no string resource is needed; the flags decide
     * whether the package counts as a system app.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Looks up a field declared on exactly the given class, so an inherited field needs its
     * declaring class, as mView needs RxPresenter.
     */
    private static Object read(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static WhiteListInstallPackgeManageActivity launch() {
        return Robolectric.buildActivity(WhiteListInstallPackgeManageActivity.class).setup().get();
    }

    private static ListView listOf(Activity activity) {
        // The ListView is the content view itself, so it is the only child of the
        // android.R.id.content frame.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What the list shows: each label, with [x] where it is checked. */
    private static List<String> shown(Activity activity) {
        ListView list = listOf(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((list.isItemChecked(i) ? "[x] " : "[ ] ") + list.getItemAtPosition(i));
        }
        return rows;
    }

    private static WhiteListIntallPackagePresenter presenterOf(Activity activity) throws Exception {
        return (WhiteListIntallPackagePresenter) read(activity.getClass(), activity, "presenter");
    }

    private static void tick(Activity activity, String label) {
        ListView list = listOf(activity);
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                // Runs the same path as a tap: the ListView toggles the row's check state and then
                // calls the activity's listener, which uses only the position, so no row view is
                // passed.
                list.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void cachedWhitelistIsEmptyAtFirst() throws Exception {
        // On a fresh launch with nothing ticked, the cache is empty.
        assertTrue(presenterOf(launch()).getCacheWhite().isEmpty());
    }

    /** The app itself is an installed user app too, listed under its label. */
    @Test
    public void listsTheUserAppsCheckedWhereWhitelisted() throws Exception {
        install("com.example.alpha", "Alpha", 0);
        install("com.example.beta", "Beta", 0);
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        // The first launch only ticks Beta, which stores it; the second launch checks that the
        // stored choice comes back.
        tick(launch(), "Beta");

        WhiteListInstallPackgeManageActivity activity = launch();
        // System is left out because of FLAG_SYSTEM, and Beta comes back checked from the earlier
        // tick.
        assertEquals(List.of("[ ] Whitelist", "[ ] Alpha", "[x] Beta"), shown(activity));
        // The presenter's apps list has three entries, matching the three rows shown.
        assertEquals(3, ((List<?>) read(WhiteListIntallPackagePresenter.class, presenterOf(activity), "apps")).size());
    }

    @Test
    public void tickingAnEntryStoresItAndUntickingRemovesIt() throws Exception {
        install("com.example.alpha", "Alpha", 0);
        WhiteListInstallPackgeManageActivity activity = launch();

        tick(activity, "Alpha");
        // The cache holds package names, not labels.
        assertEquals(Collections.singleton("com.example.alpha"), presenterOf(activity).getCacheWhite());
        // A new launch reads the stored whitelist, so Alpha comes up checked.
        assertEquals(List.of("[ ] Whitelist", "[x] Alpha"), shown(launch()));

        // Clicking the same activity again unticks Alpha and removes it from the cache.
        tick(activity, "Alpha");
        assertTrue(presenterOf(activity).getCacheWhite().isEmpty());
        assertEquals(List.of("[ ] Whitelist", "[ ] Alpha"), shown(launch()));
    }

    @Test
    public void settingActivityAttachesItselfToItsPresenter() throws Exception {
        WhiteListSettingActivity activity =
                Robolectric.buildActivity(WhiteListSettingActivity.class).setup().get();
        WhiteListSettingPresenter presenter =
                (WhiteListSettingPresenter) read(WhiteListSettingActivity.class, activity, "presenter");

        assertSame(activity, read(RxPresenter.class, presenter, "mView"));
        // The presenter holds the activity twice: as mView through attachView, and as mActivity
        // from the factory.
        assertSame(activity, read(WhiteListSettingPresenter.class, presenter, "mActivity"));
        assertNotNull(presenter.mSPHelper);
    }
}
