/*
 * Keeps the injected Context, the source of its localized texts; RoomRepository takes this class
 * as a dependency.
 */
package io.agora.flat.common.android;

import android.content.Context;

import javax.inject.Inject;

/**
 * Fetches texts in the user's language.
 */
public class I18NFetcher {
    final Context context;

    @Inject
    public I18NFetcher(Context context) {
        this.context = context;
    }
}
