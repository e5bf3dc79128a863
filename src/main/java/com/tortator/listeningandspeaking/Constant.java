/*
 * Gathers the strings that quiz requests, JSON replies, Firebase paths and screen code share,
 * along with numeric timers and sizes, six-entry resource arrays and a room-code generator. Many
 * values appear under several field names. Each name is its own constant, so changing a value
 * means finding every field that holds it. The mutable statics are one process-wide copy that any
 * screen can read or overwrite, and nothing enforces an order between writer and reader. Every
 * member is static and the class holds no instance state.
 */
package com.tortator.listeningandspeaking;

import java.security.SecureRandom;

/**
 * Shared constants of the quiz part and the lesson screens: server addresses, the quiz API's
 * parameter and field names, Firebase node names, timers, and the settings the quiz screens keep
 * while the app runs (the non-final fields).
 */
public class Constant {
    // ---- Servers (the .example hosts the code names)
    public static final String MAIN_URL = "https://quizserver.example/api/quiz.php";
    /**
     * BASE_URL and base_audio end with "/", so a file name can be appended directly; a path
     * starting with "/" would produce a double slash.
     */
    public static final String BASE_URL = "https://lessons.example/app/";
    public static final String base_audio = "https://audio-lessons.example/app/";
    /**
     * baseUrl differs from BASE_URL only in case, yet it is a separate field with a different
     * value, so the two cannot be swapped.
     */
    public static final String baseUrl = "http://media.example/app/";
    public static final String API_BASE_URL = "http://content-host.example/videos/";
    public static final String a = "http://lessons.example/IELTS_Vocabulary/";
    /**
     * APP_LINK and play_store_url hold the same string, so changing the package id means editing
     * both.
     */
    public static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking";
    public static final String play_store_url = "https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking";
    /**
     * LINK_URL repeats BASE_URL's host and folder in full, so changing BASE_URL does not move it.
     */
    public static final String LINK_URL = "https://lessons.example/app/privacy_policy.html";

    // ---- Quiz API: header and access key sent with every request (helper.ApiConfig)
    public static final String AUTHORIZATION = "Authorization";
    /**
     * ACCESS_KEY is the parameter name and ACCESS_KEY_VALUE its value; the value is held as a
     * String, so it goes out as text, not as a number.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String ACCESS_KEY_VALUE = "6808";

    // ---- Quiz API actions: each is a form parameter name, sent with the value "1" unless the caller sends another
    public static final String GET_SETTINGS = "get_settings";
    public static final String GET_LANGUAGES = "get_languages";
    public static final String GET_CATEGORIES = "get_categories";
    public static final String GET_CATEGORIES_BY_LANGUAGE = "get_categories_by_language";
    public static final String GET_SUB_CATEGORIES = "get_subcategories";
    public static final String GET_LEVELS = "get_levels";
    public static final String GET_USER_BY_ID = "get_user_by_id";
    public static final String GET_USER_DETAILS = "get_user_details";
    public static final String GET_BOOKMARK = "get_bookmark";
    public static final String GET_MONTHLY_LEADERBOARD = "get_monthly_leaderboard";
    public static final String DAILY_LEADERBOARD = "get_daily_leaderboard";
    public static final String ALL_LEADERBOARD = "get_all_leaderboard";
    public static final String ACCOUNT_REQUEST = "delete_account";
    public static final String UPDATE_FCM_ID = "update_fcm_id";
    public static final String updateProfile = "update_profile";
    public static final String CREATE_ROOM = "create_room";
    /**
     * STATUS_KEY and KEY_TYPE are two names for the same action string, so either one sends the
     * same request.
     */
    public static final String STATUS_KEY = "set_bookmark";
    public static final String KEY_TYPE = "set_bookmark";
    /**
     * PARAM_KEY and qua_id are action names like those above, and PARAM_VALUE equals the "1" those
     * actions carry.
     */
    public static final String PARAM_KEY = "get_tournaments";
    public static final String PARAM_VALUE = "1";
    public static final String qua_id = "get_tournament_score";
    public static final String request_key = "request";
    public static final String top_ranks_request = "top_ranks";
    public static final String KEY_ACTION = "action";
    public static final String VALUE_ACTION = "get_rewards";
    public static final String IS_MY_DETAIL = "is_my_detail";

    // ---- Quiz API request parameters
    public static final String ACTIVE_KEY = "status";
    public static final String KEY_MARK = "status";
    public static final String QUESTION_ID_KEY = "question_id";
    public static final String KEY_QUESTION_ID = "question_id";
    /**
     * Five fields here hold "user_id". They are independent constants, so editing one leaves the
     * rest sending the old key.
     */
    public static final String USER_ID_KEY = "user_id";
    public static final String KEY_USER_ID = "user_id";
    public static final String USER_ID = "user_id";
    public static final String userId = "user_id";
    public static final String user_id = "user_id";
    public static final String quiz_id = "quiz_id";
    public static final String email = "email";
    public static final String mobile = "mobile";
    public static final String name = "name";
    /**
     * KEY_DATA equals DATA and BATTLE_DATA. ConfusingWordsResponseHandler reads "data" as a
     * literal, so it does not follow a change here.
     */
    public static final String KEY_DATA = "data";
    public static final String CATEGORY = "category";
    public static final String SUB_CATEGORY = "subcategory";
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_TYPE = "category_type";
    /**
     * LEARNING_CATEGORY_TYPE equals LEARNING, LEARNING_ZONE and TYPE_WITHOUT_QUESTIONS, so a
     * category_type check and a quiz-type check match the same string.
     */
    public static final String LEARNING_CATEGORY_TYPE = "learning";
    public static final String LANGUAGE_ID = "language_id";
    /**
     * FROM/TO and FROM_DATE/TO_DATE are different keys; using one pair where the other is expected
     * sends a parameter with the wrong name.
     */
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String FROM_DATE = "from_date";
    public static final String TO_DATE = "to_date";
    public static final String DATE = "date";
    /**
     * OFFSET and LIMIT are only names; the sizes live in LOAD_LIMIT, PAGE_LIMIT and PAGE_SIZE,
     * each 10.
     */
    public static final String OFFSET = "offset";
    public static final String LIMIT = "limit";
    public static final String FCM_ID = "fcm_id";
    public static final String ROOM_ID = "room_id";
    public static final String ROOM_TYPE = "room_type";
    public static final String QUESTION_COUNT = "question_count";

    // ---- Quiz API reply fields
    public static final String ERROR = "error";
    public static final String error = "error";
    public static final String MESSAGE = "message";
    public static final String message = "message";
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String IMAGE = "image";
    public static final String LANGUAGE = "language";
    public static final String CATEGORY_NAME = "category_name";
    public static final String SUBCATEGORY_NAME = "subcategory_name";
    public static final String MAX_LEVEL = "max_level";
    /**
     * NO_OF, NO_OF_QUES and TOTAL_QUESTION are three different keys, so a JSON lookup with the
     * wrong one finds no value.
     */
    public static final String NO_OF = "no_of";
    public static final String NO_OF_QUES = "no_of_ques";
    public static final String TOTAL_QUESTION = "no_of_que";
    /**
     * LEARNING_TITLE and LEARNING_MESSAGE equal TITLE and MESSAGE, so learning replies are read
     * with the same field names as the rest.
     */
    public static final String LEARNING_TITLE = "title";
    public static final String LEARNING_MESSAGE = "message";
    public static final String STATUS = "status";
    public static final String LEVEL = "level";
    public static final String QUESTION = "question";
    /**
     * Option keys are "option" plus a lower-case letter with no separator, so "optionA" or
     * "option_a" would not match.
     */
    public static final String OPTION_A = "optiona";
    public static final String OPTION_B = "optionb";
    public static final String OPTION_C = "optionc";
    public static final String OPTION_D = "optiond";
    public static final String OPTION_E = "optione";
    public static final String NOTE = "note";
    public static final String QUE_TYPE = "question_type";
    public static final String QUESTION_TYPE = "question_type";
    public static final String COINS = "coins";
    public static final String PROFILE_INFO = "profile_info";
    public static final String USER_STATUS = "status";
    public static final String WALLET_INFO = "wallet_info";
    public static final String EMAIL = "email";
    public static final String MOBILE = "mobile";
    public static final String PROFILE = "profile";
    public static final String REFER_CODE = "refer_code";
    public static final String IMAGE_PATH = "image_path";
    public static final String RANK = "rank";
    public static final String SCORE = "score";
    public static final String TOTAL = "total";
    public static final String TOTAL_PAGE = "total_page";
    public static final String USER_PROFILE = "profile";
    /**
     * DISPLAY_CONDITION equals SCORE and SCORE_KEY, so reading it returns the score field.
     */
    public static final String DISPLAY_CONDITION = "score";
    public static final String TOURNAMENT_LIST = "tournament_list";
    public static final String DAILY = "daily";
    public static final String WEEKLY = "weekly";
    public static final String MONTHLY = "monthly";
    /**
     * TOURNAMENT_ID is the generic "id" key, the same as ID.
     */
    public static final String TOURNAMENT_ID = "id";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String START_DATE = "start_date";
    public static final String END_DATE = "end_date";
    public static final String DURATION = "duration";
    public static final String ENTRY_FEE = "entry";
    public static final String PRIZE = "prize";
    /**
     * PRIZE_POINTS and PRIZE_RANK equal POINTS and RANK.
     */
    public static final String PRIZE_POINTS = "points";
    public static final String PRIZE_RANK = "rank";
    public static final String TOTAL_QUESTIONS = "total_questions";
    /**
     * IMAGE_KEY, PROFILE and USER_PROFILE all hold "profile", while IMAGE holds "image"; these are
     * two different reply fields.
     */
    public static final String IMAGE_KEY = "profile";
    public static final String NAME_KEY = "name";
    public static final String SCORE_KEY = "score";
    public static final String CODE = "code";
    /**
     * SUCCESS_CODE is a String, so it matches a code read as text with equals(); an int status of
     * 200 must be turned into text before it can match.
     */
    public static final String SUCCESS_CODE = "200";
    public static final String ACCURACY = "accuracy";
    public static final String POINTS = "points";
    public static final String DAILY_SCORE_KEY = "daily_score";
    public static final String DISPLAY_NAME = "name";
    public static final String USER_NAME = "name";
    public static final String MY_RANK_TEXT = "my_rank";
    /**
     * APP_VERSION_KEY, KEY_APP_VERSION and the non-final APP_VERSION below all start with the same
     * text.
     */
    public static final String APP_VERSION_KEY = "app_version";
    public static final String KEY_APP_VERSION = "app_version";
    public static final String FORCE_UPDATE = "force_update";
    public static final String KEY_FORCE_UPDATE = "force_update";
    /**
     * CONFIG_KEY and KEY_CONFIG_TEXT are the same key; REQUIRED_CONFIG_KEY is a different one.
     */
    public static final String CONFIG_KEY = "config";
    public static final String REQUIRED_CONFIG_KEY = "required_config";
    public static final String KEY_CONFIG_TEXT = "config";
    public static final String KEY_EXTRA_TEXT = "extra_text";
    public static final String KEY_CONTEST_MODE = "contest_mode";
    /**
     * KEY_DAILY_QUIZ_MODE and IS_SHOW_DAILY below hold the same key.
     */
    public static final String KEY_DAILY_QUIZ_MODE = "daily_quiz_mode";
    public static final String KEY_FIRST_SECTION = "first_section";
    public static final String KEY_SECOND_SECTION = "second_section";
    public static final String KEY_FIRST_FLAG = "first_flag";
    public static final String KEY_SECOND_FLAG = "second_flag";
    public static final String ADS_SETTING = "ads_setting";
    public static final String ADS_TYPE = "ads_type";
    public static final String AD_MODE = "ad_mode";
    public static final String PUBLISHER_ID = "publisher_id";
    public static final String ADS_INTER = "ads_inter";
    public static final String ADS_MREC = "ads_mrec";
    public static final String ADS_HOURS = "ads_hours";
    public static final String ADS_DAY_CHECK = "ads_day_check";
    public static final String ADS_TIME_CHECK = "ads_time_check";
    public static final String ADS_CAHCING = "ads_caching";
    public static final String ADS_NOT_PER_CLICK = "ads_not_per_click";
    public static final String AD_GLOBAL_CLICK = "ad_global_click";
    public static final String ANDROID_SHOW_ADS = "android_show_ads";
    public static final String INAPP_AD_ON = "inapp_ad_on";
    public static final String CONTACT_US = "contact_us";
    public static final String PRIVACY_POLICY = "privacy_policy";
    public static final String TERMS = "terms";
    public static final String CONTEST_LIMIT = "contest_limit";
    public static final String DAILY_CONTEST = "daily_contest";
    public static final String DAILY_LIMIT = "daily_limit";
    public static final String IS_LIMIT_ENABLE = "is_limit_enable";
    public static final String IS_LANG_SHOW = "language_mode";
    public static final String IS_SHOW_DAILY = "daily_quiz_mode";
    public static final String IS_STORE_SHOW = "store_mode";
    public static final String IS_ERROR_ENABLE = "option_e_mode";
    public static final String RIGHT_ENABLE = "right_enable";
    public static final String SIGN_UP_BONUS = "sign_up_bonus";
    public static final String WIN_PERCENTAGE = "win_percentage";

    // ---- Values the code compares against
    public static String APP_VERSION = "app_version";
    /**
     * These flags are Strings such as "0", "true" and "2", so they are compared with equals()
     * against text read from replies; a boolean or int never equals them.
     */
    public static final String DEACTIVATED = "0";
    public static final String INACTIVE_STATUS = "0";
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String VALUE_TRUE = "true";
    public static final String VALUE_FALSE = "false";
    public static final String G1 = "2";
    /**
     * QUE_TYPE_FIXED and TRUE_FALSE share "2", so a question_type of "2" satisfies both checks.
     */
    public static final String QUE_TYPE_FIXED = "2";
    public static final String TRUE_FALSE = "2";
    /**
     * ANSWER_MODE, OPEN and PARAM_VALUE are all "1"; ROOM_STATUS_VALUE is "open", a different
     * value.
     */
    public static final String ANSWER_MODE = "1";
    /**
     * FIRST_LANGUAGE is the ISO 639-1 code for English, the one language WARNING_MESSAGE mentions.
     */
    public static final String FIRST_LANGUAGE = "en";
    public static final String WARNING_MESSAGE = "Only English is available for now.";
    public static final String LEARNING_ZONE_TITLE = "Learning Zone";
    public static final String TAG = "Quiz";
    public static final String OPEN = "1";
    public static final String BATTLE_ON = "on";
    /**
     * DEFAULT_STATUS and GAME_STATUS_VALUE are both "waiting". GAME_STARTED and READY differ from
     * them, so a status of "started" matches neither "waiting" constant.
     */
    public static final String READY = "ready";
    public static final String DEFAULT_STATUS = "waiting";
    public static final String ROOM_STATUS_VALUE = "open";
    public static final String GAME_STATUS_VALUE = "waiting";
    public static final String GAME_STARTED = "started";

    // ---- Quiz types: the CategoryActivity extra QUIZ_TYPE and what it is compared with
    public static final String QUIZ_TYPE = "type";
    public static final String LEARNING = "learning";
    public static final String LEARNING_ZONE = "learning";
    public static final String MATHS = "maths";
    public static final String MATHS_ZONE = "maths";
    public static final String QUIZ = "quiz";
    public static final String QUIZ_MODE = "quiz";
    public static final String MULTI_STATEMENT_QUIZ = "quiz";
    public static final String PRACTICE = "practice";
    public static final String ROOM = "room";
    public static final String BATTLE = "battle";
    public static final String RANDOM_BATTLE = "battle";
    /**
     * TYPE_WITHOUT_QUESTIONS equals LEARNING and TYPE_WITHOUT_LEVELS equals MATHS, so any check
     * against them matches those quiz types.
     */
    public static final String TYPE_WITHOUT_QUESTIONS = "learning";
    public static final String TYPE_WITHOUT_LEVELS = "maths";

    // ---- Firebase Realtime Database nodes and fields (Room and User are read back from them)
    public static final String GROUP_BATTLE = "group_battle";
    public static final String ONE_TO_ONE_BATTLE = "one_to_one_battle";
    public static final String PRIVATE_ROOM = "private_room";
    public static final String BATTLE_ROOMS = "battle_rooms";
    public static final String BATTLE_ROOM = "battle_room";
    public static final String ROOM_PLAYERS = "players";
    /**
     * Keys are matched case-sensitively, and Firebase maps values to objects by property name, so
     * a renamed key such as joinedUsers no longer fills its property when Room and User are read
     * back.
     */
    public static final String JOINED_USERS = "joinedUsers";
    public static final String IS_ROOM_ACTIVE = "isRoomActive";
    public static final String IS_STARTED = "isStarted";
    public static final String IS_JOINED = "isJoined";
    public static final String AUTH_ID = "authId";
    public static final String UID = "uid";
    public static final String ROOM_USER_ID = "userId";
    public static final String ROOM_STATUS = "roomStatus";
    public static final String OWNER_ID = "ownerId";
    public static final String GAME_STATUS = "gameStatus";
    public static final String GAME_ID = "gameId";
    public static final String OPPONENT_ID = "opponentId";
    public static final String ONLINE = "online";
    public static final String LOCATION = "location";
    /**
     * SHARE_PREF_USER_ID and ROOM_USER_ID are both "userId"; LEFT_BATTLE and leftBattle, and
     * BATTLE_USERS and PARENT_NODE, also repeat one value under two names.
     */
    public static final String SHARE_PREF_USER_ID = "userId";
    public static final String LEFT_BATTLE = "leftBattle";
    public static final String leftBattle = "leftBattle";
    public static final String QUESTIONS = "questions";
    public static final String ANSWER = "answer";
    public static final String BATTLE_USERS = "users";
    public static final String BATTLE_DATA = "data";
    public static final String BATTLE_INDEX = "battleIndex";
    public static final String PARENT_NODE = "users";
    public static final String VALUE_NODE = "value";
    // set by the phone log-in when the code is sent; the code check reads it back
    public static String VERIFICATION_ID = "";

    // ---- Timers (ms), page sizes, limits and colours
    public static final int CIRCULAR_MAX_PROGRESS = 25;
    public static final int LOAD_LIMIT = 10;
    public static final int PAGE_LIMIT = 10;
    public static final int PAGE_SIZE = 10;
    /**
     * MAX_PLAYERS and REWARD_COINS are both 4, but they are separate fields.
     */
    public static final int MAX_PLAYERS = 4;
    public static final int REWARD_COINS = 4;
    public static final long TIMER_DURATION = 25000L;
    public static final long TIMER_INTERVAL = 1000L;
    public static final long BATTLE_TIME = 25000L;
    public static final long COUNTDOWN_INTERVAL = 1000L;
    /**
     * TOTAL_TIME is 30 seconds, five more than TIMER_DURATION and BATTLE_TIME; at
     * COUNTDOWN_INTERVAL it gives 30 ticks.
     */
    public static final long TOTAL_TIME = 30000L;
    /**
     * DIALOG_TIMEOUT is 10 seconds and SPLASH_DELAY one second.
     */
    public static final long DIALOG_TIMEOUT = 10000L;
    public static final long SPLASH_DELAY = 1000L;
    // false: the battle dialog's public button goes straight on to the room (LanguageDialogClickListener)
    public static final boolean LANGUAGE_CHANGE_ENABLED = false;
    /**
     * Each array has six entries, indexes 0 to 5, and an index of 6 or more throws
     * ArrayIndexOutOfBoundsException. A longer list must wrap, so item 7 takes 7 % 6 = 1. final
     * fixes only the reference; elements can still be reassigned.
     */
    public static final int[] CATEGORY_BACKGROUNDS = {R.drawable.category_bg_1, R.drawable.category_bg_2, R.drawable.category_bg_3, R.drawable.category_bg_4, R.drawable.category_bg_5, R.drawable.category_bg_6};
    /**
     * ITEM_BACKGROUNDS holds the same drawables in the same order as CATEGORY_BACKGROUNDS, and
     * ITEM_COLORS the same colours as CATEGORY_TINTS.
     */
    public static final int[] ITEM_BACKGROUNDS = {R.drawable.category_bg_1, R.drawable.category_bg_2, R.drawable.category_bg_3, R.drawable.category_bg_4, R.drawable.category_bg_5, R.drawable.category_bg_6};
    public static final int[] CATEGORY_TINTS = {R.color.category_tint_1, R.color.category_tint_2, R.color.category_tint_3, R.color.category_tint_4, R.color.category_tint_5, R.color.category_tint_6};
    public static final int[] ITEM_COLORS = {R.color.category_tint_1, R.color.category_tint_2, R.color.category_tint_3, R.color.category_tint_4, R.color.category_tint_5, R.color.category_tint_6};
    /**
     * A "#RRGGBB" hex string, the form Color.parseColor accepts.
     */
    public static final String PROGRESS_COLOR = "#3F51B5";

    // ---- State the quiz screens and the settings reply write at run time
    public static int TOTAL_COINS = 0;
    /**
     * maxLevel, max_level and selectedMaxLevel are separate ints; setting one leaves the others at
     * 0.
     */
    public static int maxLevel = 0;
    public static int max_level = 0;
    public static int selectedMaxLevel = 0;
    public static int totalReward = 0;
    public static int userPoints = 0;
    public static int userScore = 0;
    public static int dailyScore = 0;
    public static int contestLimit = 0;
    public static int total_points = 0;
    /**
     * rewardAmount and rewardCoins start equal to REWARD_COINS, but they are separate fields that
     * can drift apart.
     */
    public static int rewardAmount = 4;
    public static int rewardCoins = 4;
    /**
     * LEFT_TIME, TIME_LEFT and leftTime are three separate longs, so a reader must use the one its
     * writer set.
     */
    public static long LEFT_TIME = 0L;
    public static long TIME_LEFT = 0L;
    public static long elapsedTime = 0L;
    public static long savedTime = 0L;
    public static long takenTime = 0L;
    public static long challengeTime = 0L;
    public static long leftTime = 0L;
    public static boolean battleWithCategory = false;
    public static boolean firstFlagEnabled = false;
    public static boolean secondFlagEnabled = false;
    /**
     * String settings start as "", so a length or equals check fails until something assigns them.
     */
    public static String CONFIG_VALUE = "";
    public static String LATEST_APP_VERSION = "";
    public static String appVersion = "";
    public static String requiredAppVersion = "";
    public static String categoryName = "";
    public static String chapterName = "";
    public static String configText = "";
    public static String contactUs = "";
    public static String terms = "";
    public static String publisherId = "";
    public static String adsPublisherId = "";
    public static String categoryId = "";
    public static String selectedSubCategoryId = "";
    public static String dailyContest = "";
    public static String winPercentage = "";
    public static String signUpBonus = "";
    /**
     * Mode flags start as "0", so an equals("1") check stays false until the settings reply
     * assigns a new value.
     */
    public static String adMode = "0";
    public static String adsCaching = "0";
    public static String adsDayCheck = "0";
    public static String adsSetting = "0";
    public static String adsTimeCheck = "0";
    public static String adsType = "0";
    public static String alternateMode = "0";
    public static String contestMode = "0";
    public static String dailyLimit = "0";
    public static String dailyQuizMode = "0";
    public static String errorEnable = "0";
    public static String firstSectionMode = "0";
    public static String secondSectionMode = "0";
    public static String forceUpdate = "0";
    public static String inAppAdOn = "0";
    public static String langShow = "0";
    public static String rightEnable = "0";
    public static String showDaily = "0";
    public static String storeShow = "0";
    public static String tournamentMode = "0";

    /**
     * 26 upper-case letters and 10 digits, 36 characters in all.
     */
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * One instance, created when the class loads, serves every call of generateCode.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random room code of upper-case letters and digits, for example "K3Z9Q" for length 5. */
    public static String generateCode(int length) {
        // The builder is sized to length. A negative length throws NegativeArraySizeException
        // here, and 0 returns "".
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(36) yields 0 to 35 with each index equally likely, so five characters give
            // 36^5 = 60,466,176 possible codes. Nothing checks a code against ones already in use.
            sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
        }
        return sb.toString();
    }

    /** A random room id; same form as {@link #generateCode(int)}. */
    public static String getRandomString(int length) {
        // Room ids and room codes share the same alphabet and random source.
        return generateCode(length);
    }

    // ---- Quiz API names of sign-up, photo upload, notifications, statistics and bought coins
    public static final String USER_SIGN_UP = "user_signup";
    public static final String FIREBASE_ID = "firebase_id";
    public static final String TYPE = "type";
    public static final String FRIENDS_CODE = "friends_code";
    public static final String UPLOAD_PROFILE_IMAGE = "upload_profile_image";
    public static final String GET_NOTIFICATIONS = "get_notifications";
    public static final String GET_USER_STATISTICS = "get_user_statistics";
    public static final String SET_USER_COINS = "set_user_coins";

    // ---- Quiz API names the replacement quiz server (stubs/java/stubs/QuizServer) answers:
    //      questions, scores, levels, statistics, contest play
    public static final String GET_QUESTIONS = "get_questions";
    public static final String SET_LEVEL_DATA = "set_level_data";
    public static final String SET_MONTHLY_LEADERBOARD = "set_monthly_leaderboard";
    /**
     * The value reads "set_users_statistics", plural, unlike "get_user_statistics", so swapping
     * the prefix of one does not give the other.
     */
    public static final String SET_USER_STATISTICS = "set_users_statistics";
    public static final String QUESTIONS_ANSWERED = "questions_answered";
    public static final String CORRECT_ANSWERS = "correct_answers";
    // a question reported from the review (question id, user id, message)
    public static final String REPORT_QUESTION = "report_question";
    public static final String GET_TOURNAMENT_QUESTIONS = "get_tournament_questions";
    public static final String SET_TOURNAMENT_SCORE = "set_tournament_score";
}
