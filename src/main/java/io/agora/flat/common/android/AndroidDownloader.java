/*
 * Keeps the injected Context as its only state, its route to the platform services it downloads
 * through.
 */
package io.agora.flat.common.android;

import android.content.Context;

import javax.inject.Inject;

/**
 * Downloads files through the platform.
 */
public class AndroidDownloader {
    final Context context;

    @Inject
    public AndroidDownloader(Context context) {
        this.context = context;
    }
}
