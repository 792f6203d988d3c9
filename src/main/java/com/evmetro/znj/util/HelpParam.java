package com.evmetro.znj.util;

/**
 * The help parameters that the app reads from the server ("gdmmParams"), each named by its module
 * and code.
 */
public enum HelpParam {
    /** "1" when the stored sensitive words are to be cleared and fetched whole. */
    SENSITIVEWORD("sensitiveWord", "isDelete"),
    /** The tips about reprinting news. */
    NEWS_REPRINT("news", "reprintTips"),
    /** The union's co-building statement. */
    UNION_STATEMENT("union", "statement");

    private final String module;
    private final String code;

    HelpParam(String module, String code) {
        this.module = module;
        this.code = code;
    }

    public String getModule() {
        return module;
    }

    public String getCode() {
        return code;
    }
}
