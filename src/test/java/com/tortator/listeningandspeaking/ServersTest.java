package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import cz.msebera.android.httpclient.Header;
import stubs.StubServers;

/** The replacement servers, reached the way the app reaches them (loopj GET, Volley POST form). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServersTest {

    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** Idles the main looper (where loopj and Volley deliver) until the answer is in. */
    static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answer.get();
    }

    @Test
    public void lessonListComesBackAsTheScreenReadsIt() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        new AsyncHttpClient().get(RuntimeEnvironment.getApplication(), "https://lessons.example/app/l1.php",
                new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        got.set(response);
                    }
                });
        JSONObject list = await(got);
        assertEquals(2, list.getJSONArray("data").length());
        assertEquals("a1", list.getJSONArray("data").getJSONObject(0).getString("audio"));
    }

    /** Posts the form as helper.ApiConfig does: the action set to "1", the access key added. */
    static JSONObject post(String... pairs) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        params.put(Constant.ACCESS_KEY, Constant.ACCESS_KEY_VALUE);
        AtomicReference<String> got = new AtomicReference<>();
        RequestQueue queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
        queue.add(new StringRequest(Request.Method.POST, Constant.MAIN_URL, got::set, error -> got.set(String.valueOf(error))) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        });
        return new JSONObject(await(got));
    }

    @Test
    public void quizApiAnswersCategoriesAndASubmittedScoreEntersTheLeaderboard() throws Exception {
        JSONObject categories = post(Constant.GET_CATEGORIES, "1");
        assertEquals("false", categories.getString(Constant.ERROR));
        assertEquals("Grammar", categories.getJSONArray(Constant.DATA).getJSONObject(0).getString(Constant.CATEGORY_NAME));

        String user = post(Constant.USER_SIGN_UP, "1", Constant.FIREBASE_ID, "uid-" + System.nanoTime(), Constant.NAME, "Cleo")
                .getJSONObject(Constant.DATA).getString(Constant.USER_ID);
        String today = LocalDate.now().toString();
        String[] daily = {Constant.DAILY_LEADERBOARD, "1", Constant.FROM_DATE, today, Constant.TO_DATE, today, Constant.USER_ID, user};
        assertEquals(0, post(daily).getJSONArray(Constant.DATA).getJSONObject(0).getJSONObject("my_rank").length());
        post(Constant.SET_MONTHLY_LEADERBOARD, "1", Constant.USER_ID, user, Constant.SCORE, "30");
        JSONObject mine = post(daily).getJSONArray(Constant.DATA).getJSONObject(0).getJSONObject("my_rank");
        assertEquals("30", mine.getString(Constant.SCORE));
        assertEquals("Cleo", mine.getString(Constant.NAME));
    }

    @Test
    public void quizApiAnswersAWrongRequestWithAnError() throws Exception {
        assertEquals("true", post("no_such_action", "1").getString(Constant.ERROR));
        JSONObject noUser = post(Constant.GET_USER_BY_ID, "1", Constant.ID, "999");
        assertEquals("true", noUser.getString(Constant.ERROR));
        assertEquals("no such user", noUser.getString(Constant.MESSAGE));
    }
}
