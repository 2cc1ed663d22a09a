/*
 * Launcher activity that receives five dependencies as public fields through field injection. The
 * fields stay null until the Hilt base class runs inject() once the context is available, so no
 * code may read them before that point.
 */
package io.agora.flat.ui.activity.home;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.AppInitializers;
import io.agora.flat.PostLoginInitializers;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.di.interfaces.RtcApi;

import javax.inject.Inject;

/**
 * The launcher screen.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {
    @Inject
    public LoginManager loginManager;

    @Inject
    public AppInitializers initializers;

    @Inject
    public PostLoginInitializers postLoginInitializers;

    @Inject
    public RtcApi rtcApi;

    @Inject
    public AppKVCenter appKVCenter;
}
