/*
 * Serves feature flags, tab positions, labels and URLs from one configuration model. The model is
 * parsed once from the JSON stored in shared preferences under "CONFIGURATION_MODEL" and then kept
 * in a static cache. Every accessor goes through getConfiguration, which loads the model on first
 * use and falls back to the model built by createDefaultConfiguration when nothing is stored. Each
 * value-returning accessor first requires isConfigurationUpdated; if that is false, it returns a
 * literal written into the accessor itself, not a value read from the default model. Flags are
 * strings where only "1" means on, and numeric settings are parsed from strings on every call.
 */
package app.config;

import com.tornevo.core.Appx;
import com.tornevo.core.model.ApiVersions;
import com.tornevo.core.model.Authentication;
import com.tornevo.core.model.Basic;
import com.tornevo.core.model.ConfigurationModel;
import com.tornevo.core.model.Course;
import com.tornevo.core.model.CurrentAffairs;
import com.tornevo.core.model.FilterKey;
import com.tornevo.core.model.FolderCourse;
import com.tornevo.core.model.JobAlerts;
import com.tornevo.core.model.PaidCourse;
import com.tornevo.core.model.Quiz;
import com.tornevo.core.model.Sections;
import com.tornevo.core.model.Social;
import com.tornevo.core.model.StudyMaterial;
import com.tornevo.core.model.Test;
import com.tornevo.core.model.TestPass;
import com.tornevo.core.utils.AppUtils;
import com.google.gson.Gson;
import kotlin.text.StringsKt;

/**
 * Reads feature flags, positions and labels from the stored configuration,
 * falling back to built-in defaults when the configuration was not updated.
 */
public final class RemoteConfig {

    /**
     * Single shared instance; every member is static, so it carries no state of its own.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Private, so no instance other than INSTANCE can be created.
     */
    private RemoteConfig() {
    }

    /**
     * Shared lazy cache read by getConfiguration; null means not loaded yet. It is public and not
     * final, so assigning a model here changes what every accessor returns afterwards. Setting it
     * back to null makes the next read parse shared preferences again.
     */
    public static ConfigurationModel cachedConfiguration = null;

    /**
     * Only the exact string "1" counts as updated; null, "0" or any other value gives false, and
     * "1".equals does not throw on null. The first call triggers the lazy load, so the accessors
     * that gate on this method pay the parse cost only once.
     */
    public static boolean isConfigurationUpdated() {
        return "1".equals(getConfiguration().getConfigurationUpdated());
    }

    /**
     * Parses only while the cache is empty, so JSON written to preferences later is not seen until
     * cachedConfiguration is reset to null.
     */
    public static ConfigurationModel getConfiguration() {
        if (cachedConfiguration == null) {
            // getString returns null when the key is absent, and Gson returns null for a null
            // string, which leads to the default branch below. JSON that does not parse makes Gson
            // throw instead, and the cache then stays null.
            cachedConfiguration = new Gson().fromJson(
                    AppUtils.getSharedPreferences(Appx.appContext).getString("CONFIGURATION_MODEL", null),
                    ConfigurationModel.class
            );
            // Handles a missing preference. The default model is cached, so preferences are not
            // read again on later calls while it stays in place.
            if (cachedConfiguration == null) {
                // Create default configuration if none exists
                cachedConfiguration = createDefaultConfiguration();
            }
        }
        // Hands the same object to every caller until the cache field is replaced.
        return cachedConfiguration;
    }

    /**
     * Builds a fresh model on each call from positional string arguments, so each value must sit
     * at the same index as its constructor parameter. Adding or reordering a field in a section
     * class needs the matching change here. getConfiguration calls this when no stored model is
     * found.
     */
    public static ConfigurationModel createDefaultConfiguration() {
        // Each section is built on its own and passed into the model at the end. The
        // authentication values are all "0" or "1" strings, matching how the accessors compare
        // with "1".
        Authentication authentication = new Authentication("0", "0", "0", "0", "1", "1", "1", "1");
        // Basic mixes flags, numbers, labels and URLs in one long positional list, and only the
        // order ties a value to its field. Count positions against the Basic constructor before
        // editing a value.
        Basic basic = new Basic("0", "1", "0", "1", "0", "1", "1", "1", "1", "0", "1", "0", "10", "1", "1", "0", "1",
                "0", "1", "300", "1", "1", "", "1", "10", "0", "1", "30", "0", "0", "1", "0", "1800", "0", "1", "0",
                "1", "0", "0", "0", "https://editor.example/code-editor123",
                "https://editor.example/code-fixer123", "", "0", "0", "0", "", "0", "1", "0", "0", "0", "3000",
                "0", "0", "1", "0", "7", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "https://backup-api.example", "https://website.example", "1", "0", "0", "1", "0", "1", "1", "0",
                "0", "0", "", "0", "0", "0", "0", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "1", "0",
                "My Courses", "Courses", "BottomMyCourseActivity", "BottomMyCourseActivity", "0", "0", "0", "", "0",
                "1", "RAZORPAY_KEY_ID", "0", "1", "1", "1", "1", "CHIPS", "0", "0", "0", "0",
                "https://player.example/", "0", "123456", "0", "0", "0", "0", "", "", "0", "0", "0", "1", "0",
                "0", "0", "0", "0", "0", "0", "0", "0", "", "1", "0", "0", "0", "0", "1", "", "0", "0", "1", "1", "0",
                "2", "1", "2", "3", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "", "api/password-protect-pdf4",
                "0", "0", "0", "0", "0", "0");
        // The labels in this list, such as "Live" and "Buy Now", are separate from the accessors'
        // literal fallbacks. Changing one does not change the other.
        Course course = new Course("0", "0", "100", "1", "0", "1", "0", "0", "0", "0", "1", "1", "0", "0", "Live", "1",
                "0", "Content", "Content", "0", "1", "0", "0", "0", "1", "0", "0", "0", "Tests", "1", "1", "", "Web",
                "0", "1", "0", "0", "0", "0", "VOD", "VOD", "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", "0",
                "120", "120", "0", "0", "1", "0", "0", "0", "0", "0", "1", "0", "0", "0", "0", "0", "Buy Now", "1", "7",
                "60", "0", "2", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "1", "0", "1", "0",
                "0", "0", "0", "0", "1", "1", "http://zoom-hook.example/index.php/developer/dev/player2",
                "http://zoom-hook.example/index.php/developer/dev/player2",
                "https://player.example/app-player?isMobile=true", "0", "1", "0", "0", "0", "1");
        // The six titles at the end match the literal fallbacks of the current affairs title
        // accessors: Videos, Daily, Monthly, Quiz, PDF and Bytes.
        CurrentAffairs currentAffairs = new CurrentAffairs("-1", "0", "-1", "0", "-1", "0", "-1", "0", "-1", "0", "-1", "0",
                "Videos", "Daily", "Monthly", "Quiz", "PDF", "Bytes");
        // The job alert labels sit after the numeric entries. The position accessors keep their
        // own fallbacks of 0, 1, 2 and -1.
        JobAlerts jobAlerts = new JobAlerts("1", "1", "1", "0", "0", "2", "1", "0", "-1", "Vacancy", "Results",
                "Admit Card", "Syllabus");
        // The price "39" here is the same text getTestPassPrice returns as its fallback.
        TestPass testPass = new TestPass("0", "39", "", "0");
        Quiz quiz = new Quiz("0", "1", "0", "0", "0", "1", "0", "1", "0", "1", "0", "1", "10");
        Sections sections = new Sections("2500", "1", "0", "0");
        // Every social entry is "0", so any sharing flag read from this model compares false
        // against "1".
        Social social = new Social("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0");
        StudyMaterial studyMaterial = new StudyMaterial("1", "E-Books", "0", "0", "1", "Notes", "0", "Books", "0",
                "Syllabus", "0", "Books", "0", "-1", "-1", "-1", "-1", "-1", "0", "0", "0");
        // Labels such as "Test Title", "Test PDF", "Test Subjective" and "Telegram" share their
        // text with the literal fallbacks of the test title accessors.
        Test test = new Test("0", "0", "1", "0", "0", "1", "0", "0", "0", "0", "0", "1", "Previous Year Papers", "1",
                "0", "1", "1", "0", "0", "0", "1", "0", "0", "0", "0", "1", "2", "3", "Test Title", "Test PDF",
                "Test Subjective", "Telegram", "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", "0",
                "0", "0", "0", "0", "0", "0");
        // Every API version entry is "1".
        ApiVersions apiVersions = new ApiVersions("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1",
                "1", "1");
        // Every filter key is an empty string. The guarded filter key accessors treat that the
        // same as a missing value and return "".
        FilterKey filterKey = new FilterKey("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "");
        // Paid course entries mix labels such as "Live", "Quiz" and "Doubts AI" with flag and
        // position strings in a fixed positional order.
        PaidCourse paidCourse = new PaidCourse("1", "Live", "1", "1", "Content", "0", "0", "Recorded Upcoming", "-1", "1",
                "Test", "2", "0", "Telegram", "-1", "0", "Forum", "-1", "0", "My Forum", "-1", "0", "Demo", "-1", "0",
                "VOD", "-1", "0", "Feed", "-1", "0", "Live Doubts", "-1", "0", "Video Doubts", "-1", "0", "Quiz", "-1",
                "0", "Timetable", "-1", "0", "Groups", "-1", "0", "Doubts AI", "-1");

        // The order is similar to PaidCourse but uses "Web" where PaidCourse has "VOD" and ends at
        // "Groups". The two constructors are separate, so an edit to one does not carry over to
        // the other.
        FolderCourse folderCourse = new FolderCourse("1", "Live", "0", "1", "Content", "1", "0", "Recorded Upcoming", "-1",
                "0", "Test", "-1", "0", "Telegram", "-1", "0", "Forum", "-1", "0", "My Forum", "-1", "0", "Demo", "-1",
                "0", "Web", "-1", "0", "Feed", "-1", "0", "Live Doubts", "-1", "0", "Video Doubts", "-1", "0", "Quiz",
                "-1", "0", "Timetable", "-1", "0", "Groups", "-1");

        // Plain strings, booleans and a -1 fill the top-level fields between the sections; the
        // ConfigurationModel constructor order decides what each one means.
        return new ConfigurationModel("", authentication, basic, "", course, currentAffairs,
                false, "", -1, "", jobAlerts, testPass, quiz, "",
                sections, social, studyMaterial, apiVersions, test,
                filterKey, "", false, paidCourse, folderCourse);
    }

    public static final int getDailyCurrentAffairsPosition() {
        // Parses the stored position on every call. Not updated or empty gives -1, and non-integer
        // text such as "1.5" makes Integer.parseInt throw NumberFormatException to the caller.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getDAILY_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getDAILY_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final String getCustomTabLayoutType() {
        // An empty stored layout type falls back to "CHIPS", the same text the default Basic
        // values hold.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getCUSTOM_TAB_LAYOUT_TYPE())) {
            return getConfiguration().getBasic().getCUSTOM_TAB_LAYOUT_TYPE();
        }
        return "CHIPS";
    }

    public static final boolean isQualityDialogAsSheet() {
        // Returns true when not updated or empty; only a stored non-empty value other than "1"
        // turns the sheet off.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getQUALITY_DIALOG_AS_SHEET())) {
            return "1".equals(getConfiguration().getBasic().getQUALITY_DIALOG_AS_SHEET());
        }
        return true;
    }

    public static final String getTestTitle() {
        // Falls back to "Test Title" for an empty or null stored title as well as when not
        // updated.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_TITLE_TITLE())) {
            return getConfiguration().getTest().getTEST_TITLE_TITLE();
        }
        return "Test Title";
    }

    /** Returns the configured live chat mode only when it is "1" or "2". */
    public static final String getDefaultChatModeInLive() {
        // Any other stored value, for example "3", falls through to "2", so callers only ever
        // receive "1" or "2".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE())
                && ("1".equals(getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE())
                || "2".equals(getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE()))) {
            return getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE();
        }
        return "2";
    }

    public static final String getSliderRunningText() {
        // The empty check turns a null stored text into "" for callers.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSLIDER_RUNNING_TEXT())) {
            return getConfiguration().getBasic().getSLIDER_RUNNING_TEXT();
        }
        return "";
    }

    public static final int getQuizCurrentAffairsPosition() {
        // Uses the same parsing as the daily position: -1 fallback, and non-integer text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getQUIZ_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getQUIZ_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final boolean isTestimonialDisplay() {
        // There is no empty check here, but null or empty still compares false, the same as the
        // fallback.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getTESTIMONIAL_DISPLAY());
        }
        return false;
    }

    public static final boolean isTestResultCombinedQuestions() {
        // Only an updated, non-empty "1" combines questions; every other case gives false.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_RESULT_COMBINED_QUESTIONS())) {
            return "1".equals(getConfiguration().getTest().getTEST_RESULT_COMBINED_QUESTIONS());
        }
        return false;
    }

    public static final boolean isRateTeacher() {
        // Teacher rating needs an updated "1"; a null field compares false without throwing.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getRATE_TEACHER());
        }
        return false;
    }

    public static final boolean isTestsDynamicLinkSharing() {
        // Reads the Social section; off unless updated and exactly "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getSocial().getTESTS_DYNAMIC_LINK_SHARING());
        }
        return false;
    }

    public static final boolean isDisableBuyButton() {
        // The buy button stays enabled unless an updated configuration holds "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getDISABLE_BUY_BUTTON())) {
            return "1".equals(getConfiguration().getBasic().getDISABLE_BUY_BUTTON());
        }
        return false;
    }

    /** Grid span for the syllabus PDF view; falls back to 2 for missing or non-positive values. */
    public static final int getGridSpanSyllabusPdfView() {
        if (isConfigurationUpdated()) {
            String gridSpanSyllabusPdfView = getConfiguration().getBasic().getGRID_SPAN_SYLLABUS_PDF_VIEW();
            Integer span;
            // toIntOrNull is not called on null; a null value is treated as unparsable.
            if (gridSpanSyllabusPdfView != null) {
                // toIntOrNull returns null for text such as "two" or "2.5", so those fall back to
                // 2. "3" gives 3.
                span = StringsKt.toIntOrNull(gridSpanSyllabusPdfView);
            } else {
                span = null;
            }
            // Zero and negatives are rejected, so "0" and "-1" also give 2.
            if (span != null && span.intValue() > 0) {
                // Auto-unboxed; span is known to be non-null and positive at this point.
                return span;
            }
        }
        return 2;
    }

    public static final String getRazorpayCheckoutName() {
        // The checkout name is "" when not updated or empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getRAZORPAY_CHECKOUT_NAME())) {
            return getConfiguration().getBasic().getRAZORPAY_CHECKOUT_NAME();
        }
        return "";
    }

    public static final boolean isTopScorersEnabled() {
        // Top scorers need an updated configuration holding "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getTOP_SCORERS_ENABLED());
        }
        return false;
    }

    public static final boolean isDisablePdfExportDownload() {
        // PDF export download stays allowed unless an updated configuration says "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getDISABLE_PDF_EXPORT_DOWNLOAD())) {
            return "1".equals(getConfiguration().getBasic().getDISABLE_PDF_EXPORT_DOWNLOAD());
        }
        return false;
    }

    public static final boolean isGridUiInFolderCourses() {
        // The grid layout for folder courses needs an updated, non-empty "1"; otherwise false.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getGRID_UI_IN_FOLDER_COURSES())) {
            return "1".equals(getConfiguration().getCourse().getGRID_UI_IN_FOLDER_COURSES());
        }
        return false;
    }

    public static final int getRecordedMaxBufferTime() {
        // Buffer time is parsed from text on each call with a fallback of 120. Text such as "90s"
        // throws NumberFormatException.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getRECORDED_MAX_BUFFER_TIME())) {
            return Integer.parseInt(getConfiguration().getCourse().getRECORDED_MAX_BUFFER_TIME());
        }
        return 120;
    }

    public static final boolean isVideoQuizEnabled() {
        // Defaults to true only when not updated. With no empty check, an updated configuration
        // with a missing value turns video quizzes off.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getVIDEO_QUIZ_ENABLED());
        }
        return true;
    }

    public static final boolean isDisableVideoPopup() {
        // The popup stays enabled unless an updated configuration holds "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getDISABLE_VIDEO_POPUP());
        }
        return false;
    }

    public static final boolean isHelplineInHome() {
        // The helpline in home is off by default and for any value other than "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getHELPLINE_IN_HOME());
        }
        return false;
    }

    public static final boolean isRedirectToVideoCourseDetail() {
        // Redirecting to the video course detail happens only for an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getREDIRECT_TO_VIDEO_COURSE_DETAIL());
        }
        return false;
    }

    public static final boolean isVideoTimestamp() {
        // Timestamps need both the updated gate and a non-empty "1"; otherwise false.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getVIDEO_TIMESTAMP())) {
            return "1".equals(getConfiguration().getCourse().getVIDEO_TIMESTAMP());
        }
        return false;
    }

    public static final boolean isDisplayLanguageInCourseList() {
        // The language label in the course list is hidden unless the updated configuration has
        // "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getDISPLAY_LANGUAGE_IN_COURSE_LIST())) {
            return "1".equals(getConfiguration().getCourse().getDISPLAY_LANGUAGE_IN_COURSE_LIST());
        }
        return false;
    }

    public static final boolean isHidePreviousLive() {
        // Previous live sessions stay visible unless an updated configuration holds "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getHIDE_PREVIOUS_LIVE());
        }
        return false;
    }

    public static final boolean isRefreshComments() {
        // Comment refresh is off by default; empty values are skipped before the comparison.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getREFRESH_COMMENTS())) {
            return "1".equals(getConfiguration().getBasic().getREFRESH_COMMENTS());
        }
        return false;
    }

    public static final int getVideosCurrentAffairsPosition() {
        // The videos position is parsed from text; -1 when not updated or empty, and non-integer
        // text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getVIDEOS_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getVIDEOS_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final boolean isDisplayPostPurchaseDialog() {
        // The post-purchase dialog needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getDISPLAY_POST_PURCHASE_DIALOG())) {
            return "1".equals(getConfiguration().getBasic().getDISPLAY_POST_PURCHASE_DIALOG());
        }
        return false;
    }

    public static final boolean isHideProgressDialog() {
        // The progress dialog is hidden only for an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getHIDE_PROGRESS_DIALOG())) {
            return "1".equals(getConfiguration().getBasic().getHIDE_PROGRESS_DIALOG());
        }
        return false;
    }

    public static final boolean isRemoveVideoDownload() {
        // There is no empty check, but an empty value still compares false, so downloads stay
        // unless "1" is stored.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getREMOVE_VIDEO_DOWNLOAD());
        }
        return false;
    }

    public static final boolean isViewCourseIfNotPurchased() {
        // True before the configuration is updated, yet false once updated if the field is missing
        // or empty, since only "1" passes.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getVIEW_COURSE_IF_NOT_PURCHASED());
        }
        return true;
    }

    public static final boolean isDisplayPrePurchaseDialog() {
        // The pre-purchase dialog is off unless an updated configuration holds "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getDISPLAY_PRE_PURCHASE_DIALOG())) {
            return "1".equals(getConfiguration().getBasic().getDISPLAY_PRE_PURCHASE_DIALOG());
        }
        return false;
    }

    public static final boolean isHideQrPayment() {
        // QR payment is hidden by default and for an empty value; an updated non-empty value other
        // than "1", such as "0", shows it.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getHIDE_QR_PAYMENT())) {
            return "1".equals(getConfiguration().getBasic().getHIDE_QR_PAYMENT());
        }
        return true;
    }

    public static final String getRazorpayKey() {
        // Returns the stored key when updated and non-empty; otherwise the literal below, which is
        // the same text that appears in the default Basic values.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getRAZORPAY_KEY())) {
            return getConfiguration().getBasic().getRAZORPAY_KEY();
        }
        return "RAZORPAY_KEY_ID";
    }

    public static final boolean isVodCoursesInFolder() {
        // VOD courses in a folder need an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getVOD_COURSES_IN_FOLDER());
        }
        return false;
    }

    public static final boolean isDynamicCoursesFilterFix() {
        // Empty or not-updated both give false; only an updated "1" enables this.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getDYNAMIC_COURSES_FILTER_FIX())) {
            return "1".equals(getConfiguration().getCourse().getDYNAMIC_COURSES_FILTER_FIX());
        }
        return false;
    }

    public static final boolean isHideReportInLive() {
        // The report option in live stays unless an updated configuration holds "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getHIDE_REPORT_IN_LIVE());
        }
        return false;
    }

    public static final String getSaveWithPasswordApiBaseUrl() {
        // An empty or absent base URL reaches callers as "".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSAVE_WITH_PASSWORD_API_BASEURL())) {
            return getConfiguration().getBasic().getSAVE_WITH_PASSWORD_API_BASEURL();
        }
        return "";
    }

    public static final boolean isVpnCheck() {
        // The VPN check is off unless an updated, non-empty value is "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getVPN_CHECK())) {
            return "1".equals(getConfiguration().getBasic().getVPN_CHECK());
        }
        return false;
    }

    public static final String getEbooksStudyMaterialName() {
        // Returns the stored name as it is once updated, which can be null or empty; "E-Books" is
        // used only before an update.
        if (isConfigurationUpdated()) {
            return getConfiguration().getStudyMaterial().getEBOOKS_IN_STUDY_MATERIAL_NAME();
        }
        return "E-Books";
    }

    public static final boolean isHideSlider() {
        // The slider is shown unless an updated configuration holds "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getHIDE_SLIDER());
        }
        return false;
    }

    public static final boolean isSearchInFolderCourses() {
        // Search in folder courses needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getSEARCH_IN_FOLDER_COURSES());
        }
        return false;
    }

    public static final boolean isWaterMarkForVideos() {
        // The watermark defaults on, but an updated configuration lacking the field turns it off,
        // since only "1" passes.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getWATER_MARK_FOR_VIDEOS());
        }
        return true;
    }

    public static final boolean isEmulatorSecurity() {
        // Emulator security stays on when not updated or when the value is empty; an updated "0"
        // turns it off.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getEMULATOR_SECURITY())) {
            return "1".equals(getConfiguration().getBasic().getEMULATOR_SECURITY());
        }
        return true;
    }

    public static final boolean isHideTestSeriesNameHeading() {
        // The test series heading is hidden by default; an updated non-empty value other than "1"
        // shows it.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getHIDE_TEST_SERIES_NAME_HEADING())) {
            return "1".equals(getConfiguration().getBasic().getHIDE_TEST_SERIES_NAME_HEADING());
        }
        return true;
    }

    public static final String getSecondaryMainTileFilterKey() {
        // Empty stored key and not-updated both give "".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getSECONDARY_MAIN_TILE_FILTER_KEY())) {
            return getConfiguration().getFilterKey().getSECONDARY_MAIN_TILE_FILTER_KEY();
        }
        return "";
    }

    public static final String getWebStoreStudyMaterialName() {
        // Returns the raw stored name once updated, even if null or empty; "Books" is used only
        // before an update.
        if (isConfigurationUpdated()) {
            return getConfiguration().getStudyMaterial().getWEB_STORE_IN_STUDY_MATERIAL_NAME();
        }
        return "Books";
    }

    public static final boolean isEnableAppUiRevamp() {
        // The UI revamp stays on unless an updated, non-empty value other than "1" turns it off.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_APP_UI_REVAMP())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_APP_UI_REVAMP());
        }
        return true;
    }

    public static final boolean isHorizontalFeaturedFolderCoursesOldUi() {
        // The old horizontal featured UI is used only for an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI())) {
            return "1".equals(getConfiguration().getCourse().getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI());
        }
        return false;
    }

    public static final boolean isSecondaryMainTileInHome() {
        // The secondary tile in home is off unless updated and "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSECONDARY_MAIN_TILE_IN_HOME());
        }
        return false;
    }

    public static final boolean isWebviewInNotification() {
        // The notification webview is off unless an updated, non-empty "1" is stored.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getWEBVIEW_IN_NOTIFICATION())) {
            return "1".equals(getConfiguration().getBasic().getWEBVIEW_IN_NOTIFICATION());
        }
        return false;
    }

    public static final boolean isEnableBottomImagePicker() {
        // The image picker is on by default and for empty values; an updated "0" disables it.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_BOTTOM_IMAGE_PICKER())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_BOTTOM_IMAGE_PICKER());
        }
        return true;
    }

    public static final boolean isHorizontalFolderFilterOneUi() {
        // Follows the same rule as the image picker: true unless an updated non-empty value
        // differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getHORIZONTAL_FOLDER_FILTER_ONE_UI())) {
            return "1".equals(getConfiguration().getCourse().getHORIZONTAL_FOLDER_FILTER_ONE_UI());
        }
        return true;
    }

    public static final String getSecondaryMainTileRedirection() {
        // Falls back to "BottomMyCourseActivity", the same target getMainTileRedirection uses.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSECONDARY_MAIN_TILE_REDIRECTION())) {
            return getConfiguration().getBasic().getSECONDARY_MAIN_TILE_REDIRECTION();
        }
        return "BottomMyCourseActivity";
    }

    public static final String getWebsiteDomainUrl() {
        // The website domain is "" when not updated or empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getWEBSITE_DOMAIN_URL())) {
            return getConfiguration().getBasic().getWEBSITE_DOMAIN_URL();
        }
        return "";
    }

    public static final boolean isEnableBottomPdfPicker() {
        // The PDF picker stays on unless an updated non-empty value is not "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_BOTTOM_PDF_PICKER())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_BOTTOM_PDF_PICKER());
        }
        return true;
    }

    public static final boolean isInfo1AsWelcomeTitle() {
        // Using info1 as the welcome title needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getINFO1_AS_WELCOME_TITLE())) {
            return "1".equals(getConfiguration().getBasic().getINFO1_AS_WELCOME_TITLE());
        }
        return false;
    }

    public static final String getSecondaryMainTileTitleInHome() {
        // The secondary tile title falls back to "Courses" for empty or not-updated.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSECONDARY_MAIN_TILE_TITLE_IN_HOME())) {
            return getConfiguration().getBasic().getSECONDARY_MAIN_TILE_TITLE_IN_HOME();
        }
        return "Courses";
    }

    public static final boolean isWebviewWideViewport() {
        // Wide viewport is read from the Test section and needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getWEBVIEW_WIDE_VIEWPORT());
        }
        return false;
    }

    /** Reads the contact upload flag; the result is not used. */
    public static final void checkEnableContactUpload() {
        // The call still triggers the lazy load in getConfiguration on first use, because
        // isConfigurationUpdated reads the model.
        if (isConfigurationUpdated()) {
            AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_CONTACT_UPLOAD());
        }
    }

    public static final String getInfoInHome() {
        // Returns the raw stored text once updated, null included; "" only before an update.
        if (isConfigurationUpdated()) {
            return getConfiguration().getBasic().getINFO_IN_HOME();
        }
        return "";
    }

    public static final boolean isSetPortraitOnLandscape() {
        // Portrait on landscape is off unless updated and "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSET_PORTRAIT_ON_LANDSCAPE())) {
            return "1".equals(getConfiguration().getBasic().getSET_PORTRAIT_ON_LANDSCAPE());
        }
        return false;
    }

    public static final boolean isZoomSupportInWebview() {
        // Zoom in the webview reads the Test section; empty or not-updated gives false.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getZOOM_SUPPORT_IN_WEBVIEW())) {
            return "1".equals(getConfiguration().getTest().getZOOM_SUPPORT_IN_WEBVIEW());
        }
        return false;
    }

    public static final boolean isEnableCourseValidity() {
        // Course validity shows unless an updated, non-empty value differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getENABLE_COURSE_VALIDITY())) {
            return "1".equals(getConfiguration().getCourse().getENABLE_COURSE_VALIDITY());
        }
        return true;
    }

    public static final int getJobAlertAdmitCardPosition() {
        // The admit card position is parsed on each call; 2 when not updated or empty, and
        // non-integer text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getJobAlerts().getJOB_ALERT_ADMIT_CARD_POSITION())) {
            return Integer.parseInt(getConfiguration().getJobAlerts().getJOB_ALERT_ADMIT_CARD_POSITION());
        }
        return 2;
    }

    public static final boolean isShowBuyInFolderFilterCourses() {
        // The buy option in folder filter courses needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSHOW_BUY_IN_FOLDER_FILTER_COURSES())) {
            return "1".equals(getConfiguration().getBasic().getSHOW_BUY_IN_FOLDER_FILTER_COURSES());
        }
        return false;
    }

    public static final boolean isChromeGoogleLogin() {
        // Login via the browser flow needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getCHROME_GOOGLE_LOGIN())) {
            return "1".equals(getConfiguration().getBasic().getCHROME_GOOGLE_LOGIN());
        }
        return false;
    }

    public static final boolean isEnableCustomTabLayout() {
        // The custom tab layout defaults on; only an updated non-empty value other than "1"
        // disables it.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_CUSTOM_TAB_LAYOUT())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_CUSTOM_TAB_LAYOUT());
        }
        return true;
    }

    public static final int getJobAlertResultPosition() {
        // Falls back to 1. Together with vacancy 0, admit card 2 and syllabus -1, these are the
        // positions used before an update.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getJobAlerts().getJOB_ALERT_RESULT_POSITION())) {
            return Integer.parseInt(getConfiguration().getJobAlerts().getJOB_ALERT_RESULT_POSITION());
        }
        return 1;
    }

    public static final boolean isShowChatInRecordedVideos() {
        // Chat in recorded videos needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getSHOW_CHAT_IN_RECORDED_VIDEOS());
        }
        return false;
    }

    public static final boolean isEnableItemLike() {
        // Item likes are off unless an updated, non-empty value is "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_ITEM_LIKE())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_ITEM_LIKE());
        }
        return false;
    }

    public static final int getJobAlertSyllabusPosition() {
        // The syllabus position falls back to -1; non-integer text throws NumberFormatException.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getJobAlerts().getJOB_ALERT_SYLLABUS_POSITION())) {
            return Integer.parseInt(getConfiguration().getJobAlerts().getJOB_ALERT_SYLLABUS_POSITION());
        }
        return -1;
    }

    public static boolean isShowContentWatchButton() {
        // The watch button shows unless an updated, non-empty value is something other than "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getSHOW_CONTENT_WATCH_BUTTON())) {
            return "1".equals(getConfiguration().getCourse().getSHOW_CONTENT_WATCH_BUTTON());
        }
        return true;
    }

    public static final boolean isGridInSyllabusPdf() {
        // The syllabus PDF grid defaults on; the span comes from getGridSpanSyllabusPdfView.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getGRID_IN_SYLLABUS_PDF())) {
            return "1".equals(getConfiguration().getBasic().getGRID_IN_SYLLABUS_PDF());
        }
        return true;
    }

    public static final boolean isEnableLinksInLiveChatMessage() {
        // Links in live chat stay enabled unless an updated non-empty value is not "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE());
        }
        return true;
    }

    public static final int getJobAlertVacancyPosition() {
        // The vacancy position is parsed on each call; 0 when not updated or empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getJobAlerts().getJOB_ALERT_VACANCY_POSITION())) {
            return Integer.parseInt(getConfiguration().getJobAlerts().getJOB_ALERT_VACANCY_POSITION());
        }
        return 0;
    }

    public static final boolean isShowCourseFaq() {
        // The course FAQ needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getSHOW_COURSE_FAQ())) {
            return "1".equals(getConfiguration().getCourse().getSHOW_COURSE_FAQ());
        }
        return false;
    }

    public static final boolean isNewTestTitleUi() {
        // The new test title UI is on unless an updated non-empty value differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getNEW_TEST_TITLE_UI())) {
            return "1".equals(getConfiguration().getTest().getNEW_TEST_TITLE_UI());
        }
        return true;
    }

    public static final boolean isLatentUiChanges() {
        // Latent UI changes need an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getLATENT_UI_CHANGES())) {
            return "1".equals(getConfiguration().getBasic().getLATENT_UI_CHANGES());
        }
        return false;
    }

    public static final boolean isShowCourseInstructor() {
        // The course instructor shows only for an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getSHOW_COURSE_INSTRUCTOR())) {
            return "1".equals(getConfiguration().getCourse().getSHOW_COURSE_INSTRUCTOR());
        }
        return false;
    }

    public static final boolean isEnableNewUiTopScorer() {
        // The new top scorer UI reads the Test section; off unless updated and "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getENABLE_NEW_UI_TOP_SCORER())) {
            return "1".equals(getConfiguration().getTest().getENABLE_NEW_UI_TOP_SCORER());
        }
        return false;
    }

    public static final String getLiveTabName() {
        // Returns the raw stored tab name once updated, possibly null or empty; "Live" only before
        // an update.
        if (isConfigurationUpdated()) {
            return getConfiguration().getCourse().getLIVE_TAB_NAME();
        }
        return "Live";
    }

    public static final boolean isShowDateTimeInPaidCourseRecordAdapter() {
        // Date and time in the paid course record list need an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getSHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER());
        }
        return false;
    }

    public static final boolean isEnableRecaptchaOnVideo() {
        // Recaptcha on video is off unless an updated, non-empty value is "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_RECAPTCHA_ON_VIDEO())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_RECAPTCHA_ON_VIDEO());
        }
        return false;
    }

    public static final String getMainTileFilterKey() {
        // Empty stored key and not-updated both give "".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getMAIN_TILE_FILTER_KEY())) {
            return getConfiguration().getFilterKey().getMAIN_TILE_FILTER_KEY();
        }
        return "";
    }

    public static final boolean isShowDefaultChatOnLiveClass() {
        // The default chat on a live class needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSHOW_DEFAULT_CHAT_ON_LIVECLASS())) {
            return "1".equals(getConfiguration().getBasic().getSHOW_DEFAULT_CHAT_ON_LIVECLASS());
        }
        return false;
    }

    public static final boolean isEnableSearchInTestList() {
        // Search in the test list is off unless an updated, non-empty "1" is stored.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getENABLE_SEARCH_IN_TEST_LIST())) {
            return "1".equals(getConfiguration().getTest().getENABLE_SEARCH_IN_TEST_LIST());
        }
        return false;
    }

    public static final boolean isMainTileInHome() {
        // The main tile shows by default, but an updated configuration missing the field hides it.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getMAIN_TILE_IN_HOME());
        }
        return true;
    }

    public static final boolean isShowEmbedsInHome() {
        // Embeds in home need an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSHOW_EMBEDS_IN_HOME())) {
            return "1".equals(getConfiguration().getBasic().getSHOW_EMBEDS_IN_HOME());
        }
        return false;
    }

    public static final boolean isSubjectiveTestTitleNewUi() {
        // The new subjective test title UI reads the Test section and needs "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getSUBJECTIVE_TEST_TITLE_NEW_UI())) {
            return "1".equals(getConfiguration().getTest().getSUBJECTIVE_TEST_TITLE_NEW_UI());
        }
        return false;
    }

    public static final String getMainTileRedirection() {
        // The main tile target falls back to "BottomMyCourseActivity" for empty or not-updated.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getMAIN_TILE_REDIRECTION())) {
            return getConfiguration().getBasic().getMAIN_TILE_REDIRECTION();
        }
        return "BottomMyCourseActivity";
    }

    public static final boolean isEnableFeedsSharing() {
        // Feed sharing is off unless an updated, non-empty "1" is stored.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getENABLE_FEEDS_SHARING())) {
            return "1".equals(getConfiguration().getBasic().getENABLE_FEEDS_SHARING());
        }
        return false;
    }

    public static final boolean isStyledPaidCourse() {
        // True before an update; once updated, only "1" keeps it on.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getEXAMPUR_STYLE_PAID_COURSE());
        }
        return true;
    }

    public static final String getMainTileTitleInHome() {
        // The main tile title falls back to "My Courses" for empty or not-updated.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getMAIN_TILE_TITLE_IN_HOME())) {
            return getConfiguration().getBasic().getMAIN_TILE_TITLE_IN_HOME();
        }
        return "My Courses";
    }

    public static final boolean isShowFolderDetailTabOnSlider() {
        // The folder detail tab on the slider needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSHOW_FOLDER_DETAIL_TAB_ON_SLIDER());
        }
        return false;
    }

    public static final boolean isAadhaarCheckOnViewCourse() {
        // The Aadhaar check on viewing a course is on by default and for empty values; an updated
        // "0" disables it.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getAADHAAR_CHECK_ON_VIEW_COURSE())) {
            return "1".equals(getConfiguration().getBasic().getAADHAAR_CHECK_ON_VIEW_COURSE());
        }
        return true;
    }

    public static final boolean isShowExpiryInTestSeries() {
        // Expiry in a test series shows only for an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getSHOW_EXPIRY_IN_TEST_SERIES())) {
            return "1".equals(getConfiguration().getTest().getSHOW_EXPIRY_IN_TEST_SERIES());
        }
        return false;
    }

    public static final boolean isVideoMarkAsComplete() {
        // Mark-as-complete for videos needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getVIDEO_MARK_AS_COMPLETE())) {
            return "1".equals(getConfiguration().getCourse().getVIDEO_MARK_AS_COMPLETE());
        }
        return false;
    }

    public static final boolean isShowPaymentForm() {
        // The payment form shows only for an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSHOW_PAYMENT_FORM());
        }
        return false;
    }

    public static final boolean isAdvancePasswordValidation() {
        // Reads the Authentication section; advanced password validation needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getAuthentication().getADVANCE_PASSWORD_VALIDATION());
        }
        return false;
    }

    public static final String getFolderDemoTitle() {
        // Returns the raw stored title once updated, even if empty; "Demo" only before an update.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFolderCourse().getFC_DEMO_TITLE();
        }
        return "Demo";
    }

    public static final int getMonthlyCurrentAffairsPosition() {
        // The monthly position is parsed from text with a -1 fallback; non-integer text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getMONTHLY_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getMONTHLY_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final boolean isShowSolutionsOnSubjectiveTest() {
        // Solutions on a subjective test need an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST())) {
            return "1".equals(getConfiguration().getTest().getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST());
        }
        return false;
    }

    /** Reads the app category flag; the result is not used. */
    public static final void checkAppCategoryInHome() {
        // As in checkEnableContactUpload, only the lazy load on first use has an effect.
        if (isConfigurationUpdated()) {
            "1".equals(getConfiguration().getBasic().getAPP_CATEGORY_IN_HOME());
        }
    }

    public static final String getFolderGroupsTitle() {
        // Also falls back to "Groups" for an empty stored title, unlike getFolderDemoTitle.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFolderCourse().getFC_GROUPS_TITLE())) {
            return getConfiguration().getFolderCourse().getFC_GROUPS_TITLE();
        }
        return "Groups";
    }

    public static final boolean isTestimonialNewUi() {
        // The new testimonial UI stays on unless an updated non-empty value differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getTESTIMONIAL_NEW_UI())) {
            return "1".equals(getConfiguration().getBasic().getTESTIMONIAL_NEW_UI());
        }
        return true;
    }

    public static final boolean isShowSocialsInHome() {
        // Socials in home need an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSHOW_SOCIALS_IN_HOME());
        }
        return false;
    }

    public static final boolean isAppDetailsInResult() {
        // App details in the result read the Test section and need "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getAPP_DETAILS_IN_RESULT());
        }
        return false;
    }

    public static final boolean isFeaturedFolderCoursesInHome() {
        // Featured folder courses in home need an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getFEATURED_FOLDER_COURSES_IN_HOME());
        }
        return false;
    }

    public static final boolean isNewUiInFolderCourses() {
        // The new folder course UI is on before an update; once updated, a missing value turns it
        // off.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getNEW_UI_IN_FOLDER_COURSES());
        }
        return true;
    }

    public static final boolean isShowSubjectiveTestTopScorers() {
        // Top scorers for subjective tests need an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSHOW_SUBJECTIVE_TEST_TOP_SCORERS())) {
            return "1".equals(getConfiguration().getBasic().getSHOW_SUBJECTIVE_TEST_TOP_SCORERS());
        }
        return false;
    }

    public static final boolean isAppLogoForSharing() {
        // Sharing with the app logo is on before an update; once updated, only "1" keeps it.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getAPP_LOGO_FOR_SHARING());
        }
        return true;
    }

    public static final boolean isFeaturedNormalCoursesInHome() {
        // Featured normal courses in home need an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getFEATURED_NORMAL_COURSES_IN_HOME());
        }
        return false;
    }

    public static boolean isNonPaidContentSubscription() {
        // Reads the Social section; subscription for non-paid content needs an updated, non-empty
        // "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getSocial().getNON_PAID_CONTENT_SUBSCRIPTION())) {
            return "1".equals(getConfiguration().getSocial().getNON_PAID_CONTENT_SUBSCRIPTION());
        }
        return false;
    }

    public static final boolean isShowTestResultShare() {
        // Result sharing shows by default, but an updated configuration missing the field hides
        // it.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getSHOW_TEST_RESULT_SHARE());
        }
        return true;
    }

    public static final String getBackupApiUrl() {
        // Falls back to the literal URL that is also present in the default Basic values.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getBACKUP_API_URL())) {
            return getConfiguration().getBasic().getBACKUP_API_URL();
        }
        return "https://backup-api.example";
    }

    public static final String getFolderCoursesFilterEightKey() {
        // Filter keys without the empty check return the stored value as it is once updated, null
        // included.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_EIGHT_KEY();
        }
        return "";
    }

    public static final boolean isOpenBlogsFromMainTile() {
        // Opening blogs from the main tile needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_BLOGS_FROM_MAIN_TILE())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_BLOGS_FROM_MAIN_TILE());
        }
        return false;
    }

    public static final boolean isShowTestSeriesListingInHome() {
        // The test series listing in home needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSHOW_TEST_SERIES_LISTING_IN_HOME())) {
            return "1".equals(getConfiguration().getBasic().getSHOW_TEST_SERIES_LISTING_IN_HOME());
        }
        return false;
    }

    public static final boolean isBooksDynamicLinkSharing() {
        // Reads the Social section; book link sharing needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getSocial().getBOOKS_DYNAMIC_LINK_SHARING());
        }
        return false;
    }

    public static final String getFolderCoursesFilterFiveKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FIVE_KEY();
        }
        return "";
    }

    public static final boolean isOpenEmbedsFromSecondaryTile() {
        // Opening embeds from the secondary tile needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_EMBEDS_FROM_SECONDARY_TILE())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_EMBEDS_FROM_SECONDARY_TILE());
        }
        return false;
    }

    public static final boolean isShowTestSeriesPrice() {
        // The test series price shows only for an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getSHOW_TEST_SERIES_PRICE());
        }
        return false;
    }

    public static final String getBrokerRedirectUrl() {
        // The broker redirect URL is "" when not updated or empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getBROKER_REDIRECT_URL())) {
            return getConfiguration().getCourse().getBROKER_REDIRECT_URL();
        }
        return "";
    }

    public static final String getFolderCoursesFilterFolderEightKey() {
        // Guarded filter key: empty and not-updated both give "".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY();
        }
        return "";
    }

    public static final boolean isOpenLiveClassLinkExternal() {
        // An external live class link needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_LIVE_CLASS_LINK_EXTERNAL())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_LIVE_CLASS_LINK_EXTERNAL());
        }
        return false;
    }

    public static final boolean isShowTestimonials() {
        // Testimonials show only for an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSHOW_TESTIMONIALS());
        }
        return false;
    }

    public static final String getBuyNowText() {
        // Falls back to "Buy Now" also for an empty stored label.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getBUY_NOW_TEXT())) {
            return getConfiguration().getCourse().getBUY_NOW_TEXT();
        }
        return "Buy Now";
    }

    public static final String getFolderCoursesFilterFolderFiveKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FIVE_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FIVE_KEY();
        }
        return "";
    }

    public static final boolean isOpenNotificationWebTypeUrlExternal() {
        // Opening web-type notification URLs externally needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL());
        }
        return false;
    }

    public static final boolean isShowUnpurchasedCourses() {
        // Unpurchased courses show before an update; once updated, a missing value hides them.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getSHOW_UNPURCHASED_COURSES());
        }
        return true;
    }

    public static final boolean isBuyUsingBrokerId() {
        // Buying with a broker id needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getBUY_USING_BROKER_ID())) {
            return "1".equals(getConfiguration().getCourse().getBUY_USING_BROKER_ID());
        }
        return false;
    }

    public static final String getFolderCoursesFilterFolderFourKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FOUR_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FOUR_KEY();
        }
        return "";
    }

    public static final boolean isOpenPdfBelowVideo() {
        // The PDF below the video needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getOPEN_PDF_BELOW_VIDEO())) {
            return "1".equals(getConfiguration().getCourse().getOPEN_PDF_BELOW_VIDEO());
        }
        return false;
    }

    public static final boolean isShowVideoSize() {
        // The video size shows only for an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getSHOW_VIDEO_SIZE());
        }
        return false;
    }

    public static final int getBytesCurrentAffairsPosition() {
        // The bytes position is parsed on each call with a -1 fallback; non-integer text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getBYTES_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getBYTES_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final String getFolderCoursesFilterFolderOneKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_ONE_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_ONE_KEY();
        }
        return "";
    }

    public static final boolean isOpenShortsFromMainTile() {
        // Opening shorts from the main tile needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_SHORTS_FROM_MAIN_TILE())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_SHORTS_FROM_MAIN_TILE());
        }
        return false;
    }

    /** Reads the view details flag; the result is not used. */
    public static final void checkViewDetails() {
        // Only the lazy load has an effect; the comparison result is dropped.
        if (isConfigurationUpdated()) {
            "1".equals(getConfiguration().getCourse().getSHOW_VIEW_DETAILS());
        }
    }

    public static final boolean isCardTypeSlider() {
        // The card-type slider needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getCARD_TYPE_SLIDER());
        }
        return false;
    }

    public static final String getFolderCoursesFilterFolderSevenKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY();
        }
        return "";
    }

    public static final boolean isOpenExternalLinkFromSlider() {
        // An external link from the slider needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_EXTERNAL_LINK_FROM_SLIDER())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_EXTERNAL_LINK_FROM_SLIDER());
        }
        return false;
    }

    /** Slider delay; decimal values are rounded down. */
    public static final int getSliderDelay() {
        // Empty or not-updated gives 10.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getSLIDER_DELAY())) {
            // A dot sends the value through double parsing: "7.9" gives 7 and "-1.5" gives -2,
            // since floor rounds toward negative infinity.
            if (StringsKt.contains(getConfiguration().getBasic().getSLIDER_DELAY(), ".", false)) {
                return (int) Math.floor(Double.parseDouble(getConfiguration().getBasic().getSLIDER_DELAY()));
            }
            // The integer path handles text without a dot: "12" gives 12, while "1e3" or "12s"
            // throw NumberFormatException.
            return Integer.parseInt(getConfiguration().getBasic().getSLIDER_DELAY());
        }
        return 10;
    }

    public static final boolean isCategorizedFolderUi() {
        // The categorized folder UI needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getCATEGORIZED_FOLDER_UI())) {
            return "1".equals(getConfiguration().getCourse().getCATEGORIZED_FOLDER_UI());
        }
        return false;
    }

    public static final String getFolderCoursesFilterFolderSixKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SIX_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SIX_KEY();
        }
        return "";
    }

    public static final boolean isOpenTileUrlInExternal() {
        // Opening tile URLs externally needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getOPEN_TILE_URL_IN_EXTERNAL())) {
            return "1".equals(getConfiguration().getBasic().getOPEN_TILE_URL_IN_EXTERNAL());
        }
        return false;
    }

    public static final boolean isStartEndLayout() {
        // The start and end layout needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getSTART_END_LAYOUT())) {
            return "1".equals(getConfiguration().getCourse().getSTART_END_LAYOUT());
        }
        return false;
    }

    public static final int getChatCharacterLimit() {
        // The character limit is parsed from text; 100 when not updated or empty, and non-integer
        // text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getCHAT_CHARACTER_LIMIT())) {
            return Integer.parseInt(getConfiguration().getCourse().getCHAT_CHARACTER_LIMIT());
        }
        return 100;
    }

    public static final String getFolderCoursesFilterFolderThreeKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_THREE_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_THREE_KEY();
        }
        return "";
    }

    public static final boolean isPaginationInCourseList() {
        // Pagination stays on unless an updated non-empty value differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getPAGINATION_IN_COURSE_LIST())) {
            return "1".equals(getConfiguration().getCourse().getPAGINATION_IN_COURSE_LIST());
        }
        return true;
    }

    public static final String getStoreStudyMaterialName() {
        // Returns the raw stored name once updated, even if null or empty; "Books" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getStudyMaterial().getSTORE_IN_STUDY_MATERIAL_NAME();
        }
        return "Books";
    }

    public static final int getChatDelay() {
        // The chat delay is parsed on each call; 0 when not updated or empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getCHAT_DELAY())) {
            return Integer.parseInt(getConfiguration().getCourse().getCHAT_DELAY());
        }
        return 0;
    }

    public static final String getFolderCoursesFilterFolderTwoKey() {
        // Guarded filter key: "" unless updated and non-empty.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_TWO_KEY())) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_TWO_KEY();
        }
        return "";
    }

    public static final String getPaidCoursesFilterFourKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getPAID_COURSES_FILTER_FOUR_KEY();
        }
        return "";
    }

    public static final boolean isStudyMaterialSearch() {
        // Study material search reads the StudyMaterial section; off unless an updated "1" is
        // stored.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getStudyMaterial().getSTUDY_MATERIAL_SEARCH())) {
            return "1".equals(getConfiguration().getStudyMaterial().getSTUDY_MATERIAL_SEARCH());
        }
        return false;
    }

    public static final String getChromeClientId() {
        // Falls back to the same literal that appears in the default Basic values.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getCHROME_CLIENT_ID())) {
            return getConfiguration().getBasic().getCHROME_CLIENT_ID();
        }
        return "123456";
    }

    public static final String getFolderCoursesFilterFourKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOUR_KEY();
        }
        return "";
    }

    public static final String getPaidCoursesFilterOneKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getPAID_COURSES_FILTER_ONE_KEY();
        }
        return "";
    }

    public static final boolean isTelegramTab() {
        // The Telegram tab needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getTELEGRAM_TAB());
        }
        return false;
    }

    public static final boolean isCombinedInResult() {
        // Combined results read the Test section and need "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getCOMBINED_IN_RESULT());
        }
        return false;
    }

    public static final String getFolderCoursesFilterOneKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_ONE_KEY();
        }
        return "";
    }

    public static final String getPaidCoursesFilterThreeKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getPAID_COURSES_FILTER_THREE_KEY();
        }
        return "";
    }

    public static final boolean isTestPassEnabled() {
        // The TestPass section itself is null-checked here, so a stored model without it falls
        // back to false instead of being dereferenced.
        if (isConfigurationUpdated() && getConfiguration().getTestPass() != null && !AppUtils.isNullOrEmpty(getConfiguration().getTestPass().getTEST_PASS_ENABLED())) {
            return "1".equals(getConfiguration().getTestPass().getTEST_PASS_ENABLED());
        }
        return false;
    }

    public static final String getFolderCoursesFilterSevenKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_SEVEN_KEY();
        }
        return "";
    }

    public static final String getPaidCoursesFilterTwoKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getPAID_COURSES_FILTER_TWO_KEY();
        }
        return "";
    }

    public static final boolean isTestPassMandatory() {
        // Has the same TestPass null check; mandatory only for an updated, non-empty "1".
        if (isConfigurationUpdated() && getConfiguration().getTestPass() != null && !AppUtils.isNullOrEmpty(getConfiguration().getTestPass().getTEST_PASS_MANDATORY())) {
            return "1".equals(getConfiguration().getTestPass().getTEST_PASS_MANDATORY());
        }
        return false;
    }

    public static final boolean isContentSearchInFolderCourses() {
        // Content search in folder courses needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCourse().getCONTENT_SEARCH_IN_FOLDER_COURSES())) {
            return "1".equals(getConfiguration().getCourse().getCONTENT_SEARCH_IN_FOLDER_COURSES());
        }
        return false;
    }

    public static final String getFolderCoursesFilterSixKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_SIX_KEY();
        }
        return "";
    }

    public static final int getPdfCurrentAffairsPosition() {
        // The PDF position is parsed from text with a -1 fallback; non-integer text throws.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getPDF_CURRENT_AFFAIRS_POSITION())) {
            return Integer.parseInt(getConfiguration().getCurrentAffairs().getPDF_CURRENT_AFFAIRS_POSITION());
        }
        return -1;
    }

    public static final String getTestPassPrice() {
        // The price is returned as text without parsing; "39" for a missing section, empty value
        // or not-updated.
        if (isConfigurationUpdated() && getConfiguration().getTestPass() != null && !AppUtils.isNullOrEmpty(getConfiguration().getTestPass().getTEST_PASS_PRICE())) {
            return getConfiguration().getTestPass().getTEST_PASS_PRICE();
        }
        return "39";
    }

    public static final boolean isCourseDynamicLinkSharing() {
        // Reads the Social section; course link sharing needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getSocial().getCOURSE_DYNAMIC_LINK_SHARING());
        }
        return false;
    }

    public static final String getFolderCoursesFilterThreeKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_THREE_KEY();
        }
        return "";
    }

    public static final boolean isPdfInStudyMaterial() {
        // PDF in study material needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getStudyMaterial().getPDF_IN_STUDY_MATERIAL());
        }
        return false;
    }

    public static final boolean isTestPassTileAfterPurchase() {
        // The test pass tile after purchase needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getTEST_PASS_TILE_AFTER_PURHCASE())) {
            return "1".equals(getConfiguration().getBasic().getTEST_PASS_TILE_AFTER_PURHCASE());
        }
        return false;
    }

    public static final String getBytesInCurrentAffairsTitle() {
        // Falls back to "Bytes" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getBYTES_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getBYTES_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "Bytes";
    }

    public static final String getFolderCoursesFilterTwoKey() {
        // Returns the raw stored key once updated; "" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_TWO_KEY();
        }
        return "";
    }

    public static final boolean isPlayFromPreviousPosition() {
        // Resuming from the previous position needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getPLAY_FROM_PREVIOUS_POSITION());
        }
        return false;
    }

    public static final String getTestPdfTitle() {
        // Falls back to "Test PDF" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_PDF_TITLE())) {
            return getConfiguration().getTest().getTEST_PDF_TITLE();
        }
        return "Test PDF";
    }

    public static final String getDailyInCurrentAffairsTitle() {
        // Falls back to "Daily" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getDAILY_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getDAILY_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "Daily";
    }

    public static final boolean isFolderFilterFourInHome() {
        // Folder filter four in home needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getFOLDER_FILTER_FOUR_IN_HOME())) {
            return "1".equals(getConfiguration().getBasic().getFOLDER_FILTER_FOUR_IN_HOME());
        }
        return false;
    }

    public static final boolean isPlayInWakelock() {
        // Wakelock playback is on before an update; once updated, a missing value turns it off.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getPLAY_IN_WAKELOCK());
        }
        return true;
    }

    public static final boolean isTestResultNewUpdatedUi() {
        // The new result UI stays on unless an updated non-empty value differs from "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_RESULT_NEW_UPDATED_UI())) {
            return "1".equals(getConfiguration().getTest().getTEST_RESULT_NEW_UPDATED_UI());
        }
        return true;
    }

    public static final String getMonthlyInCurrentAffairsTitle() {
        // Falls back to "Monthly" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getMONTHLY_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getMONTHLY_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "Monthly";
    }

    public static final boolean isFolderFilterOneInHome() {
        // Folder filter one in home needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getFOLDER_FILTER_ONE_IN_HOME());
        }
        return false;
    }

    public static final boolean isPlayProcessingVideos() {
        // Playing processing videos needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getCourse().getPLAY_PROCESSING_VIDEOS());
        }
        return false;
    }

    public static final boolean isTestSeriesViewDemo() {
        // The demo view is on before an update; once updated, only "1" keeps it.
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getTest().getTEST_SERIES_VIEW_DEMO());
        }
        return true;
    }

    public static final String getPdfInCurrentAffairsTitle() {
        // Falls back to "PDF" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getPDF_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getPDF_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "PDF";
    }

    public static final boolean isFolderFilterThreeInHome() {
        // Folder filter three in home needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getFOLDER_FILTER_THREE_IN_HOME());
        }
        return false;
    }

    public static final String getPlayerReferalCode() {
        // Falls back to the player URL literal that also appears in the default Basic values.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getPLAYER_REFERAL_CODE())) {
            return getConfiguration().getBasic().getPLAYER_REFERAL_CODE();
        }
        return "https://player.example/";
    }

    public static final String getTestSubjectiveTitle() {
        // Falls back to "Test Subjective" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_SUBJECTIVE_TITLE())) {
            return getConfiguration().getTest().getTEST_SUBJECTIVE_TITLE();
        }
        return "Test Subjective";
    }

    public static final String getQuizInCurrentAffairsTitle() {
        // Falls back to "Quiz" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getQUIZ_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getQUIZ_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "Quiz";
    }

    public static final boolean isFolderFilterTwoInHome() {
        // Folder filter two in home needs an updated "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getFOLDER_FILTER_TWO_IN_HOME());
        }
        return false;
    }

    public static final boolean isPlayerZoomInZoomOut() {
        // Player zoom needs an updated, non-empty "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getBasic().getPLAYER_ZOOM_IN_ZOOM_OUT())) {
            return "1".equals(getConfiguration().getBasic().getPLAYER_ZOOM_IN_ZOOM_OUT());
        }
        return false;
    }

    public static final String getTestTabName() {
        // Returns the raw stored tab name once updated, possibly empty; "Tests" only before.
        if (isConfigurationUpdated()) {
            return getConfiguration().getCourse().getTEST_TAB_NAME();
        }
        return "Tests";
    }

    public static final String getVideosInCurrentAffairsTitle() {
        // Falls back to "Videos" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getCurrentAffairs().getVIDEOS_IN_CURRENT_AFFAIRS_TITLE())) {
            return getConfiguration().getCurrentAffairs().getVIDEOS_IN_CURRENT_AFFAIRS_TITLE();
        }
        return "Videos";
    }

    public static final boolean isCustomFontInTestSeries() {
        // The custom font in a test series stays on unless an updated non-empty value differs from
        // "1".
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getCUSTOM_FONT_IN_TEST_SERIES())) {
            return "1".equals(getConfiguration().getTest().getCUSTOM_FONT_IN_TEST_SERIES());
        }
        return true;
    }

    public static final boolean isPoweredByLabelEnabled() {
        // The powered-by label is off unless updated and exactly "1".
        if (isConfigurationUpdated()) {
            return "1".equals(getConfiguration().getBasic().getPOWERED_BY_APPX());
        }
        return false;
    }

    public static final String getTestTelegramTitle() {
        // Falls back to "Telegram" for an empty or not-updated title.
        if (isConfigurationUpdated() && !AppUtils.isNullOrEmpty(getConfiguration().getTest().getTEST_TELEGRAM_TITLE())) {
            return getConfiguration().getTest().getTEST_TELEGRAM_TITLE();
        }
        return "Telegram";
    }
}
