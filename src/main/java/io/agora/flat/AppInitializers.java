/*
 * Holds the application context and the injected set of StartupInitializer bindings, such as
 * AgoraRtc; the class only stores them.
 */
package io.agora.flat;

import android.content.Context;

import io.agora.flat.di.interfaces.StartupInitializer;

import java.util.Set;

import javax.inject.Inject;

/**
 * The initializers for the app's start.
 */
public class AppInitializers {
    final Context context;
    final Set<StartupInitializer> initializers;

    @Inject
    public AppInitializers(Context context, Set<StartupInitializer> initializers) {
        this.context = context;
        this.initializers = initializers;
    }
}
