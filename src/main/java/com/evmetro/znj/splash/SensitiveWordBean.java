package com.evmetro.znj.splash;

/**
 * The sensitive words newer than a max id: their names, comma separated, and the new max id.
 */
public class SensitiveWordBean {
    private int maxId;
    private String names;

    public int getMaxId() {
        return maxId;
    }

    public String getNames() {
        return names;
    }
}
