/*
 * Keeps the saved state handle and app environment it receives in package-private final fields,
 * set once by the injected constructor.
 */
package io.agora.flat.ui.activity.cloud.preview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;

import javax.inject.Inject;

/**
 * State of previewing a cloud file.
 */
@HiltViewModel
public class PreviewViewModel extends ViewModel {
    final SavedStateHandle savedStateHandle;
    final AppEnv appEnv;

    @Inject
    public PreviewViewModel(SavedStateHandle savedStateHandle, AppEnv appEnv) {
        this.savedStateHandle = savedStateHandle;
        this.appEnv = appEnv;
    }
}
