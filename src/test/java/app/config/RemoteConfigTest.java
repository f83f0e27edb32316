/*
 * Checks how RemoteConfig turns the configuration JSON, kept in shared preferences under
 * CONFIGURATION_MODEL, into typed getters with fallback values. Each test first clears the static
 * cache, so the next getter call parses whatever the test has just stored. The stored values are
 * used only when configurationUpdated is "1". Otherwise, or when nothing is stored, each getter
 * returns its own fallback, and assertFallbacks checks those fallbacks in one place.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornevo.core.Appx;
import com.tornevo.core.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * Holds the body of one object covering every section except testPass, without its outer
     * braces, so each test can prepend configurationUpdated and an optional testPass section.
     * Several values sit on edge cases: SLIDER_DELAY is "7.9", DEFAULT_CHAT_MODE_IN_LIVE is "3",
     * and QUALITY_DIALOG_AS_SHEET and VIDEO_QUIZ_ENABLED are empty strings.
     */
    private static final String SECTIONS = "\"authentication\":{\"ADVANCE_PASSWORD_VALIDATION\":\"1\"},"
            + "\"basic\":{\"CUSTOM_TAB_LAYOUT_TYPE\":\"TABS\",\"RATE_TEACHER\":\"1\",\"SLIDER_DELAY\":\"7.9\","
            + "\"GRID_SPAN_SYLLABUS_PDF_VIEW\":\"3\",\"QUALITY_DIALOG_AS_SHEET\":\"\"},"
            + "\"course\":{\"CHAT_CHARACTER_LIMIT\":\"250\",\"DEFAULT_CHAT_MODE_IN_LIVE\":\"3\",\"VIDEO_QUIZ_ENABLED\":\"\"},"
            + "\"currentAffairs\":{\"DAILY_CURRENT_AFFAIRS_POSITION\":\"4\"},"
            + "\"jobAlerts\":{\"JOB_ALERT_RESULT_POSITION\":\"3\"},"
            + "\"social\":{\"TESTS_DYNAMIC_LINK_SHARING\":\"1\"},"
            + "\"studyMaterial\":{\"EBOOKS_IN_STUDY_MATERIAL_NAME\":\"Library\"},"
            + "\"test\":{\"TEST_TITLE_TITLE\":\"Mock Tests\"},"
            + "\"filterKey\":{\"MAIN_TILE_FILTER_KEY\":\"exam\"},"
            + "\"folderCourse\":{\"FC_GROUPS_TITLE\":\"Batches\"}";

    @Before
    public void clear() {
        // Without this reset, a configuration parsed in an earlier test would be reused and the
        // JSON stored by this test would be ignored.
        RemoteConfig.cachedConfiguration = null;
    }

    private static void store(String json) {
        // commit writes synchronously, so the value is in place before any getter reads it.
        AppUtils.getSharedPreferences(Appx.appContext).edit().putString("CONFIGURATION_MODEL", json).commit();
    }

    @Test
    public void nothingStoredGivesTheDefaultsAndTheFallbacks() {
        // With nothing stored, getConfiguration still returns a default object whose basic section
        // carries a backup API URL.
        assertEquals("https://backup-api.example", RemoteConfig.getConfiguration().getBasic().getBACKUP_API_URL());
        assertFalse(RemoteConfig.isConfigurationUpdated());
        assertFallbacks();
    }

    @Test
    public void updatedConfigurationGivesTheStoredValuesOfEachSection() {
        // configurationUpdated "1" turns on the stored values, and the testPass price "49"
        // replaces the fallback "39".
        store("{\"configurationUpdated\":\"1\",\"testPass\":{\"TEST_PASS_PRICE\":\"49\"}," + SECTIONS + "}");
        assertTrue(RemoteConfig.isConfigurationUpdated());
        assertTrue(RemoteConfig.isAdvancePasswordValidation());
        assertEquals("TABS", RemoteConfig.getCustomTabLayoutType());
        assertTrue(RemoteConfig.isRateTeacher());
        // "7.9" comes back as 7, cut down rather than rounded up to 8.
        assertEquals(7, RemoteConfig.getSliderDelay());
        assertEquals(3, RemoteConfig.getGridSpanSyllabusPdfView());
        assertTrue(RemoteConfig.isQualityDialogAsSheet()); // empty: the getter's fallback
        assertEquals(250, RemoteConfig.getChatCharacterLimit());
        assertEquals("2", RemoteConfig.getDefaultChatModeInLive()); // only 1 or 2 are taken
        assertFalse(RemoteConfig.isVideoQuizEnabled()); // no empty check: empty reads as off
        assertEquals(4, RemoteConfig.getDailyCurrentAffairsPosition());
        assertEquals(3, RemoteConfig.getJobAlertResultPosition());
        assertTrue(RemoteConfig.isTestsDynamicLinkSharing());
        assertEquals("Library", RemoteConfig.getEbooksStudyMaterialName());
        assertEquals("Mock Tests", RemoteConfig.getTestTitle());
        assertEquals("exam", RemoteConfig.getMainTileFilterKey());
        assertEquals("Batches", RemoteConfig.getFolderGroupsTitle());
        assertEquals("49", RemoteConfig.getTestPassPrice());
    }

    @Test
    public void updatedConfigurationWithoutTestPassSectionKeepsItsFallback() {
        // Every other section is present, but without a testPass section the price stays at "39"
        // and the pass stays disabled.
        store("{\"configurationUpdated\":\"1\"," + SECTIONS + "}");
        assertEquals("39", RemoteConfig.getTestPassPrice());
        assertFalse(RemoteConfig.isTestPassEnabled());
    }

    @Test
    public void configurationNotUpdatedGivesTheFallbacksWhateverItHolds() {
        store("{\"configurationUpdated\":\"0\",\"testPass\":{\"TEST_PASS_PRICE\":\"49\"}," + SECTIONS + "}");
        assertFalse(RemoteConfig.isConfigurationUpdated());
        // The stored JSON is still parsed, since the raw basic section holds TABS, yet the typed
        // getters ignore it because the flag is "0".
        assertEquals("TABS", RemoteConfig.getConfiguration().getBasic().getCUSTOM_TAB_LAYOUT_TYPE());
        assertFallbacks();
    }

    /**
     * Lists the fallback values in one place for both the empty case and the flag-off case; a
     * getter whose fallback changes needs its line here changed as well.
     */
    private static void assertFallbacks() {
        assertFalse(RemoteConfig.isAdvancePasswordValidation());
        assertEquals("CHIPS", RemoteConfig.getCustomTabLayoutType());
        assertFalse(RemoteConfig.isRateTeacher());
        assertEquals(10, RemoteConfig.getSliderDelay());
        assertEquals(2, RemoteConfig.getGridSpanSyllabusPdfView());
        assertEquals(100, RemoteConfig.getChatCharacterLimit());
        assertTrue(RemoteConfig.isVideoQuizEnabled());
        assertEquals(-1, RemoteConfig.getDailyCurrentAffairsPosition());
        assertEquals(1, RemoteConfig.getJobAlertResultPosition());
        assertEquals("E-Books", RemoteConfig.getEbooksStudyMaterialName());
        assertEquals("Test Title", RemoteConfig.getTestTitle());
        assertEquals("Groups", RemoteConfig.getFolderGroupsTitle());
        assertEquals("39", RemoteConfig.getTestPassPrice());
    }
}
