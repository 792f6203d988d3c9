package com.evmetro.znj.mine.address.bean;

/**
 * A region of the server's region list, under its parent region (0 for none).
 */
public class AdressBean {
    private int id;
    private String name;
    private int parentId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getParentId() {
        return parentId;
    }
}
