/*
 * Covers two behaviours of the generated bindings. With attachToParent false, inflate leaves the
 * root detached; with true, it adds the root as the parent's only child. Calling bind on a root
 * that lacks a required view throws.
 */
package org.evtaria.wenmaster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateAndBindTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        LinearLayout parent = new LinearLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);

        PlayerBinding detached = PlayerBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // With false, the parent only supplies layout params, so the root has no parent.
        assertNull(detached.getRoot().getParent());

        PlayerBinding attached = PlayerBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindOnARootLackingAViewThrowsWithItsResourceName() {
        try {
            DualPanelSeekBarBinding.bind(new LinearLayout(context));
            // Reached only when bind returns normally, so a missing throw fails the test.
            throw new AssertionError("bind did not throw");
        } catch (NullPointerException e) {
            // The message gives the missing view's full resource name, in the form
            // package:id/leftPanel.
            assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/leftPanel",
                    e.getMessage());
        }
    }
}
