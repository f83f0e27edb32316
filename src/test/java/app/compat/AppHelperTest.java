/*
 * Checks AppHelper's slider page transformers on a 100 by 200 page at set positions, through one
 * string that holds alpha, translations, scales, rotations, pivot X and visibility. It also checks
 * how stored ints map to download Priority and ExistingWorkPolicy values, and how unmatched ints
 * fall back.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import android.view.View;

import download.ExistingWorkPolicy;
import download.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    /** A page of 100 x 200 after the transformer of the kind at the position. */
    private static String page(int kind, float position) {
        View page = new View(RuntimeEnvironment.getApplication());
        // Laying the page out at 100 by 200 gives the transforms a width and height to scale by,
        // so a translationX of 100 at -1 is one page width.
        page.layout(0, 0, 100, 200);
        new AppHelper(kind).transformPage(page, position);
        // Adding 0f turns -0.0 into 0.0, so a zero prints the same way whatever the sign the
        // transform produced.
        return String.format("a=%s tx=%s ty=%s s=%s/%s r=%s ry=%s px=%s %s", page.getAlpha() + 0f, page.getTranslationX() + 0f,
                page.getTranslationY() + 0f, page.getScaleX(), page.getScaleY(), page.getRotation() + 0f, page.getRotationY() + 0f,
                page.getPivotX(), page.getVisibility() == View.VISIBLE ? "visible" : page.getVisibility() == View.GONE ? "gone" : "invisible");
    }

    @Test
    public void eachSliderTransformerSetsThePagePropertiesByItsPosition() {
        // cube in: the page turns about the edge next to its neighbour
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=90.0 px=100.0 visible", page(12, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=100.0 visible", page(12, 0f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=-45.0 px=0.0 visible", page(12, 0.5f));
        // cube out with scaling: the height dips to half at 0.5
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=-90.0 px=100.0 visible", page(13, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=100.0 visible", page(13, 0f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/0.5 r=0.0 ry=45.0 px=0.0 visible", page(13, 0.5f));
        // fidget spin: the page stays in place, spins by the seventh power, hides past 0.5
        assertEquals("a=1.0 tx=100.0 ty=0.0 s=1.0/1.0 r=36000.0 ry=0.0 px=0.0 gone", page(14, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(14, 0f));
        // translationX is minus the position times the width, -50 at 0.5, which holds the page in
        // place.
        assertEquals("a=1.0 tx=-50.0 ty=0.0 s=1.0/1.0 r=-281.25 ry=0.0 px=0.0 visible", page(14, 0.5f));
        // pop
        assertEquals("a=1.0 tx=100.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 gone", page(15, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(15, 0f));
        assertEquals("a=1.0 tx=-50.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(15, 0.5f));
        // horizontal flip: visible only inside (-0.5, 0.5)
        assertEquals("a=1.0 tx=100.0 ty=0.0 s=1.0/1.0 r=0.0 ry=180.0 px=0.0 invisible", page(16, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=360.0 px=0.0 visible", page(16, 0f));
        assertEquals("a=1.0 tx=-50.0 ty=0.0 s=1.0/1.0 r=0.0 ry=-270.0 px=0.0 invisible", page(16, 0.5f));
        // the default: pages left of centre slide up, incoming pages grow from 0.75
        assertEquals("a=1.0 tx=100.0 ty=-200.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(0, -1f));
        assertEquals("a=1.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(0, 0f));
        // The scale is 0.75 plus a quarter of one minus the position: 0.75 + 0.25 × 0.5 = 0.875.
        assertEquals("a=1.0 tx=-50.0 ty=0.0 s=0.875/0.875 r=0.0 ry=0.0 px=0.0 visible", page(0, 0.5f));
        // offscreen pages are hidden by their alpha
        assertEquals("a=0.0 tx=0.0 ty=0.0 s=1.0/1.0 r=0.0 ry=0.0 px=0.0 visible", page(0, 1.5f));
    }

    @Test
    public void storedIntsMapToPriorityAndExistingWorkPolicy() {
        assertEquals(Priority.LOW, AppHelper.toPriority(-1));
        assertEquals(Priority.NORMAL, AppHelper.toPriority(0));
        assertEquals(Priority.HIGH, AppHelper.toPriority(1));
        // An unmatched int such as 7 gives NORMAL.
        assertEquals(Priority.NORMAL, AppHelper.toPriority(7));
        assertEquals(ExistingWorkPolicy.REPLACE_EXISTING, AppHelper.toExistingWorkPolicy(0));
        assertEquals(ExistingWorkPolicy.INCREMENT_FILE_NAME, AppHelper.toExistingWorkPolicy(1));
        assertEquals(ExistingWorkPolicy.DO_NOT_ENQUEUE_IF_EXISTING, AppHelper.toExistingWorkPolicy(2));
        assertEquals(ExistingWorkPolicy.UPDATE_ACCORDINGLY, AppHelper.toExistingWorkPolicy(3));
        // An unmatched int such as 9 gives REPLACE_EXISTING.
        assertEquals(ExistingWorkPolicy.REPLACE_EXISTING, AppHelper.toExistingWorkPolicy(9));
    }
}
