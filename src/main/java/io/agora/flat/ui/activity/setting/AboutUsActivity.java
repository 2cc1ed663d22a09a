/*
 * Shows the about-us screen, with Hilt injecting AppEnv into the public appEnv field.
 */
package io.agora.flat.ui.activity.setting;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.data.AppEnv;

import javax.inject.Inject;

/**
 * The about-us screen.
 */
@AndroidEntryPoint
public class AboutUsActivity extends Hilt_AboutUsActivity {
    /**
     * Null until inject() runs at context availability during onCreate.
     */
    @Inject
    public AppEnv appEnv;
}
