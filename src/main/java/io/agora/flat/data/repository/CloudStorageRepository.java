/*
 * Pairs the CloudStorageServiceV2 API with the AppKVCenter settings; both are final fields
 * injected once through the constructor.
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.api.CloudStorageServiceV2;

import javax.inject.Inject;

/**
 * The user's cloud storage.
 */
public class CloudStorageRepository {
    final CloudStorageServiceV2 cloudStorageService;
    final AppKVCenter appKVCenter;

    @Inject
    public CloudStorageRepository(CloudStorageServiceV2 cloudStorageService, AppKVCenter appKVCenter) {
        this.cloudStorageService = cloudStorageService;
        this.appKVCenter = appKVCenter;
    }
}
