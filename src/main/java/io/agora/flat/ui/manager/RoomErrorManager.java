/*
 * Has no fields, so the empty @Inject constructor lets Hilt create it without any dependencies.
 */
package io.agora.flat.ui.manager;

import javax.inject.Inject;

/**
 * Collects a classroom's errors.
 */
public class RoomErrorManager {
    @Inject
    public RoomErrorManager() {
    }
}
