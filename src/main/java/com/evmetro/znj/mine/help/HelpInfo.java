package com.evmetro.znj.mine.help;

/**
 * A help parameter's value, as the server gives it.
 */
public class HelpInfo {
    private String value;

    public String getValue() {
        return value;
    }
}
