/*
 * Has no fields; the empty @Inject constructor lets Hilt create it wherever it is asked for, as
 * MessageViewModel does.
 */
package io.agora.flat.ui.viewmodel;

import javax.inject.Inject;

/**
 * A classroom's chat messages.
 */
public class ChatMessageManager {
    @Inject
    public ChatMessageManager() {
    }
}
