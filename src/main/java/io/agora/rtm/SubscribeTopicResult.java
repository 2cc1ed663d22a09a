/*
 * Splits the users of one topic subscription request into successes and failures, set once in the
 * constructor; no getters are declared here.
 */
package io.agora.rtm;

import java.util.ArrayList;

/**
 * The users whose topic subscription succeeded and those whose failed.
 */
public class SubscribeTopicResult {
    private final ArrayList<String> succeedUsers;
    private final ArrayList<String> failedUsers;

    public SubscribeTopicResult(ArrayList<String> succeedUsers, ArrayList<String> failedUsers) {
        this.succeedUsers = succeedUsers;
        this.failedUsers = failedUsers;
    }
}
