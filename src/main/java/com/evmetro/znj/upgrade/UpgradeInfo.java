package com.evmetro.znj.upgrade;

/**
 * The newest app version that the server offers, kept with the package name of the app.
 */
public class UpgradeInfo {
    private int versionCode;
    private String versionName;
    private String url;
    private String packageName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
