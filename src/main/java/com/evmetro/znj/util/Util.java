package com.evmetro.znj.util;

import com.evmetro.znj.ZNJApplication;

/**
 * Resources for code that has no context at hand.
 */
public class Util {

    public static String getString(int resId, Object... formatArgs) {
        return ZNJApplication.getInstance().getString(resId, formatArgs);
    }
}
