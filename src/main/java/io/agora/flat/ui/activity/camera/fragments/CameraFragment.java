/*
 * Hilt_CameraFragment fills logger from LoggerModule's provider when the fragment attaches, so
 * logger is null before onAttach.
 */
package io.agora.flat.ui.activity.camera.fragments;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.di.interfaces.Logger;

import javax.inject.Inject;

/**
 * The camera view of CameraActivity.
 */
@AndroidEntryPoint
public class CameraFragment extends Hilt_CameraFragment {
    @Inject
    public Logger logger;
}
