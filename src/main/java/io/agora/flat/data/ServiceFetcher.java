/*
 * Pairs an injected OkHttpClient with AppEnv, whose URL is re-read per call; CloudRecordRepository
 * and RoomRepository depend on it.
 */
package io.agora.flat.data;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Fetches from the app's services.
 */
public class ServiceFetcher {
    final OkHttpClient client;
    final AppEnv appEnv;

    @Inject
    public ServiceFetcher(OkHttpClient client, AppEnv appEnv) {
        this.client = client;
        this.appEnv = appEnv;
    }
}
