/*
 * True for null or zero-length text; a lone space still counts as text.
 */
package com.evmetro.lib.utils;

/**
 * Checks on text.
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
