/*
 * Tests the app module's data-binding mapper, both directly and through DataBindingUtil. The
 * checks cover layout ids from its tag map, BR ids from its name list, no binder for unmapped
 * layouts, and a fresh empty dependency list on each call.
 */
package com.obvadex.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutIdsComeFromTheLookupMapAndAreZeroForNullOrUnknownTags() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // The map is static and shared, so the known tag is removed in finally, which keeps other
        // tests from seeing it.
        DataBinderMapperImpl.EmptyLookupHolder.layoutIdMap.put("layout/known_0", 42);
        try {
            assertEquals(42, mapper.getLayoutId("layout/known_0"));
        } finally {
            DataBinderMapperImpl.EmptyLookupHolder.layoutIdMap.remove("layout/known_0");
        }
    }

    @Test
    public void brIdsComeFromTheLayoutNames() {
        assertSame(DataBinderMapperImpl.LayoutNameHolder.layoutNames.get(0), mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void noBinderForAnUnmappedLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Layout id 7 is not mapped, so each overload returns null, including the one given an
        // empty view array.
        assertNull(mapper.getDataBinder(null, view, 7));
        assertNull(mapper.getDataBinder(null, new View[] {view}, 7));
        assertNull(mapper.getDataBinder(null, new View[0], 7));
    }

    @Test
    public void dataBindingUtilReachesThisMapper() {
        // DataBindingUtil goes through the merged mapper, which holds this module's mapper, so it
        // returns the same name object.
        assertSame(DataBinderMapperImpl.LayoutNameHolder.layoutNames.get(0), DataBindingUtil.convertBrIdToString(0));
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/unknown_0");
        // Binding a view whose tag names an unknown layout throws IllegalArgumentException instead
        // of returning null.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }

    @Test
    public void dependenciesAreANewEmptyList() {
        assertTrue(mapper.collectDependencies().isEmpty());
        // Two calls must give different list objects, so a caller can change one without affecting
        // later calls.
        assertNotSame(mapper.collectDependencies(), mapper.collectDependencies());
    }
}
