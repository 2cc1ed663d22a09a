/*
 * Keeps no state; the empty @Inject constructor is all Hilt needs to create this @HiltViewModel.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * State of the language setting.
 */
@HiltViewModel
public class LanguageViewModel extends ViewModel {
    @Inject
    public LanguageViewModel() {
    }
}
