/*
 * Constants for the zjfm feature: host and share roots, paging sizes, page, comment and reward
 * type codes, OSS upload settings and home-page section keys.
 */
package com.evmetro.znj.zjfm;

public interface ZjConfig {

    @Deprecated
    String HOST_URL = "https://legacy.share.example/siteapp";

    String HOST_URL_V2 = "https://broadcast.share.example";

    /**
     * Ends with "/share/", which getZjfmShareUrlV2 relies on when it appends the service name
     * directly.
     */
    String ZJFM_SHARE_ROOT_URL = HOST_URL_V2 + "/share/";


    int PAGE_SIZE = 10;
    int MAX_PAGE_SIZE = 100;

    int PAGE_TYPE_LIVE = 0;
    int PAGE_TYPE_TV = 1;

    String COMMENT_TYPE_INTERACT = "1";//现场互动评论
    String COMMENT_TYPE_POST = "2";//帖子（文章）评论

    String CMT_STATUS_ENABLE = "1";//节目开通评论状态
    String CMT_STATUS_UNABLE = "0";//节目关闭评论状态

    String REWARD_TOPIC_POST = "1";//帖子打赏
    String REWARD_INTERACT_POST = "13";//现场互动打赏


    String OSS_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com";
    String OSS_BUCKTE_NAME = "your-oss-bucket";
    String OSS_PATH = "shortvideo";//oss文件夹

    String OSS_SERVER = "/picasso/ossSign";

    /**
     * Built from the bucket name and the Beijing region, so it must change together with
     * OSS_BUCKTE_NAME and OSS_ENDPOINT.
     */
    String OSS_URL_PREFIX = "https://"+ OSS_BUCKTE_NAME +".oss-cn-beijing.aliyuncs.com/";


    //首页最热专辑
    String ANCHOR_HOT_SALE = "anchor_hot_sale";
    String ANCHOR_RECOMMEND_LIST = "anchor_recommend_list";
    String ANCHOR_RANK_LIST = "anchor_rank_list";

    //首页精选
    String HOME_CHOICE_CONTENT = "home_choice";
    String HOME_NOW_INTERACTION = "home_now_interation";
    String HOME_ACTIVITY = "home_activity";

}
