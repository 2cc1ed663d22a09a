/*
 * Stores only the injected Context; RoomRepository takes this class as a dependency.
 */
package io.agora.flat.data.manager;

import android.content.Context;

import javax.inject.Inject;

/**
 * Remembers the rooms the user joined.
 */
public class JoinRoomRecordManager {
    final Context context;

    @Inject
    public JoinRoomRecordManager(Context context) {
        this.context = context;
    }
}
