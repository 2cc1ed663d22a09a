/*
 * Combines the CloudRecordService API with ServiceFetcher, the OkHttpClient and AppEnv pair, both
 * set once through constructor injection. The class holds no other state.
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.ServiceFetcher;
import io.agora.flat.http.api.CloudRecordService;

import javax.inject.Inject;

/**
 * Cloud recordings of rooms.
 */
public class CloudRecordRepository {
    final CloudRecordService cloudRecordService;
    final ServiceFetcher serviceFetcher;

    @Inject
    public CloudRecordRepository(CloudRecordService cloudRecordService, ServiceFetcher serviceFetcher) {
        this.cloudRecordService = cloudRecordService;
        this.serviceFetcher = serviceFetcher;
    }
}
