/*
 * Holds the cloud record repository, user manager and record-history DAO that recording a
 * classroom works with. Dagger builds it through the @Inject constructor. The class carries no
 * scope annotation, so each request through this constructor yields a new instance.
 */
package io.agora.flat.ui.manager;

import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.repository.CloudRecordRepository;

import javax.inject.Inject;

/**
 * Records a classroom.
 */
public class RecordManager {
    final CloudRecordRepository cloudRecordRepository;
    final UserManager userManager;
    final RecordHistoryDao recordHistoryDao;

    /**
     * All three dependencies come from Dagger and are final, so an instance keeps the same
     * repository, user manager and DAO for its whole life.
     */
    @Inject
    public RecordManager(CloudRecordRepository cloudRecordRepository, UserManager userManager, RecordHistoryDao recordHistoryDao) {
        this.cloudRecordRepository = cloudRecordRepository;
        this.userManager = userManager;
        this.recordHistoryDao = recordHistoryDao;
    }
}
