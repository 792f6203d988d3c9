package com.evmetro.znj.register;

/**
 * The inviter of a phone that registers; empty when it has none.
 */
public class InviteInfo {
    private String partnerId;
    private String nickName;
    private String phone;

    public String getPartnerId() {
        return partnerId;
    }

    public String getPhone() {
        return phone;
    }
}
