/*
 * Declares the Retrofit HTTP calls for activities, navigation, goods, favorites, anchor posts and
 * comments, messages, follow and like actions, curated albums and programs, search and topics.
 * Each method carries an absolute URL, which Retrofit uses as given rather than joining it to the
 * base URL. Each call returns an RxJava Observable that sends its request when subscribed, and the
 * JSON body is decoded into ZjJsonCallback, typed with a payload class where one is declared. POST
 * methods are marked @FormUrlEncoded because they send @Field or @FieldMap form values, while GET
 * methods carry paging and filters as query parameters.
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjAnchorImg;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjAnchorPrivate;
import com.evmetro.znj.zjfm.bean.ZjAnchorVideo;
import com.evmetro.znj.zjfm.bean.ZjChoiceCmtItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjFavoriteItem;
import com.evmetro.znj.zjfm.bean.ZjGoodsItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjInteractionInfo;
import com.evmetro.znj.zjfm.bean.ZjLastActivities;
import com.evmetro.znj.zjfm.bean.ZjMsgPraiseWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgReplyWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjMyInteractionItem;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjTopicItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.home.ZjNaviItem;
import com.evmetro.znj.zjfm.bean.radio.ZJTopicDTO;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ZjV2Service {

    /******************* 运营活动 *********************/
    /**
     * 获取活动列表
     */
    @GET("https://radio.example/api/Activity/getActivityList")
    Observable<ZjJsonCallback<List<ZjLastActivities>>> getLastActivityList(@Query("currentPage") int currentPage,
                                                                           @Query("pageSize") int pageSize);

    /**
     * 获取导航栏
     */
    @GET("https://radio.example/api/Navigation/navigation")
    Observable<ZjJsonCallback<List<ZjNaviItem>>> getLiveCatList(@Query("enName") String enName, @Query("type") String type);

    /***********************
     *  活动计数
     **********************/
    @GET("https://radio.example/api/Activity/activityCount")
    Observable<ZjJsonCallback> addActivityCount(@Query("activityId") String activityId);

    /***********************
     *  获取互动列表
     **********************/
    @GET("https://radio.example/api/Interactive/getInteractiveList")
    Observable<ZjJsonCallback<List<ZjInteractionInfo>>> getNowInterList(@Query("currentPage") int currentPage,
                                                                        @Query("pageSize") int pageSize);

    /***********************
     *  获取商品列表
     **********************/
    @GET("https://radio.example/api/goods/getGoodsList")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getZjGoodsList(@QueryMap Map<String, Object> goodsParamMap);

    /**
     * 添加或取消收藏
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/user/collect")
    Observable<ZjJsonCallback<Boolean>> setCollectStatus(@FieldMap Map<String, Object> collectParamMap);

    /**
     * 检查收藏状态
     */
    @GET("https://radio.example/api/user/checkCollect")
    Observable<ZjJsonCallback<ZjFavoriteItem>> checkFavoriteStatus(@Query("favoriteId") String favoriteId, @Query("type") String type);

    /**
     * 主播动态添加评论
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/dynamicComment")
    Observable<ZjJsonCallback<ZjCommentItem>> addAnchorReply(@FieldMap Map<String, Object> addCommentParamMap);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/deleteReply")
    Observable<ZjJsonCallback> deleteAnchorReply(@Field("replyId") String replyId);

    /**
     * 删除主播的动态消息
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/deleteDynamic")
    Observable<ZjJsonCallback> deleteAnchorComment(@FieldMap Map<String, Object> params);

    /**
     * Follow or unfollow an anchor. Which action is taken depends on the integer sent as "flag",
     * which is the focusType argument.
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/user/follow")
    Observable<ZjJsonCallback> setFocusStatus(@Field("anchorId") String anchorId, @Field("flag") int focusType);

    /**
     * 发布主播动态
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/issue")
    Observable<ZjJsonCallback> postAchorAddNews(@FieldMap Map<String, Object> params);

    /**
     * Sends a bare GET with no parameters, so the result cannot differ by argument; the payload is
     * decoded as ZjAnchorPrivate.
     */
    @GET("https://radio.example/api/anchor/isAnchor")
    Observable<ZjJsonCallback<ZjAnchorPrivate>> getAnchorIssue();

    /**
     * 更新已读消息
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/user/readMessage")
    Observable<ZjJsonCallback> readMsg(@FieldMap Map<String, Object> params);

    /**
     * 消息
     */
    @GET("https://radio.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgPraiseWrapper>> getMyPraise(@Query("type") int type,
                                                               @Query("page") int currentPage,
                                                               @Query("pageSize") int pageSize);

    /**
     * Uses the same endpoint and the same query keys as getMyPraise; only the declared payload
     * differs. The type value passed in must therefore correspond to ZjMsgReplyWrapper here, just
     * as getMyPraise expects its own type to correspond to ZjMsgPraiseWrapper.
     */
    @GET("https://radio.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgReplyWrapper>> getMyReply(@Query("type") int type,
                                                             @Query("page") int currentPage,
                                                             @Query("pageSize") int pageSize);

    /**
     * The Java argument anchorId goes out under the query key "id", while the anchor list calls
     * below use "anchorUid". One anchor comes back as a single ZjZhuBoItem, not a list.
     */
    @GET("https://radio.example/api/anchor/infoById")
    Observable<ZjJsonCallback<ZjZhuBoItem>> getAnchorInfoById(@Query("id") String anchorId);

    /**
     * Posts the dynamic id and an int operate as form fields, the same pair shape postVideoPraise
     * uses. This call declares a raw ZjJsonCallback, though, so no typed value such as a new count
     * reaches the caller.
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/dynamicLike")
    Observable<ZjJsonCallback> postAnchorPraise(@Field("dynamicId") String dynamicId, @Field("operate") int operate);

    /**
     * 点赞或取消点赞短视频，返回点赞数
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/video/praise")
    Observable<ZjJsonCallback<Integer>> postVideoPraise(@Field("videoId") String videoId, @Field("operate") int operate);

    /**
     * 推荐或取消推荐帖子
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/radio/recommend")
    Observable<ZjJsonCallback<Boolean>> setRecommendStatus(@Field("postId") String postId, @Field("flag") int flag);

    /**
     * type is a String here, unlike the int type taken by the message queries; a null type leaves
     * the field out of the form body.
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/user/clear")
    Observable<ZjJsonCallback> clearAllMsg(@Field("type") String type);

    /**
     * 获得互动消息
     */
    @GET("https://radio.example/api/mine/interaction")
    Observable<ZjJsonCallback<List<ZjMyInteractionItem>>> getMyInteraction(@Query("type") int type,
                                                                           @Query("page") int currentPage,
                                                                           @Query("pageSize") int pageSize);

    /**
     * 获取主播列表
     */
    @GET("https://radio.example/api/anchor/recommend")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRecommentList(@Query("currentPage") int currentPage,
                                                                         @Query("pageSize") int pageSize);

    /**
     * 获取节目列表
     */
    @GET("https://radio.example/api/choice/programList")
    Observable<ZjJsonCallback<List<ZjEpisodeItem>>> getProgrameList(@Query("albumId") String albumId,
                                                                    @Query("type") int type,
                                                                    @Query("currentPage") int currentPage,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 获取主播排名
     */
    @GET("https://radio.example/api/anchor/top")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRankList(@Query("currentPage") int currentPage,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 获取电台推荐主播列表
     */
    @GET("https://radio.example/api/anchor/radioRecommendAnchor")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getRadioRecAnchor(@Query("type") int type,
                                                                    @Query("currentPage") int currentPage,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 获取我的关注列表
     */
    @GET("https://radio.example/api/mine/attention")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getMyAttention(@Query("page") int currentPage,
                                                                 @Query("pageSize") int pageSize);

    /**
     * Sends only the dynamic id as a form field. The raw ZjJsonCallback result leaves callers just
     * the wrapper to inspect, with no typed payload.
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/anchor/keyAudit")
    Observable<ZjJsonCallback> postAnchorQuickApproval(@Field("dynamicId") String dynamicId);

    /**
     * This and the next few anchor lists pass anchorUid after the two paging ints; a null
     * anchorUid is omitted from the query rather than sent empty.
     */
    @GET("https://radio.example/api/anchor/dynamic")
    Observable<ZjJsonCallback<List<ZjAnchorMsg>>> getAnchorMsgList(@Query("currentPage") int currentPage,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("anchorUid") String anchorUid);

    /**
     * Takes the same arguments as getAnchorMsgList plus an int isPage flag, which is always sent
     * because it is primitive. Which flag values the server accepts is decided on the server side.
     */
    @GET("https://radio.example/api/anchor/video")
    Observable<ZjJsonCallback<List<ZjAnchorVideo>>> getAnchorVideoList(@Query("currentPage") int currentPage,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("anchorUid") String anchorUid,
                                                                       @Query("isPage") int isPage);

    /**
     * The parameter order matches getAnchorVideoList exactly (currentPage, pageSize, anchorUid,
     * isPage), but items decode as ZjAnchorImg. Because three of the four arguments are ints,
     * swapping two of them at a call site still compiles.
     */
    @GET("https://radio.example/api/anchor/album")
    Observable<ZjJsonCallback<List<ZjAnchorImg>>> getAnchorImgList(@Query("currentPage") int currentPage,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("anchorUid") String anchorUid,
                                                                   @Query("isPage") int isPage);

    /**
     * Has no isPage flag, unlike the video and image lists, so only currentPage and pageSize shape
     * the paging of this request.
     */
    @GET("https://radio.example/api/anchor/program")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getAnchorProgramList(@Query("currentPage") int currentPage,
                                                                             @Query("pageSize") int pageSize,
                                                                             @Query("anchorUid") String anchorUid);

    /**
     * Sends no anchorUid even though the path sits under the anchor API, so the query for a given
     * page is the same whichever anchor the caller has in view.
     */
    @GET("https://radio.example/api/anchor/hotSale")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getAnchorHotSale(@Query("currentPage") int currentPage,
                                                                   @Query("pageSize") int pageSize);

    /**
     * Items decode as ZjChoiceItem, the same type the curated album list calls return, so results
     * from both share one model class.
     */
    @GET("https://radio.example/api/anchor/collection")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getAnchorAlbumList(@Query("currentPage") int currentPage,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("anchorUid") String anchorUid);

    /**
     * Posts the id as the form field "id"; updateTvLiveViewNum posts the same field shape to a
     * separate tvLive path, so callers must choose the one that matches their content.
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/live/updateViews")
    Observable<ZjJsonCallback> updateVideoViewNum(@Field("id") String id);

    /**
     * Takes the same parameters as getAnchorAlbumList but decodes ZjGoodsItem. Unlike
     * getAnchorHotSale, it narrows the goods query by anchorUid.
     */
    @GET("https://radio.example/api/anchor/goods")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getHotGoodsList(@Query("currentPage") int currentPage,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("anchorUid") String anchorUid);

    /**
     * The parameter is declared as HashMap rather than Map, so callers must pass a HashMap or a
     * subclass of it. Each value is turned into its string form before it is added as a query
     * parameter; for example, an Integer 2 becomes "2".
     */
    @GET("https://radio.example/api/choice/albumList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceList(@QueryMap HashMap<String, Object> paramsMap);

    // 最新
    @GET("https://radio.example/api/choice/newestList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceLatestList(@Query("type") int type);

    // 热门
    @GET("https://radio.example/api/choice/hotList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceHotList();

    // 搜索接口
    @GET("https://radio.example/api/search/keyWord")
    Observable<ZjJsonCallback<SearchItemInfo>> getSearchResult(@QueryMap Map<String, String> params);

    // 精选详情
    @GET("https://radio.example/api/choice/albumDetail")
    Observable<ZjJsonCallback<ZjChoiceItem>> getChoiceDetail(@Query("id") String albumId);

    // 获取精选评论列表
    @GET("https://radio.example/api/choice/commentList")
    Observable<ZjJsonCallback<List<ZjChoiceCmtItem>>> getChoiceCommentList(@Query("id") String comId,
                                                                           @Query("currentPage") int currentPage,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("sortType") int sortType);

    // 发表精选评论
    @FormUrlEncoded
    @POST("https://radio.example/api/choice/comment")
    Observable<ZjJsonCallback<Boolean>> postChoiceComment(@FieldMap TreeMap<String, String> treeMap);

    // 删除精选评论
    @GET("https://radio.example/api/choice/delComment")
    Observable<ZjJsonCallback<Boolean>> deleteChoiceComment(@Query("id") String commentId);

    // 获取单个精选节目
    @GET("https://radio.example/api/choice/programDetail")
    Observable<ZjJsonCallback<ZjEpisodeItem>> getProgramDetail(@Query("id") String episodeId);

    /**
     * type is a String and paging uses the key "page". Results decode as a list of ZjAlbumItem,
     * whereas the two favorite calls that follow return a single RspGetAlbumList wrapper.
     */
    @GET("https://radio.example/api/mine/favorite")
    Observable<ZjJsonCallback<List<ZjAlbumItem>>> getMyCollect(@Query("type") String type,
                                                         @Query("page") int currentPage,
                                                         @Query("pageSize") int pageSize);

    // 我收藏的专辑
    @GET("https://radio.example/api/mine/favoriteAlbum")
    Observable<ZjJsonCallback<RspGetAlbumList>> getMyAlbumList(@Query("page") int currentPage,
                                                               @Query("pageSize") int pageSize);

    // 我收藏的精选
    @GET("https://radio.example/api/mine/favoriteChoice")
    Observable<ZjJsonCallback<RspGetAlbumList>> getMyMultAlbumList(@Query("page") int currentPage,
                                                                   @Query("pageSize") int pageSize);

    // 我参与的话题
    @GET("https://radio.example/api/mine/interactionTopic")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getMyTopic(@Query("page") int currentPage,
                                                             @Query("pageSize") int pageSize);

    /**
     * Only the int type is sent; the unread counts come back together in one ZjMsgUnread object.
     */
    @GET("https://radio.example/api/mine/messageNum")
    Observable<ZjJsonCallback<ZjMsgUnread>> getUnReadCount(@Query("type") int type);

    /**
     * 更新电视直播观看数
     */
    @FormUrlEncoded
    @POST("https://radio.example/api/tvLive/updateViews")
    Observable<ZjJsonCallback> updateTvLiveViewNum(@Field("id") String id);

    @FormUrlEncoded
    @POST("https://radio.example/api/radio/topPost")
    Observable<ZjJsonCallback> setTopPost(@FieldMap Map<String, String> params);

    /**
     * Entries of the String map become query parameters in iteration order, so a TreeMap sends
     * them sorted by key and a HashMap in no fixed order.
     */
    @GET("https://radio.example/api/radio/topicdetail")
    Observable<ZjJsonCallback<ZJTopicDTO>> getTopicDetail(@QueryMap Map<String, String> params);

    /**
     * Follows the same Map<String, String> style as getTopicDetail but returns a list. An empty
     * map sends the request with no query parameters at all.
     */
    @GET("https://radio.example/api/radio/getTopicList")
    Observable<ZjJsonCallback<List<ZJTopicDTO>>> getTopicList(@QueryMap Map<String, String> params);

    /**
     * All three arguments are ints in the order type, currentPage, pageSize, so the compiler
     * cannot catch misplaced values; for example, getChoiceRankList(1, 20, 2) asks for page 20
     * with a page size of 2.
     */
    @GET("https://radio.example/api/choice/rankList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceRankList(@Query("type") int  type,
                                                                         @Query("currentPage") int currentPage,
                                                                         @Query("pageSize") int pageSize);

    /**
     * Takes no parameters, so the whole hot search list is fetched in one request with no paging.
     */
    @GET("https://radio.example/api/Search/getHotSearchList")
    Observable<ZjJsonCallback<List<ZjHotSearchItem>>> getHomeHotSearchList();

    /**
     * Returns one ZjAnchorMsg for the given dynamicId; getAnchorCommentList below pages comments
     * for the same dynamicId, adding isPage, currentPage and pageSize.
     */
    @GET("https://radio.example/api/anchor/dynamicDetail")
    Observable<ZjJsonCallback<ZjAnchorMsg>> getAnchorCommentDetail(@Query("dynamicId") String dynamicId);

    // more_comment
    @GET("https://radio.example/api/anchor/moreDynamicComment")
    Observable<ZjJsonCallback<List<ZjCommentItem>>> getAnchorCommentList(@Query("dynamicId") String dynamicId,
                                                                         @Query("isPage") int isPage,
                                                                         @Query("currentPage") int currentPage,
                                                                         @Query("pageSize") int pageSize);
}
