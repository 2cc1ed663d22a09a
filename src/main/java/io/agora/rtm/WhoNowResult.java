/*
 * Same shape as GetOnlineUsersResult: a page of user states with a count and next-page key, fixed
 * at construction, with no getters declared.
 */
package io.agora.rtm;

import java.util.ArrayList;

/**
 * One page of user states, the total count and the key of the next page.
 */
public class WhoNowResult {
    private final String nextPage;
    private final ArrayList<UserState> userStateList;
    private final int totalOccupancy;

    public WhoNowResult(String nextPage, ArrayList<UserState> userStateList, int totalOccupancy) {
        this.nextPage = nextPage;
        this.userStateList = userStateList;
        this.totalOccupancy = totalOccupancy;
    }
}
