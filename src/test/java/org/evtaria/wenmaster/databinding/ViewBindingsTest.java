/*
 * Parameterized test that runs once for each generated view binding named in BINDINGS. It calls
 * the static inflate(LayoutInflater) by reflection. It then checks each public instance field: the
 * field holds a view of its declared type, the view's id matches the id resource named like the
 * field, and the root finds that same view by that id.
 */
package org.evtaria.wenmaster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Names that contain a dot are full class names; the constructor resolves bare names against
     * this package.
     */
    private static final String[] BINDINGS = {
        "com.obvadex.user.databinding.ActivityPdfBinding",
        "com.obvadex.user.databinding.ActivityPdfHistoryBinding",
        "com.obvadex.user.databinding.ActivityPdfToPicBinding",
        "com.obvadex.user.databinding.AdapterItemPdfBinding",
        "com.obvadex.user.databinding.DialogInputPdfNameBinding",
        "com.obvadex.user.databinding.ItemPdfBinding",
        "DualPanelSeekBarBinding", "FormWidgetsBinding", "LabeledSpinnerBinding",
        "MixedControlsBinding", "OptionsFormBinding", "PlayerBinding", "SeekBarLayoutBinding",
        "SurfaceInputBinding", "SurfaceTimePickerBinding", "TimePickerFormBinding",
        "TimerSettingsBinding", "XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding",
        "XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding",
        "XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding",
        "XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding",
        "XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding",
        "XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding",
        "XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding",
        "XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding",
        "XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding",
    };

    private final String name;
    private final Context context = RuntimeEnvironment.getApplication();

    public ViewBindingsTest(String name) {
        // Example: "PlayerBinding" becomes org.evtaria.wenmaster.databinding.PlayerBinding, while
        // a com.obvadex.user name is kept as it is.
        this.name = name.contains(".") ? name : "org.evtaria.wenmaster.databinding." + name;
    }

    /**
     * Naming each run with {0} shows which binding class failed.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        List<Object[]> list = new ArrayList<>();
        for (String binding : BINDINGS) {
            list.add(new Object[] {binding});
        }
        return list;
    }

    @Test
    public void inflateBindsEachViewByItsIdInsideTheRoot() throws Exception {
        Class<?> type = Class.forName(name);
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, LayoutInflater.from(context));
        View root = binding.getRoot();
        // rootView is read only for its declared type, which the root's class must match.
        assertTrue(type.getDeclaredField("rootView").getType().isInstance(root));
        assertNull(root.getParent());
        for (Field field : type.getFields()) {
            // Static fields are skipped, which leaves only the binding's view fields.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            // The id is found from the field's name, so each field must be named exactly after its
            // view's id. getIdentifier returns 0 when no such id exists, and the id check then
            // fails.
            int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
            assertTrue(field.getName(), field.getType().isInstance(view));
            assertEquals(field.getName(), id, view.getId());
            // findViewById returning the same object shows that the view lives inside this root.
            assertSame(field.getName(), view, root.findViewById(id));
        }
    }
}
