package com.evmetro.znj.util;

/**
 * Small helpers for what the screens show.
 */
public class Tool {

    /**
     * The phone number as shown to the user: an 11-digit number with its middle four digits hidden,
     * any other as it is, none as "".
     */
    public static String getPhone(String phone) {
        if (phone == null) {
            return "";
        }
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }
}
