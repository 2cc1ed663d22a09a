/*
 * Holds MiscService, the same API type that MessageRepository uses, alongside AppKVCenter; both
 * are final and set once by injection.
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.api.MiscService;

import javax.inject.Inject;

/**
 * Miscellaneous server requests.
 */
public class MiscRepository {
    final MiscService miscService;
    final AppKVCenter appKVCenter;

    @Inject
    public MiscRepository(MiscService miscService, AppKVCenter appKVCenter) {
        this.miscService = miscService;
        this.appKVCenter = appKVCenter;
    }
}
