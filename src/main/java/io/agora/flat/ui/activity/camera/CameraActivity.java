/*
 * Adds a CameraFragment, tagged camera, only on the activity's first creation.
 */
package io.agora.flat.ui.activity.camera;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.ui.activity.camera.fragments.CameraFragment;

/**
 * The camera screen. Its CameraFragment has no view in this version, so it is added without a
 * container.
 */
@AndroidEntryPoint
public class CameraActivity extends Hilt_CameraActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager restores the fragment itself, so adding it again would
        // leave two copies.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment at once, so it is injected before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(new CameraFragment(), "camera").commitNow();
        }
    }
}
