/*
 * Checks the layout binding classes against their real layouts under the app theme. FACTORIES
 * lists each binding as a BindingCase. One test has every factory fill its fields from an inflated
 * layout. Another removes a required view and expects the factory to fail, naming that view. The
 * remaining tests give data to data-binding items and drain the main looper before reading text,
 * and check that the nested content layout gives each repeated screen its own binding.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import J3.ScreenBinding;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tornevo.core.R;
import com.tornevo.core.model.ExamSpecialModel;
import com.tornevo.core.model.PurchasedCourseModel;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    /**
     * Each entry pairs a layout with the id of a view whose removal must make the factory fail. A
     * null id skips that check. item_list_detail is listed twice so that two of its required views
     * are each checked.
     */
    private static final List<BindingCase> FACTORIES = List.of(
            new BindingCase(R.layout.item_card, "label_text", CardItemBinding::bind),
            new BindingCase(R.layout.item_course, "caption_text", CourseItemBinding::bind),
            new BindingCase(R.layout.item_exam_list, "exam_inner_card", ExamListItemBinding::bind),
            inflated(R.layout.dialog_filter_form, "filter_save_button", FilterFormBinding::inflate),
            new BindingCase(R.layout.include_gallery, "gallery_list", GalleryBinding::bind),
            new BindingCase(R.layout.include_header, "label_text", HeaderBinding::bind),
            new BindingCase(R.layout.include_header_alt, "header_alt_caption", HeaderBinding::bindAlternate),
            new BindingCase(R.layout.include_header_icon, "header_subtitle", HeaderBinding2::bind),
            inflated(R.layout.activity_item_list, "toolbarRoot", ItemListBinding::inflate),
            inflated(R.layout.activity_wrapper, "toolbarRoot", WrapperBinding::inflate),
            inflated(R.layout.fragment_image_list, "fragment_list", ListFragmentBinding::inflate),
            inflated(R.layout.dialog_list_panel, "panel_action_button", RecyclerPanelBinding::inflate),
            inflated(R.layout.dialog_otp, "otp_view", OtpDialogBinding::inflate),
            inflated(R.layout.dialog_prompt, "prompt_message", PromptDialogBinding::inflate),
            inflated(R.layout.layout_image_recycler, "recycler_caption", RecyclerBinding::inflate),
            inflated(R.layout.searchbar_shimmer, "shimmer_icon", SearchBarBinding::inflate),
            inflated(R.layout.toolbar_wde, "dummyFrame", WrapperBinding2::inflate),
            new BindingCase(R.layout.include_image_text, "text", ImageTextBinding::bind),
            new BindingCase(R.layout.item_list_detail, "section_subtitle", ListItemBinding::bind),
            new BindingCase(R.layout.item_list_detail, "list_badge_layout", ListItemBinding::bind),
            new BindingCase(R.layout.item_list_card, "card_trailing_card", ListItemBinding::bindCard),
            new BindingCase(R.layout.include_loader, "loader_progress", LoaderBinding::bind),
            new BindingCase(R.layout.include_section_header, "section_icon", SectionHeaderBinding::bind),
            new BindingCase(R.layout.include_title, "title_view", TitleBinding::bind),
            new BindingCase(R.layout.include_title_label, "title_label", TitleBinding::bindLabel),
            new BindingCase(R.layout.include_message, "messageTextView", TitleBinding2::bind),
            new BindingCase(R.layout.item_image, null, ImageItemBinding::new),
            new BindingCase(R.layout.item_image_progress, null, ProgressItemBinding::new),
            new BindingCase(R.layout.item_tab_pager, null, TabPagerItemBinding::new),
            new BindingCase(R.layout.item_purchased_course, "course_feature_third", PurchasedCourseBindingImpl::new),
            inflated(R.layout.layout_content, "content_container", ContentLayoutBinding::inflate));

    /**
     * Adapts a factory that takes a LayoutInflater to one that takes a prepared root. The inflater
     * from inflaterOf asserts the requested layout and returns that root, so a root with a view
     * removed reaches the factory as it is.
     */
    private static BindingCase inflated(int layout, String requiredId, Function<LayoutInflater, Object> inflate) {
        return new BindingCase(layout, requiredId, root -> inflate.apply(BindingCase.inflaterOf(layout, root)));
    }

    @Test
    public void eachFactoryFillsItsFieldsFromItsLayout() throws Exception {
        // All cases run in one loop, so the first failing factory ends the test.
        for (BindingCase factory : FACTORIES) {
            factory.assertFillsItsFields();
        }
    }

    @Test
    public void eachFactoryNamesTheRequiredViewItsLayoutLacks() {
        // Each case inflates a fresh root, so removing a view for one case leaves the next case
        // untouched.
        for (BindingCase factory : FACTORIES) {
            factory.assertNamesAMissingView();
        }
    }

    @Test
    public void dataBindingItemsShowTheirTextOnceBound() {
        ButtonItemViewHolder button = new ButtonItemViewHolder(BindingCase.inflate(R.layout.item_button));
        // The field is assigned directly, so nothing reaches the view until the main looper is
        // drained below.
        button.mText = "Start the test";

        // The Material views built directly here get a MaterialComponents theme, not the app theme
        // that BindingCase uses.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_Bridge);
        ExamSpecialItemImpl special = new ExamSpecialItemImpl(new LinearLayout(context),
                new RoundedImageView(context), new LinearLayout(context), new ImageButton(context),
                new MaterialTextView(context), new MaterialTextView(context), new MaterialTextView(context));
        // The three JSON keys are expected to fill the model's title, view count and date, and
        // each is then shown in its own text view.
        special.mModel = new Gson().fromJson(
                "{\"title\":\"Mock exam 3\",\"views\":\"1.2k views\",\"date_and_time\":\"12 Jan, 10:00\"}",
                ExamSpecialModel.class);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Start the test", button.label.getText().toString());
        assertEquals("Mock exam 3", special.titleText.getText().toString());
        assertEquals("1.2k views", special.viewsText.getText().toString());
        assertEquals("12 Jan, 10:00", special.dateText.getText().toString());
    }

    @Test
    public void purchasedCourseCardShowsTheCourseItIsGiven() {
        PurchasedCourseBindingImpl card = new PurchasedCourseBindingImpl(BindingCase.inflate(R.layout.item_purchased_course));
        // The looper is drained once before setCourse, so the checks below see only what the
        // course set here writes.
        shadowOf(Looper.getMainLooper()).idle();

        card.setCourse(new Gson().fromJson("{\"course_name\":\"Algebra I\",\"course_feature_1\":\"40 videos\","
                + "\"course_feature_2\":\"12 tests\",\"course_feature_3\":\"Notes\",\"course_feature_4\":\"Doubts\","
                + "\"course_feature_5\":\"1 year\"}", PurchasedCourseModel.class));
        // The looper is drained again so that any update posted by setCourse has run before the
        // six text views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Algebra I", card.nameText.getText().toString());
        assertEquals("40 videos", card.feature1Text.getText().toString());
        assertEquals("12 tests", card.feature2Text.getText().toString());
        assertEquals("Notes", card.feature3Text.getText().toString());
        assertEquals("Doubts", card.feature4Text.getText().toString());
        assertEquals("1 year", card.feature5Text.getText().toString());
    }

    @Test
    public void contentLayoutKeepsEachScreensViewsInItsOwnBinding() {
        // Inflated through a real inflater, so the nested content and footer bindings are built
        // from the whole layout.
        ContentLayoutBinding content = ContentLayoutBinding.inflate(LayoutInflater.from(BindingCase.context()));
        int[] screenIds = {R.id.content_screen_1, R.id.content_screen_2, R.id.content_screen_3,
                R.id.content_screen_4, R.id.content_screen_5};
        // There is one part per screen id, five in all, in the same order as screenIds.
        assertEquals(screenIds.length, content.contentBinding.parts.length);
        for (int i = 0; i < screenIds.length; i++) {
            ScreenBinding screen = (ScreenBinding) content.contentBinding.parts[i];
            assertEquals(screenIds[i], screen.rootView.getId());
            // The back image and the banner's root both have this screen's root as their direct
            // parent, so each screen binding holds views from its own screen.
            assertSame(screen.rootView, screen.backImage.getParent());
            assertSame(screen.rootView, screen.bannerBinding.rootView.getParent());
        }
        assertEquals(R.id.content_footer, content.footerBinding.rootView.getId());
    }
}
