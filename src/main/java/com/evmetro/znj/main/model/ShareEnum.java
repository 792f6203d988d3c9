package com.evmetro.znj.main.model;

/**
 * What a screen shares: the share page's name and module on the server, and the name of the id
 * that picks the item (empty when the page needs none).
 */
public enum ShareEnum {
    // main
    APP("download", "app", ""),

    // zjfm
    ZJ_ALBUM("album", "zjfm", "resourceId"),
    ZJ_LIVE("live", "zjfm", "resourceId"),

    // radio, union, news, search
    SHORT_VIDEO("shortVideo", "radio", "id"),
    UNION_ALBUM("album", "unionAlbum", "id"),
    UNION_LIVE("live", "unionLive", "id"),
    NEWS("news", "detail", "newsId"),

    // local life, auction, community
    GOODS_DETAIL("goodsDetail", "localLife", "goodsId"),
    FORUM_MODULE("forumModule", "community", "forumId"),

    // mine
    ;

    private final String name;
    private final String module;
    private final String id;

    ShareEnum(String name, String module, String id) {
        this.name = name;
        this.module = module;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getModule() {
        return module;
    }

    public String getId() {
        return id;
    }
}
