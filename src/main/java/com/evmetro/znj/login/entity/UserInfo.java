/*
 * Read-only holder of the user's id, phone and nickname, offering getters and no setters.
 */
package com.evmetro.znj.login.entity;

/**
 * The user that logged in.
 */
public class UserInfo {
    private String userId;
    private String phone;
    private String nickName;

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }
}
