package com.evmetro.znj.zjfm.bean;

/**
 * Whether the user has collected an item, as the radio server answers a check.
 */
public class ZjFavoriteItem {
    private int isCollect;

    public boolean isCollect() {
        return isCollect == 1;
    }
}
