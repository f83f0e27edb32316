/*
 * Runs ViewPropertySetter kinds 0 to 5 on one view, then checks that they set alpha, scale X,
 * scale Y, rotation, rotation X and rotation Y, in that order.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPropertySetterTest {

    @Test
    public void eachKindSetsItsPropertyOnAView() {
        View view = new View(RuntimeEnvironment.getApplication());
        for (int kind = 0; kind <= 5; kind++) {
            // Kind k gets 0.25 + k, so 3.25 read back as the rotation shows that kind 3 set it.
            new ViewPropertySetter(kind).f(view, 0.25f + kind);
        }
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertEquals(1.25f, view.getScaleX(), 0f);
        assertEquals(2.25f, view.getScaleY(), 0f);
        assertEquals(3.25f, view.getRotation(), 0f);
        assertEquals(4.25f, view.getRotationX(), 0f);
        assertEquals(5.25f, view.getRotationY(), 0f);
    }
}
