// Quiz API server (stand-in for Constant.MAIN_URL): answers the form the app posts, whose action is
// the parameter set to "1", with {"error":"false"|"true","message":...,"data":...}, worked out from
// its own store. The store starts from stubs/data/quiz.json, whose upper-case keys are the names of
// Constant's fields; parameter and reply field names are Constant's values.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.tortator.listeningandspeaking.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class QuizServer {

    private static final URI MAIN = URI.create(Constant.MAIN_URL);

    private static JSONObject settings;
    private static List<JSONObject> languages, categories, subcategories, questions, contests, notifications, users;
    /** Submitted scores: user id, score, date; and contest scores: the same with the contest id. */
    private static List<JSONObject> scores;
    private static final List<JSONObject> contestScores = new ArrayList<>();
    private static final Map<String, Set<String>> bookmarks = new HashMap<>();
    private static final Map<String, Integer> levels = new HashMap<>();
    private static final Map<String, int[]> statistics = new HashMap<>();
    private static final Map<String, JSONObject> rooms = new LinkedHashMap<>();
    /** Questions reported from the review: user id, question id, message. */
    static final List<JSONObject> reports = new ArrayList<>();

    private QuizServer() {
    }

    static boolean serves(String host, String path) {
        return host.equals(MAIN.getHost()) && path.equals(MAIN.getPath());
    }

    static synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            if (users == null) {
                load();
            }
            Map<String, String> params = params(exchange);
            if (!Constant.ACCESS_KEY_VALUE.equals(params.get(Constant.ACCESS_KEY))) {
                throw new Wrong("invalid access key");
            }
            reply = answer(params);
        } catch (Wrong | JSONException | NumberFormatException e) {
            reply = new JSONObject();
            put(reply, Constant.ERROR, "true");
            put(reply, Constant.MESSAGE, String.valueOf(e.getMessage()));
        }
        LessonServer.send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject answer(Map<String, String> p) throws JSONException, Wrong {
        if (on(p, Constant.GET_SETTINGS)) {
            return ok(settings);
        }
        if (on(p, Constant.GET_LANGUAGES)) {
            return ok(new JSONArray(languages));
        }
        if (on(p, Constant.GET_CATEGORIES) || on(p, Constant.GET_CATEGORIES_BY_LANGUAGE)) {
            String type = p.getOrDefault(Constant.CATEGORY_TYPE, "quiz");
            String language = p.get(Constant.LANGUAGE_ID);
            JSONArray list = new JSONArray();
            for (JSONObject category : categories) {
                if (category.getString("type").equals(type) && (language == null || language.equals(category.getString(Constant.LANGUAGE_ID)))) {
                    list.put(category(category));
                }
            }
            return nonEmpty(list, "no categories");
        }
        if (on(p, Constant.GET_SUB_CATEGORIES)) {
            String category = need(p, Constant.CATEGORY_ID);
            JSONArray list = new JSONArray();
            for (JSONObject sub : subcategories) {
                if (sub.getString(Constant.CATEGORY_ID).equals(category)) {
                    List<JSONObject> its = questions(q -> q.optString(Constant.SUB_CATEGORY).equals(sub.optString(Constant.ID)));
                    list.put(new JSONObject(sub.toString()).put(Constant.MAX_LEVEL, String.valueOf(maxLevel(its)))
                            .put(Constant.NO_OF, String.valueOf(its.size())));
                }
            }
            return nonEmpty(list, "no subcategories");
        }
        if (on(p, Constant.GET_QUESTIONS)) {
            JSONArray list = new JSONArray();
            for (JSONObject q : questions(q -> matches(q, p, Constant.CATEGORY) && matches(q, p, Constant.SUB_CATEGORY)
                    && matches(q, p, Constant.LEVEL) && matches(q, p, Constant.LANGUAGE_ID) && matches(q, p, Constant.QUE_TYPE))) {
                if (list.length() < Integer.parseInt(p.getOrDefault(Constant.LIMIT, "100"))) {
                    list.put(q);
                }
            }
            return nonEmpty(list, "no questions found");
        }
        if (on(p, Constant.GET_LEVELS)) {
            user(need(p, Constant.USER_ID));
            Integer level = levels.get(p.get(Constant.USER_ID) + "|" + p.get(Constant.CATEGORY) + "|" + p.get(Constant.SUB_CATEGORY));
            return ok(new JSONObject().put(Constant.LEVEL, String.valueOf(level == null ? 1 : level)));
        }
        if (on(p, Constant.SET_LEVEL_DATA)) {
            String key = user(need(p, Constant.USER_ID)).getString(Constant.ID) + "|" + p.get(Constant.CATEGORY) + "|" + p.get(Constant.SUB_CATEGORY);
            levels.merge(key, Integer.parseInt(need(p, Constant.LEVEL)), Math::max);
            return ok(new JSONObject().put(Constant.LEVEL, String.valueOf(levels.get(key))));
        }
        if (on(p, Constant.USER_SIGN_UP)) {
            return signUp(p);
        }
        if (on(p, Constant.GET_USER_BY_ID)) {
            return ok(view(user(need(p, Constant.ID))));
        }
        if (on(p, Constant.GET_USER_DETAILS)) {
            return ok(new JSONArray().put(view(user(need(p, Constant.USER_ID)))));
        }
        if (on(p, Constant.updateProfile)) {
            JSONObject user = user(need(p, Constant.userId));
            for (String field : new String[]{Constant.name, Constant.email, Constant.mobile}) {
                if (p.containsKey(field)) {
                    user.put(field, p.get(field));
                }
            }
            return ok(view(user));
        }
        if (on(p, Constant.UPLOAD_PROFILE_IMAGE)) {
            JSONObject user = user(need(p, Constant.USER_ID));
            need(p, Constant.IMAGE);
            user.put(Constant.PROFILE, "https://" + MAIN.getHost() + "/uploads/" + user.getString(Constant.ID) + "-" + System.nanoTime() + ".jpg");
            return ok(view(user)).put(Constant.IMAGE_PATH, user.getString(Constant.PROFILE));
        }
        if (on(p, Constant.UPDATE_FCM_ID)) {
            user(need(p, Constant.USER_ID)).put(Constant.FCM_ID, need(p, Constant.FCM_ID));
            return ok(null);
        }
        if (on(p, Constant.ACCOUNT_REQUEST)) {
            users.remove(user(need(p, Constant.USER_ID)));
            return ok(null);
        }
        if (on(p, Constant.SET_USER_COINS)) {
            JSONObject user = user(need(p, Constant.USER_ID));
            int coins = user.getInt(Constant.COINS) + Integer.parseInt(need(p, Constant.COINS));
            if (coins < 0) {
                throw new Wrong("not enough coins");
            }
            user.put(Constant.COINS, String.valueOf(coins));
            return ok(new JSONObject().put(Constant.COINS, String.valueOf(coins))).put(Constant.CODE, Constant.SUCCESS_CODE);
        }
        if (on(p, Constant.SET_MONTHLY_LEADERBOARD)) {
            String user = user(need(p, Constant.USER_ID)).getString(Constant.ID);
            scores.add(new JSONObject().put(Constant.USER_ID, user).put(Constant.SCORE, String.valueOf(Integer.parseInt(need(p, Constant.SCORE))))
                    .put(Constant.DATE, LocalDate.now().toString()));
            return ok(new JSONObject().put(Constant.SCORE, String.valueOf(total(scores, user, s -> true)))
                    .put(Constant.DAILY_SCORE_KEY, String.valueOf(total(scores, user, s -> date(s).equals(LocalDate.now())))));
        }
        if (on(p, Constant.DAILY_LEADERBOARD)) {
            LocalDate from = LocalDate.parse(p.getOrDefault(Constant.FROM_DATE, p.get(Constant.FROM)));
            LocalDate to = LocalDate.parse(p.getOrDefault(Constant.TO_DATE, p.get(Constant.TO)));
            return board(p, s -> !date(s).isBefore(from) && !date(s).isAfter(to));
        }
        if (on(p, Constant.GET_MONTHLY_LEADERBOARD)) {
            LocalDate day = LocalDate.parse(need(p, Constant.DATE));
            return board(p, s -> date(s).getYear() == day.getYear() && date(s).getMonth() == day.getMonth());
        }
        if (on(p, Constant.ALL_LEADERBOARD)) {
            return board(p, s -> true);
        }
        if (on(p, Constant.STATUS_KEY) || on(p, Constant.KEY_TYPE)) {
            String user = user(need(p, Constant.USER_ID_KEY)).getString(Constant.ID);
            String question = question(need(p, Constant.QUESTION_ID_KEY)).getString(Constant.ID);
            Set<String> marked = bookmarks.computeIfAbsent(user, u -> new LinkedHashSet<>());
            if ("1".equals(need(p, Constant.ACTIVE_KEY))) {
                marked.add(question);
            } else {
                marked.remove(question);
            }
            return ok(null);
        }
        if (on(p, Constant.REPORT_QUESTION)) {
            reports.add(new JSONObject().put(Constant.USER_ID, user(need(p, Constant.USER_ID)).getString(Constant.ID))
                    .put(Constant.QUESTION_ID_KEY, question(need(p, Constant.QUESTION_ID_KEY)).getString(Constant.ID))
                    .put(Constant.MESSAGE, need(p, Constant.MESSAGE)));
            return ok(null).put(Constant.MESSAGE, "report received");
        }
        if (on(p, Constant.GET_BOOKMARK)) {
            JSONArray list = new JSONArray();
            for (String id : bookmarks.getOrDefault(user(need(p, Constant.USER_ID)).getString(Constant.ID), Set.of())) {
                list.put(question(id));
            }
            return nonEmpty(list, "no bookmarks");
        }
        if (on(p, Constant.SET_USER_STATISTICS)) {
            int[] stats = statistics.computeIfAbsent(user(need(p, Constant.USER_ID)).getString(Constant.ID), u -> new int[2]);
            stats[0] += Integer.parseInt(need(p, Constant.QUESTIONS_ANSWERED));
            stats[1] += Integer.parseInt(need(p, Constant.CORRECT_ANSWERS));
            return ok(null);
        }
        if (on(p, Constant.GET_USER_STATISTICS)) {
            String user = user(need(p, Constant.USER_ID)).getString(Constant.ID);
            int[] stats = statistics.getOrDefault(user, new int[2]);
            return ok(new JSONObject().put(Constant.TOTAL, String.valueOf(stats[0])).put(Constant.CORRECT_ANSWERS, String.valueOf(stats[1]))
                    .put(Constant.ACCURACY, String.valueOf(stats[0] == 0 ? 0 : stats[1] * 100 / stats[0]))
                    .put(Constant.POINTS, String.valueOf(total(scores, user, s -> true))));
        }
        if (on(p, Constant.GET_NOTIFICATIONS)) {
            return nonEmpty(new JSONArray(notifications), "no notifications");
        }
        if (on(p, Constant.CREATE_ROOM)) {
            user(need(p, Constant.USER_ID));
            String room = need(p, Constant.ROOM_ID);
            if (rooms.containsKey(room)) {
                throw new Wrong("room already exists");
            }
            JSONObject created = new JSONObject();
            for (String field : new String[]{Constant.ROOM_ID, Constant.USER_ID, Constant.ROOM_TYPE, Constant.QUESTION_COUNT, Constant.LANGUAGE_ID}) {
                put(created, field, p.get(field));
            }
            rooms.put(room, created);
            return ok(created);
        }
        if (Constant.PARAM_VALUE.equals(p.get(Constant.PARAM_KEY))) {
            user(need(p, Constant.KEY_USER_ID));
            JSONObject reply = ok(new JSONArray());
            for (String period : new String[]{Constant.DAILY, Constant.WEEKLY, Constant.MONTHLY}) {
                JSONArray list = new JSONArray();
                for (JSONObject contest : contests) {
                    if (state(contest).equals(period)) {
                        JSONObject row = new JSONObject(contest.toString()).put(Constant.TOTAL_QUESTIONS, String.valueOf(contest.getJSONArray("questions").length()));
                        row.remove("questions");
                        list.put(row);
                        reply.getJSONArray(Constant.DATA).put(row);
                    }
                }
                reply.put(period, list.length() == 0 ? failure("no contest") : ok(null).put(Constant.TOURNAMENT_LIST, list));
            }
            return reply;
        }
        if (on(p, Constant.GET_TOURNAMENT_QUESTIONS)) {
            JSONArray list = new JSONArray();
            JSONArray ids = contest(need(p, Constant.quiz_id)).getJSONArray("questions");
            for (int i = 0; i < ids.length(); i++) {
                list.put(question(ids.getString(i)));
            }
            return ok(list);
        }
        if (on(p, Constant.SET_TOURNAMENT_SCORE)) {
            String contest = contest(need(p, Constant.quiz_id)).getString(Constant.TOURNAMENT_ID);
            String user = user(need(p, Constant.USER_ID)).getString(Constant.ID);
            contestScores.add(new JSONObject().put(Constant.quiz_id, contest).put(Constant.USER_ID, user)
                    .put(Constant.SCORE, String.valueOf(Integer.parseInt(need(p, Constant.SCORE)))).put(Constant.DATE, LocalDate.now().toString()));
            return ok(new JSONObject().put(Constant.SCORE, String.valueOf(total(contestScores, user, s -> true))));
        }
        if (on(p, Constant.qua_id)) {
            String user = user(need(p, Constant.user_id)).getString(Constant.ID);
            return ok(new JSONObject().put(Constant.SCORE, String.valueOf(total(contestScores, user, s -> true))));
        }
        if (Constant.top_ranks_request.equals(p.get(Constant.request_key)) || Constant.VALUE_ACTION.equals(p.get(Constant.KEY_ACTION))) {
            String contest = contest(p.containsKey(Constant.quiz_id) ? p.get(Constant.quiz_id) : need(p, Constant.KEY_DATA)).getString(Constant.TOURNAMENT_ID);
            JSONArray list = new JSONArray();
            for (JSONObject row : ranking(contestScores, s -> s.optString(Constant.quiz_id).equals(contest))) {
                list.put(row.put(Constant.SCORE_KEY, row.getString(Constant.SCORE)).put(Constant.NAME_KEY, row.getString(Constant.NAME))
                        .put(Constant.IMAGE_KEY, row.getString(Constant.PROFILE)));
            }
            return nonEmpty(list, "no ranks yet");
        }
        throw new Wrong("unknown action");
    }

    /** The list a contest goes in by its dates against today: daily if running, weekly if ended, monthly if not yet started. */
    private static String state(JSONObject contest) throws JSONException {
        LocalDate today = LocalDate.now();
        return LocalDate.parse(contest.getString(Constant.START_DATE)).isAfter(today) ? Constant.MONTHLY
                : LocalDate.parse(contest.getString(Constant.END_DATE)).isBefore(today) ? Constant.WEEKLY : Constant.DAILY;
    }

    /** A leaderboard: data[0] is {my_rank: the caller's row or {}}, then the rows of the page. */
    private static JSONObject board(Map<String, String> p, Predicate<JSONObject> when) throws JSONException {
        List<JSONObject> rows = ranking(scores, when);
        String me = "1".equals(p.get(Constant.IS_MY_DETAIL)) ? p.get(Constant.ID) : p.get(Constant.USER_ID);
        JSONObject mine = new JSONObject();
        for (JSONObject row : rows) {
            if (row.getString(Constant.USER_ID).equals(me)) {
                mine = row;
            }
        }
        JSONArray data = new JSONArray().put(new JSONObject().put("my_rank", mine));
        int offset = Integer.parseInt(p.getOrDefault(Constant.OFFSET, "0"));
        int limit = Integer.parseInt(p.getOrDefault(Constant.LIMIT, String.valueOf(Constant.PAGE_LIMIT)));
        for (int i = offset; i < rows.size() && i < offset + limit; i++) {
            data.put(rows.get(i));
        }
        return ok(data).put(Constant.TOTAL, String.valueOf(rows.size())).put(Constant.TOTAL_PAGE, String.valueOf(rows.size()));
    }

    /** Users ranked by the sum of their scores that pass the filter, highest first. */
    private static List<JSONObject> ranking(List<JSONObject> from, Predicate<JSONObject> when) throws JSONException {
        Map<String, Integer> sums = new LinkedHashMap<>();
        for (JSONObject s : from) {
            if (when.test(s)) {
                sums.merge(s.getString(Constant.USER_ID), Integer.parseInt(s.getString(Constant.SCORE)), Integer::sum);
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject user : users) {
            String id = user.getString(Constant.ID);
            if (sums.containsKey(id)) {
                rows.add(new JSONObject().put(Constant.ID, id).put(Constant.USER_ID, id).put(Constant.NAME, user.getString(Constant.NAME))
                        .put(Constant.PROFILE, user.getString(Constant.PROFILE)).put(Constant.SCORE, String.valueOf(sums.get(id))));
            }
        }
        rows.sort(Comparator.comparingInt(r -> -Integer.parseInt(r.optString(Constant.SCORE))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put(Constant.RANK, String.valueOf(i + 1));
        }
        return rows;
    }

    private static int total(List<JSONObject> from, String user, Predicate<JSONObject> when) throws JSONException {
        int sum = 0;
        for (JSONObject s : from) {
            if (s.getString(Constant.USER_ID).equals(user) && when.test(s)) {
                sum += Integer.parseInt(s.getString(Constant.SCORE));
            }
        }
        return sum;
    }

    /** Signs in the user the firebase id names, or registers a new one with the sign-up bonus. */
    private static JSONObject signUp(Map<String, String> p) throws JSONException, Wrong {
        String uid = need(p, Constant.FIREBASE_ID);
        for (JSONObject user : users) {
            if (user.getString(Constant.FIREBASE_ID).equals(uid)) {
                put(user, Constant.FCM_ID, p.get(Constant.FCM_ID));
                return ok(view(user));
            }
        }
        String id = String.valueOf(users.stream().mapToInt(u -> Integer.parseInt(u.optString(Constant.ID))).max().orElse(0) + 1);
        JSONObject user = new JSONObject().put(Constant.ID, id).put(Constant.FIREBASE_ID, uid).put(Constant.STATUS, "1")
                .put(Constant.COINS, settings.getString(Constant.SIGN_UP_BONUS));
        for (String field : new String[]{Constant.NAME, Constant.EMAIL, Constant.MOBILE, Constant.PROFILE, Constant.TYPE, Constant.FCM_ID, Constant.FRIENDS_CODE}) {
            user.put(field, p.getOrDefault(field, ""));
        }
        String code = p.get(Constant.REFER_CODE);
        user.put(Constant.REFER_CODE, code == null || code.isEmpty() ? "R" + id : code);
        users.add(user);
        return ok(view(user));
    }

    /** The user as replies carry it: its store fields plus user_id and the home screen's texts. */
    private static JSONObject view(JSONObject user) throws JSONException {
        return new JSONObject(user.toString()).put(Constant.USER_ID, user.getString(Constant.ID))
                .put(Constant.PROFILE_INFO, user.getString(Constant.NAME)).put(Constant.WALLET_INFO, user.getString(Constant.COINS) + " coins");
    }

    private static JSONObject category(JSONObject category) throws JSONException {
        String id = category.getString(Constant.ID);
        List<JSONObject> its = questions(q -> q.optString(Constant.CATEGORY).equals(id));
        int subs = 0;
        for (JSONObject sub : subcategories) {
            subs += sub.getString(Constant.CATEGORY_ID).equals(id) ? 1 : 0;
        }
        String count = String.valueOf(its.size());
        return new JSONObject(category.toString()).put(Constant.NO_OF, category.getString("type").equals(Constant.LEARNING_CATEGORY_TYPE) ? count : String.valueOf(subs)).put(Constant.NO_OF_QUES, count)
                .put(Constant.TOTAL_QUESTION, count).put(Constant.MAX_LEVEL, String.valueOf(maxLevel(its)))
                .put(Constant.LEARNING_TITLE, category.getString(Constant.CATEGORY_NAME))
                .put(Constant.LEARNING_MESSAGE, category.optString(Constant.LEARNING_MESSAGE));
    }

    private static List<JSONObject> questions(Predicate<JSONObject> filter) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject q : questions) {
            if (filter.test(q)) {
                list.add(q);
            }
        }
        return list;
    }

    private static int maxLevel(List<JSONObject> questions) {
        return questions.stream().mapToInt(q -> Integer.parseInt(q.optString(Constant.LEVEL))).max().orElse(0);
    }

    private static boolean matches(JSONObject question, Map<String, String> p, String field) {
        return !p.containsKey(field) || p.get(field).equals(question.optString(field));
    }

    private static JSONObject user(String id) throws JSONException, Wrong {
        return find(users, Constant.ID, id, "no such user");
    }

    private static JSONObject question(String id) throws JSONException, Wrong {
        return find(questions, Constant.ID, id, "no such question");
    }

    private static JSONObject contest(String id) throws JSONException, Wrong {
        return find(contests, Constant.TOURNAMENT_ID, id, "no such contest");
    }

    private static JSONObject find(List<JSONObject> list, String field, String value, String missing) throws JSONException, Wrong {
        for (JSONObject item : list) {
            if (item.getString(field).equals(value)) {
                return item;
            }
        }
        throw new Wrong(missing);
    }

    private static LocalDate date(JSONObject score) {
        return LocalDate.parse(score.optString(Constant.DATE));
    }

    private static boolean on(Map<String, String> p, String action) {
        return "1".equals(p.get(action));
    }

    private static String need(Map<String, String> p, String name) throws Wrong {
        String value = p.get(name);
        if (value == null || value.isEmpty()) {
            throw new Wrong("missing " + name);
        }
        return value;
    }

    private static JSONObject ok(Object data) throws JSONException {
        JSONObject reply = new JSONObject().put(Constant.ERROR, "false").put(Constant.MESSAGE, "ok");
        return data == null ? reply : reply.put(Constant.DATA, data);
    }

    private static JSONObject failure(String message) throws JSONException {
        return new JSONObject().put(Constant.ERROR, "true").put(Constant.MESSAGE, message);
    }

    private static JSONObject nonEmpty(JSONArray list, String message) throws JSONException {
        return list.length() == 0 ? failure(message) : ok(list);
    }

    private static void put(JSONObject object, String field, String value) {
        try {
            object.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The form fields: url-encoded, or multipart (a file part counts as present). */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> params = new HashMap<>();
        if (type.startsWith("multipart/")) {
            Matcher part = Pattern.compile("name=\"([^\"]*)\"[^\\r]*\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL).matcher(body);
            while (part.find()) {
                params.put(part.group(1), new String(part.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return params;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** Reads quiz.json; an upper-case key names a field of Constant and stands for its value. */
    private static void load() throws JSONException, IOException {
        JSONObject seed = (JSONObject) translate(new JSONObject(new String(StubServers.resource("quiz.json"), StandardCharsets.UTF_8)));
        settings = seed.getJSONObject("settings");
        languages = list(seed, "languages");
        categories = list(seed, "categories");
        subcategories = list(seed, "subcategories");
        questions = list(seed, "questions");
        contests = list(seed, "contests");
        notifications = list(seed, "notifications");
        scores = list(seed, "scores");
        contestScores.addAll(list(seed, "contest_scores"));
        users = list(seed, "users");
    }

    private static List<JSONObject> list(JSONObject seed, String name) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = seed.getJSONArray(name);
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    private static Object translate(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                array.put(i, translate(array.get(i)));
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            JSONObject out = new JSONObject();
            for (String key : iterable(object)) {
                out.put(key.matches("[A-Z_0-9]+") ? constant(key) : key, translate(object.get(key)));
            }
            return out;
        }
        return value;
    }

    private static Iterable<String> iterable(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    private static String constant(String field) {
        try {
            return (String) Constant.class.getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("quiz.json: Constant has no field " + field, e);
        }
    }

    /** A wrong request: answered with "error":"true" and this message. */
    private static final class Wrong extends Exception {
        Wrong(String message) {
            super(message);
        }
    }
}
