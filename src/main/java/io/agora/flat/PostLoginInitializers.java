/*
 * Holds the application context and the injected set of PostLoginInitializer bindings, the
 * logged-in counterpart of AppInitializers; AgoraRtm implements that interface. The class only
 * stores them.
 */
package io.agora.flat;

import android.content.Context;

import io.agora.flat.di.interfaces.PostLoginInitializer;

import java.util.Set;

import javax.inject.Inject;

/**
 * The initializers for after a user logged in.
 */
public class PostLoginInitializers {
    final Context context;
    final Set<PostLoginInitializer> initializers;

    @Inject
    public PostLoginInitializers(Context context, Set<PostLoginInitializer> initializers) {
        this.context = context;
        this.initializers = initializers;
    }
}
