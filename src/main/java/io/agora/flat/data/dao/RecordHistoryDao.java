package io.agora.flat.data.dao;

/**
 * The local history of recordings.
 */
public class RecordHistoryDao {
}
