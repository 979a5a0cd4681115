/*
 * Holds the app's shared configuration as static fields of one class. Most fields are server
 * addresses for news, government affairs, activities, users, shops, payment, maps and weather, and
 * a handful are built from BASE_URL and RENT_CODE. Some addresses end in a slash, an equals sign
 * or a hyphen, so a caller appends an id or value to them. Every static final String or boolean
 * initialised with a constant expression is a compile-time constant, so other classes get the
 * value inlined and must be recompiled after an edit. The non-final fields (screen sizes and
 * storage paths) are the only run-time state here, and every reader shares one copy of each.
 */
package com.raltetix.news.lianshuirb.common;

/**
 * All members are static, so reads go through the class name, and each non-final field has one
 * value shared by every reader in the process.
 */
public class Settings {

	//提交问政
	public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.example:9005/api/Mobile/SubmitDraft?format=xml";
	//提交更新政务界面
	public static final String INTERACTIVE_SUBMIT_UPDATA = "http://web-service.example/api/User/UpdateFact";
	/**
	 * Carries 8923 as a literal in its path, the same text as RENT_CODE, so editing RENT_CODE
	 * leaves this address unchanged; it asks for JSON=TRUE where the portal addresses ask for
	 * format=xml.
	 */
	public static final String GET_PRO_VER_URL = "http://web-service.example/api/Newspaper/Get/8923?JSON=TRUE";

	//调试模式开关
	public static final boolean DEBUG = true;

	/**
	 * Non-ASCII text, so any use inside a query string needs percent-encoding, and none of the
	 * constants here encode anything themselves.
	 */
	public static final String DEFAULT_CITY = "涟水";
	/**
	 * Held as a String rather than a number, so appending it to an address keeps the digits
	 * exactly as written, with no numeric formatting.
	 */
	public static final String DEFAULT_CITY_CODE = "101190905";

	// 屏幕高度宽度/状态栏高度
	public static int DISPLAY_WIDTH = 0;
	/**
	 * Like DISPLAY_WIDTH it is non-final and starts at 0, so a reader running before assignment
	 * gets 0, and integer division by it would throw ArithmeticException.
	 */
	public static int DISPLAY_HEIGHT = 0;
	/**
	 * Shares the lifecycle of the display sizes; subtracting it before it is set leaves a height
	 * unchanged, for example 1920 - 0 = 1920.
	 */
	public static int STATUS_BAR_HEIGHT = 0;

	// 临时文件及缓存地址和保存的最大最小大小
	public final static int SAVE_SIZE_MAX = 200;
	public final static int SAVE_SIZE_MIN = 100;
	/**
	 * The storage paths are non-final, so they are not inlined: every read sees the latest
	 * assignment, and until one happens they hold their initializer.
	 */
	public static String TEMP_PATH = "";
	public static String CACHE_PATH = "";
	public static String RESERVE_PATH = "";
	public static String APK_SAVE = "";
	public static String DOWNLOAD_PATH = "";
	/**
	 * Includes the leading dot, so it is appended straight to a base name: "img" +
	 * PICTURE_TEMP_EXTENSION gives "img.tmp".
	 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";

	/**
	 * Has no trailing slash, and the derived addresses add their own leading slash; for example
	 * LOADING_NEWS_URL becomes this host on port 9008 followed by /api/Column?format=xml.
	 * INTERACTIVE_SUBMIT_WRIGHT uses port 9005 as a literal, so it does not move with this base.
	 */
	public final static String BASE_URL = "http://portal.example:9008";
	/**
	 * Joined in as a path segment: COLUMNS_URL is BASE_URL + /UserData/ + 8923 + /Column.xml, and
	 * ABOUT_URL ends in /Site.xml instead; both concatenations are folded at compile time.
	 */
	public final static String RENT_CODE = "8923";
	/**
	 * Same text as RENT_CODE but a separate literal, so changing one changes neither the other nor
	 * the value written into GET_PRO_VER_URL.
	 */
	public final static String NID = "8923";
	// 政务版栏目(XML)
	public final static String NEWCOLUMN_URL = "http://cms-web.example/api/Article/Classify";
	// 资讯版栏目(XML)
	public final static String COLUMNS_URL = BASE_URL + "/UserData/" + RENT_CODE + "/Column.xml";
	// 网络资讯主栏目(XML)
	public final static String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";
	// 列表页拼接(政务版JSON/资讯版网络)
	public final static String NEW_LIST_DATA = "http://cms-web.example/api/Article/List";
	/**
	 * A bare host with no path or trailing slash, identical to NEWS_CONTENT_OR_PHOTO_URL and
	 * TBASE_USERINFO_URL, so a relative path appended to it needs its own leading slash.
	 */
	public final static String DEFAULT_IMAGE_DOWLOAD_URL = "http://cms-ui.example";

	public final static String SILDER_URL = "http://vote.example/api/SilderActivity";
	public final static String HOTACTIVITY_URL = "http://vote.example/api/HotActivity";
	/**
	 * Unlike the full vote addresses around it, this base ends in a slash, so a path joined to it
	 * must not start with one or the result gets a double slash.
	 */
	public final static String SILDER_BASICURL = "http://vote.example/";
	public final static String MYCOLLCTIONACTIVITY_URL = "http://vote.example/api/MyColleActivity";
	public final static String PARTACTIVITYP_URL = "http://vote.example/api/MyParActivity";
	/**
	 * Sits under /Activity rather than /api like its neighbours, so it cannot be formed as
	 * SILDER_BASICURL + "api/...".
	 */
	public final static String SIGNPOST_URL = "http://vote.example/Activity/SignActivityPost";
	/**
	 * The trailing slash means a page name or identifier is appended directly.
	 */
	public final static String ACTIVITYRULE_URL = "http://cms-ui.example/Activity/rules/";
	// 无网络状态下数据问题
	public final static String NEWS_CONTENT_OR_PHOTO_URL = "http://cms-ui.example";
	/**
	 * Evaluates to the same string as LOADING_NEWS_URL; both derive from BASE_URL, so a change of
	 * portal host moves both together.
	 */
	public final static String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";
	/**
	 * Also derived from BASE_URL, so it follows any change to the portal host.
	 */
	public final static String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";
	/**
	 * Same path as ARTICLE_TOUCHNEWS_GET but on the cms-web host instead of cms-ui, so the two are
	 * distinct addresses.
	 */
	public final static String TOUCHNEW_URL = "http://cms-web.example/api/Article/TouchNews";
	public final static String SUBJECTLIST_URL = "http://cms-web.example/api/Article/SubjectList";
	// 互动交流问间
	public final static String APILIST = "http://cms-web.example/api/GovWindowLinkApi/GetGovList";
	public final static String LINKAPI_URL = "http://cms-web.example/api/GovWindowLinkApi/GetGovWindowTypeList";
	/**
	 * Ends in a slash so an identifier is appended; ARTICLE_COMMENTS_GET is the same path on the
	 * cms-ui host.
	 */
	public final static String COMMENTAPI_URL = "http://cms-web.example/api/CommentApi/GetComments/";
	public final static String SERVICELINK = "http://cms-web.example/api/ServiceLinkApi/GetServiceLinkTypeList";
	public final static String SERVICE_URL = "http://cms-ui.example/api/ServiceLinkApi/GetService";

	public final static String CITY_ACTIVITY = "http://vote.example/api/CityActivity";
	/**
	 * The only address on port 85, and it shares no base with any other constant.
	 */
	public final static String ACTION_URL = "http://stats.example:85/Action";

	// 获取验证码
	public final static String VERIFICATIONCODE_URL = "http://web-service.example/api/GetCaptcha";
	// 获取用户UID
	public final static String USER_TONS_URL = "http://web-service.example/api/User/GetCheckUid";
	// 注册提交
	public final static String RESIGIST_URL = "http://cms-api.example/api/User/Register";
	// 登录
	public final static String LOGIN_URL = "http://cms-api.example/api/Auth/CheckUserPWD";
	// 退出登录
	public final static String LOGOUT_URL = "http://web-service.example/api/LoginOut";
	// 获取用户的收藏方产
	public final static String USERCOLLECT_URL = "http://cms-api.example/api/User/GetUserCollectCount";
	// 用户更新
	public final static String USERUPDATE_URL = "http://cms-api.example/api/User/Update";
	// 更新密码
	public final static String UPDATEPASSWORD_URL = "http://cms-api.example/api/User/UpdatePassword";
	public final static String APPLYINVITE_URL = "http://cms-api.example/api/User/ApplyInviteCode";

	// 修改与找回
	// 获取验证码(注册验证提交提交)
	public final static String REGISTER_REG = "http://cms-api.example/api/User/GetRegisterPhoneCode";
	// 注册第二步验证
	public final static String REGISTER_STEP2 = "http://cms-api.example/api/User/CheckPhoneCode";
	// 注册
	public final static String REGISTER_URL = "http://cms-api.example/api/User/Register";
	/**
	 * Distinct from MDOIFY_PASSWORD_URL, which ends in UpdatePassword and holds the same string as
	 * UPDATEPASSWORD_URL.
	 */
	public final static String MDOIFY_CHAHGEPASSWORD_URL = "http://cms-api.example/api/User/ChangePassword";
	/**
	 * Same address as REGISTER_STEP2 but written separately, so editing one leaves the other at
	 * the old endpoint.
	 */
	public final static String MDOIFY_GETCHAHGEPASSWORD_URL = "http://cms-api.example/api/User/CheckPhoneCode";
	public final static String MDOIFY_PASSWORD_URL = "http://cms-api.example/api/User/UpdatePassword";
	public final static String FIND_PASSWORD_URL = "http://cms-api.example/api/User/ForgetPassword";
	// 上传用户个性图片
	public final static String USERAVATAR_URL = "http://cms-api.example/api/User/UploadUserAvatar";
	/**
	 * Lives on the cms-web host, unlike the cms-api user addresses above it, so moving the user
	 * service does not move it.
	 */
	public final static String USERCOLLECTION_URL = "http://cms-web.example/api/Article/QueryUserCollection";
	// 文件上传
	public final static String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";
	// 互动交流反馈
	public final static String ABOUT_URL = BASE_URL + "/UserData/" + RENT_CODE + "/Site.xml";
	public final static String FEEDBACK_URL = "http://web-service.example/api/PostFeedBack";
	/**
	 * FEEDBAK_URL_POST holds the identical string, so either name reaches the same endpoint until
	 * one is edited; FEEDBACK_URL uses a different path.
	 */
	public final static String FEEDBACK_URL_POST = "http://web-service.example/api/Feedback";
	public final static String FEEDBAK_URL_POST = "http://web-service.example/api/Feedback";
	// 日期
	public final static String LASTUPDATE_URL = "http://cms-web.example/api/Article/GetClassifyLastUpdateDate";

	// 获取电子版的期号
	public final static String PAPERIDMESS_URL = "http://cms-api.example/api/Newspaper/GetNewspaperGroup";

	// 文章内容子细项
	public final static String ARTICLE_DETAIL = "http://cms-web.example/api/Article/GetArticle/";
	// 提交评论
	public final static String ADDCOMMENT_URL = "http://cms-api.example/api/Merchant/Comment/";
	// 获取评论文章
	public final static String ARTICLE_COMMENTS_GET = "http://cms-ui.example/api/CommentApi/GetComments/";
	// 获取评论数量
	public final static String ARTICLE_COMMENTS_COUNT_GET = "http://cms-ui.example/api/CommentApi/GetCommentsCount/";
	// 获取文章图片
	public final static String ARTICLE_IMAGES = "http://cms-ui.example/api/Article/GetArticleForImages";
	// 文章列表
	public final static String ARTICLE_LIST_GET = "http://cms-ui.example/api/Article/List";
	// 获取文章分类
	public final static String ARTICLE_CLASSIFY_GET = "http://cms-web.example/api/Article/Classify";
	// 文章分享
	public final static String POSTSHARE_URL = "http://cms-web.example/api/Article/PostShare";
	// 点赞
	public final static String PRAISE__URL = "http://cms-web.example/api/Article/PostArticleZambia";
	// 新闻评论接口
	public final static String SUBCOMMENT_NEWURL = "http://cms-web.example/api/Article/Comment";
	/**
	 * Identical to SUBCOMMENT_NEWURL, as a separate literal.
	 */
	public final static String ARTICLE_COMMENT_POST = "http://cms-web.example/api/Article/Comment";
	// 文章头部
	public final static String ARTICLE_TOUCHNEWS_GET = "http://cms-ui.example/api/Article/TouchNews";
	// 获取用户金币的接口,获取用户信息的接口
	public final static String BASE_USERINFO_URL = "http://web-service.example";
	/**
	 * The bare-host bases here have no trailing slash, while REQUEST_ORDER_BASEURL has one, so a
	 * joined path starts with a slash for the former and without one for the latter.
	 */
	public final static String TBASE_USERITT_URL = "http://cms-web.example";
	public final static String TBASE_USERINFO_URL = "http://cms-ui.example";
	public final static String GET_USER_URL = "http://cms-api.example/api/User/GetUserinfoByToken";
	// 获取广场基本数据的ip
	public final static String BASE_SQUARE_URL = "http://web-service.example";
	// 获取周边广场商户Data数据
	public final static String SQUARE_SHOP_LIST_URL = "http://cms-api.example/api/Merchant/QueryMerchants";
	// 获取分类信息Data数据
	public final static String SQUARE_INFO_LIST_URL = "http://cms-api.example/api/ClassifiedAds/QueryPage";
	/**
	 * Uses GetPage on the web-service host, whereas SQUARE_INFO_LIST_URL and SORTLISTBY_URL share
	 * QueryPage on cms-api.
	 */
	public final static String SQUARE_INFO_LIST_URLPP = "http://web-service.example/api/ClassifiedAds/GetPage";
	// 获取广场的栏目
	public final static String SQUARE_COLIMN_URL = "http://web-service.example/api/Classify/GetClassify";
	// 拉取城市数据
	public final static String SQUARE_CITY_LIST_URL = "http://web-service.example/api/Region/GetAll";
	/**
	 * SHOP_SEARCH, SHOP_NEARBY and SQUARE_SHOP_LIST_URL are one address under three names, so a
	 * search and a nearby query can only differ by the request parameters.
	 */
	public final static String SHOP_SEARCH = "http://cms-api.example/api/Merchant/QueryMerchants";

	public final static String SHOP_NEARBY = "http://cms-api.example/api/Merchant/QueryMerchants";

	// get分类查询
	public final static String SQUARE_CLASSIFY_GET = "http://cms-api.example/api/Classify/QueryClassify";
	// get分类查询
	public final static String SORTCLAIFY_URL = "http://cms-api.example/api/Classify/QueryClassify";
	// post分类条件查询信息
	public final static String SORTLISTBY_URL = "http://cms-api.example/api/ClassifiedAds/QueryPage";

	// 信息分享的地址
	public final static String INFO_SHARE = "http://news.example/ClassifiedAds-view-";
	// 详细的浏览的URL
	public final static String INFO_DATA_ITEM_URL = "http://cms-api.example/api/ClassifiedAds/GetClassifiedDetail";
	// 查询城市
	public final static String SQUARE_CITYNAME_URL = "http://web-service.example/api/Region/Get?address=";
	// 抢购商品
	public final static String QIANG_CITY_URL = "http://cms-api.example/api/Merchant/GrabProducts";
	// 淘城市
	public final static String TAOCITY_URL = "http://cms-api.example/api/Merchant/Index";
	// 查询淘城之搜索历史
	public final static String TAOSEACHCITY_URL = "http://cms-api.example/api/Merchant/SercherHistorys";
	// 商户查询
	public final static String TAOSHOP_URL = "http://cms-api.example/api/Merchant/QueryMerchantsNew";
	// 淘城之查询与搜索
	public final static String TAOSHLIST_URL = "http://cms-api.example/api/Merchant/QueryProductsSeach";
	/**
	 * Contains literal {Token} and {OrderIdx} markers, so it is a template and both markers must
	 * be replaced before the string is a usable address.
	 */
	public final static String GETORDETDETA_URL = "http://cms-api.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
	public final static String GET_MYCOMMENT_URL = "http://cms-api.example/api/Merchant/QueryCommentsByUser";
	public final static String GET_OTHER_MYCOMMENT_URL = "http://cms-ui.example/api/CommentApi/GetOtherForMyComment";

	public final static String DINGDAN_URL = "http://cms-api.example/api/Merchant/GetSalesPromotionsDetail";

	// 获取地理位置通过经度纬度
	public final static String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
	// 天气
	public final static String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

	public final static String INTEGRAL_URL = "http://cms-api.example/api/User/QueryIntegralCommodity";
	public final static String IMGSIGN_URL = "http://cms-api.example/api/User/SignIn";
	/**
	 * Same string as COMMENTWITHME_URL; the trailing slash expects a segment appended after it.
	 */
	public final static String QUERYCOMMENTOTHER_URL = "http://cms-api.example/api/User/QueryCommentWithMe/";

	/**
	 * A page path under /Activity on cms-ui rather than an /api endpoint, with a trailing slash
	 * for an appended segment.
	 */
	public final static String USERCOINTASK_URL = "http://cms-ui.example/Activity/UserCoinDetails/";
	public final static String TODAYINTEGRAL_URL = "http://cms-api.example/api/User/GetUserToDayIntegral";
	public final static String COMMENTWITHME_URL = "http://cms-api.example/api/User/QueryCommentWithMe/";

	public final static String QUERY_COMMENTURL = "http://cms-api.example/api/Merchant/QueryComments";
	public final static String MERCHANTNEW_URL = "http://cms-api.example/api/Merchant/QueryMerchantsNew";
	public final static String COUPON_DATA_URL = "http://web-service.example/api/Merchant/GetCoupon";
	/**
	 * Same address as QUERY_COMMENTURL and SHANGHU_GET, each declared separately.
	 */
	public final static String METHOD_CHANTURL = "http://cms-api.example/api/Merchant/QueryComments";
	public final static String SHOP_PHOTO_LIST_URL = "http://cms-api.example/api/Merchant/QueryShowImages";
	public final static String SHOP_PayDetail_URL = "http://cms-api.example/api/Pay/QueryPayOrderPayDetailsByUserID";
	public final static String SHOP_COUNT_URL = "http://cms-api.example/api/Merchant/GetEnshrineCount";
	public final static String SHOP_DATA_URL = "http://cms-api.example/api/Merchant/GetMerchantsByUser";
	public final static String SHOP_DATA_ITEM_URL = "http://cms-api.example/api/Merchant/GetMerchantDetail";
	/**
	 * Ends in a hyphen like INFO_SHARE, so an id is concatenated directly: SHOP_SHARE + 42 ends in
	 * shop-view-42.
	 */
	public final static String SHOP_SHARE = "http://news.example/shop-view-";

	public final static String COUPON_COUNT_LIST_URL = "http://cms-api.example/api/Pay/QueryUserOrders";
	public final static String COUPON_COUNT_URL = "http://web-service.example/api/Merchant/GetEnshrineCountBySalesPromotion";
	public final static String SHOP_COUPON_URL = "http://web-service.example/api/Merchant/GetSalesPromotion";
	/**
	 * The trailing slash takes an appended segment, unlike SHOP_COUPON_URL.
	 */
	public final static String SHOP_COUPON_GET_URL = "http://web-service.example/api/Merchant/PostCoupon/";

	public final static String FEEDBACKS_URL = "http://cms-api.example/api/Device/SaveDetailInfo";
	public final static String SHOP_USER_SALES_COUPON_URL = "http://web-service.example/api/Merchant/GetUserSalesPromotion";
	public final static String SHOP_USER_COUPON_URL = "http://web-service.example/api/Merchant/GetSalesPromotionById/";
	/**
	 * Already ends in a /1 segment; PUBLISH_MYCOMMENT_URL is the same path without it.
	 */
	public final static String PUBLISH_COMMENTLIST_URL = "http://web-service.example/api/Merchant/GetComments/1";
	/**
	 * Same string as ADDCOMMENT_URL.
	 */
	public final static String PUBLISH_COMMENT_URL = "http://cms-api.example/api/Merchant/Comment/";
	public final static String PUBLISH_MYCOMMENT_URL = "http://web-service.example/api/Merchant/GetComments";
	public final static String COUPON_COMMENT_URL = "http://web-service.example/api/Merchant/GetCommentsCount";
	public final static String COUPON_COMMENT_USER_URL = "http://cms-ui.example/api/CommentApi/GetCommentsCountByUser";
	public final static String COLLECTION_URL = "http://cms-web.example/api/Article/PostCollection";
	/**
	 * Pairs with COLLECTION_URL on the same host, PostCollection against DeleteCollection.
	 */
	public final static String CANCEL_COLLECT = "http://cms-web.example/api/Article/DeleteCollection";

	public final static String QUERYFAVOURITEMWECHANT_URL = "http://cms-api.example/api/Merchant/QueryFavoriteMerchants";
	// 收藏的商品
	public final static String QUERYFAVITEPRO_URL = "http://cms-api.example/api/Merchant/QueryFavoriteProduct";
	/**
	 * Reads as SHOP_SET_URL followed by delete, but it is written out in full, so changing
	 * SHOP_SET_URL does not move it.
	 */
	public final static String SHOP_DELETE_LIST_URL = "http://cms-api.example/api/Merchant/Enshrine/delete";
	public final static String SHOP_GET_URL = "http://cms-api.example/api/Merchant/Enshrine/";
	/**
	 * Identical to SHOP_GET_URL, so any difference between getting and setting lies in the
	 * request, not in the address.
	 */
	public final static String SHOP_SET_URL = "http://cms-api.example/api/Merchant/Enshrine/";
	public final static String COUPON_DELETE_LIST_URL = "http://web-service.example/api/Merchant/CanecelCoupon/";
	// 商户叫牌的集合
	public final static String HOTMENSD_URL = "http://cms-api.example/api/Merchant/GetHotRecommend";
	// 获取地址列表
	public final static String QUERYADDRESS_URL = "http://cms-api.example/api/User/QueryAddress";
	public final static String PREPAY_URL = "http://cms-api.example/api/Pay/PrePay";
	public final static String RES_URL = "http://cms-api.example/api/Pay/GetOrderPayResult";
	// 继续支付点击事件
	public final static String PAYDETAIL_URL = "http://cms-api.example/api/Pay/GetOrderPayDetail";
	/**
	 * Same string as PAYDETAIL_URL.
	 */
	public final static String ORDERPAYDETAIL_URL = "http://cms-api.example/api/Pay/GetOrderPayDetail";

	public final static String ORDERID_URL = "http://cms-api.example/api/Pay/GenerateOrders";
	// 创建地址
	public final static String CREATERESS_URL = "http://cms-api.example/api/User/Address/";
	// 我的订单
	public final static String INTEGRALORDER_URL = "http://cms-api.example/api/User/QueryMyIntegralOrders";
	public final static String GERINTREGERORDER_URL = "http://cms-api.example/api/User/GenerateIntegralOrders";
	/**
	 * Same address as QIANG_CITY_URL.
	 */
	public final static String FIRSTGrabProd_URL = "http://cms-api.example/api/Merchant/GrabProducts";
	/**
	 * Same address as USERUPDATE_URL.
	 */
	public final static String PERSONAL_URL = "http://cms-api.example/api/User/Update";
	/**
	 * Same path as GETORDETDETA_URL without the query template, so its parameters have to be
	 * supplied some other way.
	 */
	public final static String DUIHUANG_DETAIL = "http://cms-api.example/api/User/GetOrderDetail";
	public final static String APPLYBACK_URL = "http://cms-api.example/api/Pay/Order/";
	public final static String DITYDETAIL_URL = "http://cms-api.example/api/User/GetIntegralCommodityDetail";
	/**
	 * Besides BAOLIAO_URL, the only constant on the cms-legacy host.
	 */
	public final static String ARTICLE_APPLY = "http://cms-legacy.example/api/Article/ApplyArticle";
	public final static String SHANGHU_GET = "http://cms-api.example/api/Merchant/QueryComments";
	/**
	 * Identical to TAOSHLIST_URL.
	 */
	public final static String TAOSHOP_SO = "http://cms-api.example/api/Merchant/QueryProductsSeach";//搜索
	/**
	 * Identical to GET_MYCOMMENT_URL.
	 */
	public final static String MOREPINLUN_URL = "http://cms-api.example/api/Merchant/QueryCommentsByUser";
	
	public final static String AUTHORIZED_URL = "http://web-service.example/api/BindAccount";
	
	//-----------------淘城所有版本接口IP-----------------
	public final static String TAOCHENG_BASICURL = "http://cms-api.example";
	/**
	 * Starts with TAOCHENG_BASICURL's host but is written in full, so changing that base leaves
	 * this address unchanged.
	 */
	public final static String TAO_TSMAIL_HLIFE_XCH_URL = "http://cms-api.example/api/Merchant/GetSujectsDatail";
	//----------------------------------------------------------------------------
	

	//所有order的基础
	public final static String REQUEST_ORDER_BASEURL = "http://cms-web.example/";
	// 所有order的基础
	public final static String BASE_ORDER_URL = "http://cms-api.example";
	// 爆料
	public final static String BAOLIAO_URL = "http://cms-legacy.example";	
}
