/*
 * Both fields are public and can change after construction, and a null userAccount is stored as
 * given.
 */
package io.agora.rtc2;

/**
 * A user's uid paired with the account name it was registered under.
 */
public class UserInfo {
    public int uid;
    public String userAccount;

    public UserInfo(int uid, String userAccount) {
        this.uid = uid;
        this.userAccount = userAccount;
    }
}
