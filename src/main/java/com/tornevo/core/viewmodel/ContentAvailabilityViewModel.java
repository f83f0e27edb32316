/*
 * Derives hideButtons from two availability flags. Each setter stores its flag, the
 * MediatorLiveData forwards every change of either source to check, and check recomputes the
 * combined value. Sources are only followed while hideButtons has an active observer.
 */
package com.tornevo.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ContentAvailabilityViewModel extends ViewModel {

    private final MutableLiveData<Boolean> isCommentAvailable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isTranscriptAvailable = new MutableLiveData<>();
    private final MediatorLiveData<Boolean> hideButtons = new MediatorLiveData<>();

    public ContentAvailabilityViewModel() {
        hideButtons.addSource(isCommentAvailable,
                b -> handleCommentAvailabilityChanged(b));
        hideButtons.addSource(isTranscriptAvailable,
                b -> handleTranscriptAvailabilityChanged(b));
    }

    private void check() {
        Boolean isCommentAvailable = this.isCommentAvailable.getValue();
        Boolean isTranscriptAvailable = this.isTranscriptAvailable.getValue();

        // hideButtons stays unset until both flags have a value; after that it is true when either
        // flag is false, so comment true with transcript false gives true.
        if (isTranscriptAvailable != null && isCommentAvailable != null) {
            hideButtons.setValue(!isCommentAvailable || !isTranscriptAvailable);
        }
    }

    public LiveData<Boolean> getIsCommentAvailable() {
        return isCommentAvailable;
    }

    public LiveData<Boolean> getIsTranscriptAvailable() {
        return isTranscriptAvailable;
    }

    public LiveData<Boolean> getHideButtons() {
        return hideButtons;
    }

    public void setCommentAvailable(boolean isAvailable) {
        // setValue must run on the main thread, so both setters are main-thread only.
        isCommentAvailable.setValue(isAvailable);
    }

    public void setTranscriptAvailable(boolean isAvailable) {
        isTranscriptAvailable.setValue(isAvailable);
    }

    /**
     * The new value is ignored; check rereads both flags.
     */
    private void handleTranscriptAvailabilityChanged(Boolean isAvailable) {
        check();
    }

    private void handleCommentAvailabilityChanged(Boolean isAvailable) {
        check();
    }
}
