/*
 * Declares a view model that holds no state, with an empty @Inject constructor so Hilt can create
 * it without arguments.
 */
package io.agora.flat.ui.activity.cloud.uploading;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * State of the uploads to cloud storage.
 */
@HiltViewModel
public class UploadingViewModel extends ViewModel {
    @Inject
    public UploadingViewModel() {
    }
}
