package com.evmetro.lib.utils;

import android.content.Context;

/**
 * Facts about the installed app.
 */
public class PackageUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
