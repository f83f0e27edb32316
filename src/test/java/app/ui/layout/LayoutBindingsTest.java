package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tornevo.core.R;
import com.tornevo.core.model.ExamSpecialModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private static final List<BindingCase> FACTORIES = List.of(
            new BindingCase(R.layout.item_card, "label_text", CardItemBinding::bind),
            new BindingCase(R.layout.item_course, "course_trailing_text", CourseItemBinding::bind),
            new BindingCase(R.layout.item_exam_list, "exam_inner_card", ExamListItemBinding::bind),
            new BindingCase(R.layout.dialog_filter_form, "filter_save_button",
                    root -> FilterFormBinding.inflate(BindingCase.inflaterOf(R.layout.dialog_filter_form, root))),
            new BindingCase(R.layout.include_gallery, "gallery_list", GalleryBinding::bind),
            new BindingCase(R.layout.include_header, "label_text", HeaderBinding::bind),
            new BindingCase(R.layout.include_header_alt, "header_alt_caption", HeaderBinding::bindAlternate),
            new BindingCase(R.layout.include_header_icon, "header_subtitle", HeaderBinding2::bind));

    @Test
    public void eachFactoryFillsItsFieldsFromItsLayout() throws Exception {
        for (BindingCase factory : FACTORIES) {
            factory.assertFillsItsFields();
        }
    }

    @Test
    public void eachFactoryNamesTheRequiredViewItsLayoutLacks() {
        for (BindingCase factory : FACTORIES) {
            factory.assertNamesAMissingView();
        }
    }

    @Test
    public void dataBindingItemsShowTheirTextOnceBound() {
        ButtonItemViewHolder button = new ButtonItemViewHolder(BindingCase.inflate(R.layout.item_button));
        button.mText = "Start the test";

        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_Bridge);
        ExamSpecialItemImpl special = new ExamSpecialItemImpl(new LinearLayout(context),
                new RoundedImageView(context), new LinearLayout(context), new ImageButton(context),
                new MaterialTextView(context), new MaterialTextView(context), new MaterialTextView(context));
        special.mModel = new Gson().fromJson(
                "{\"title\":\"Mock exam 3\",\"views\":\"1.2k views\",\"date_and_time\":\"12 Jan, 10:00\"}",
                ExamSpecialModel.class);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Start the test", button.label.getText().toString());
        assertEquals("Mock exam 3", special.titleText.getText().toString());
        assertEquals("1.2k views", special.viewsText.getText().toString());
        assertEquals("12 Jan, 10:00", special.dateText.getText().toString());
    }
}
