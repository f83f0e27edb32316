/*
 * Checks that the hide-buttons value stays null until both the comment and transcript flags have
 * been set, and is then true whenever either flag is false.
 */
package com.tornevo.core.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentAvailabilityViewModelTest {

    @Test
    public void hideButtonsWaitsForBothFlagsThenHidesWhenEitherIsMissing() {
        ContentAvailabilityViewModel model = new ContentAvailabilityViewModel();
        LiveData<Boolean> hide = model.getHideButtons();
        // The empty observer keeps the LiveData active while the flags change.
        hide.observeForever(value -> { });

        model.setCommentAvailable(true);
        // With only one flag known, no decision is published yet.
        assertNull(hide.getValue());

        model.setTranscriptAvailable(false);
        assertEquals(Boolean.TRUE, hide.getValue());

        model.setTranscriptAvailable(true);
        assertEquals(Boolean.FALSE, hide.getValue());

        model.setCommentAvailable(false);
        assertEquals(Boolean.TRUE, hide.getValue());
    }
}
