/*
 * Keeps the RtcApi that Hilt passes to the @Inject constructor. Screens obtain it from a
 * ViewModelProvider, so the same instance lasts across configuration changes.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.di.interfaces.RtcApi;

import javax.inject.Inject;

/**
 * State of the call test screen.
 */
@HiltViewModel
public class CallTestViewModel extends ViewModel {
    final RtcApi rtcApi;

    @Inject
    public CallTestViewModel(RtcApi rtcApi) {
        this.rtcApi = rtcApi;
    }
}
