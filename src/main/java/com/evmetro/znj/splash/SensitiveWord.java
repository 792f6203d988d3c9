/*
 * Holds a word's name through a plain getter and setter.
 */
package com.evmetro.znj.splash;

/**
 * One stored sensitive word.
 */
public class SensitiveWord {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
