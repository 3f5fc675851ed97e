/*
 * Round-trip test for SuiteInfo. Each setter gets a distinct value, 1 to 5 and a string, so a
 * getter that reads the wrong field returns another field's value and fails its assertion.
 */
package com.obvadex.suite.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuiteInfoTest {
    @Test
    public void eachGetterReturnsWhatItsSetterStored() {
        SuiteInfo info = new SuiteInfo();
        info.setStartTime(1);
        info.setEndTime(2);
        info.setShowLimit(3);
        info.setDoLimit(4);
        info.setShowInterval(5);
        info.setStyle("banner");

        assertEquals(1, info.getStartTime());
        assertEquals(2, info.getEndTime());
        assertEquals(3, info.getShowLimit());
        assertEquals(4, info.getDoLimit());
        assertEquals(5, info.getShowInterval());
        assertEquals("banner", info.getStyle());
    }
}
