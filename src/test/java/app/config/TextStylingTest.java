/*
 * Tests two text helpers: FontApplier maps a font name to a bundled typeface and sets it on a
 * TextView, and TestUiStyler picks a title string by test type. The typefaces are compared by
 * identity with assertSame. That works only because ResourcesCompat.getFont hands back the same
 * object each time for a given font resource.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;

import com.tornevo.core.R;
import com.tornevo.core.model.TestTitleModel;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextStylingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontApplierSetsTheMappedFaceAndTheFallbackForUnknownNames() {
        TextView text = new TextView(context);
        // The upper-case name KOKILA must resolve to the kokila font resource.
        FontApplier.apply("KOKILA", text, context);
        assertNotNull(text.getTypeface());
        assertSame(ResourcesCompat.getFont(context, R.font.kokila), text.getTypeface());
        assertNotSame(ResourcesCompat.getFont(context, R.font.kruti_dev_010), text.getTypeface());

        FontApplier.apply("serif", text, context);
        assertSame(ResourcesCompat.getFont(context, 0x7f090048), text.getTypeface());

        // An unknown name falls back to kruti_dev_010. That is why the assertNotSame above shows
        // KOKILA really was mapped and did not just fall back.
        FontApplier.apply("No Such Font", text, context);
        assertSame(ResourcesCompat.getFont(context, R.font.kruti_dev_010), text.getTypeface());
    }

    @Test
    public void testUiStylerPicksTheVariantStringOnlyForVariantTypes() {
        TestUiStyler styler = new TestUiStyler();
        // Before any updateUiType call, the default title string is returned.
        assertEquals("Test", context.getString(styler.getUiStringResId(context, "test_ui_title")));
        // The mixed-case "Ctet" still picks the CTET variant.
        styler.updateUiType(new TestTitleModel("Ctet"));
        assertEquals("CTET Test", context.getString(styler.getUiStringResId(context, "test_ui_title")));
        styler.updateUiType(new TestTitleModel("GATE"));
        assertEquals("GATE Test", context.getString(styler.getUiStringResId(context, "test_ui_title")));
        // "gpsc" is not a variant type, so it gets the default title, and a null type is accepted
        // and also gives the default.
        styler.updateUiType(new TestTitleModel("gpsc"));
        assertEquals("Test", context.getString(styler.getUiStringResId(context, "test_ui_title")));
        styler.updateUiType(new TestTitleModel(null));
        assertEquals("Test", context.getString(styler.getUiStringResId(context, "test_ui_title")));
    }
}
