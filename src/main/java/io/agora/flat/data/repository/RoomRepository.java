/*
 * Draws on five collaborators set once through constructor injection. They are the RoomService
 * API, ServiceFetcher for requests against AppEnv's URL, JoinRoomRecordManager, the AppKVCenter
 * settings and I18NFetcher. Building it therefore pulls in OkHttpClient, AppEnv and two classes
 * that hold a Context.
 */
package io.agora.flat.data.repository;

import io.agora.flat.common.android.I18NFetcher;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.ServiceFetcher;
import io.agora.flat.data.manager.JoinRoomRecordManager;
import io.agora.flat.http.api.RoomService;

import javax.inject.Inject;

/**
 * Rooms.
 */
public class RoomRepository {
    final RoomService roomService;
    final ServiceFetcher serviceFetcher;
    final JoinRoomRecordManager joinRoomRecordManager;
    final AppKVCenter appKVCenter;
    final I18NFetcher i18NFetcher;

    @Inject
    public RoomRepository(RoomService roomService, ServiceFetcher serviceFetcher, JoinRoomRecordManager joinRoomRecordManager, AppKVCenter appKVCenter, I18NFetcher i18NFetcher) {
        this.roomService = roomService;
        this.serviceFetcher = serviceFetcher;
        this.joinRoomRecordManager = joinRoomRecordManager;
        this.appKVCenter = appKVCenter;
        this.i18NFetcher = i18NFetcher;
    }
}
