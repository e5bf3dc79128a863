package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import cz.msebera.android.httpclient.Header;
import stubs.StubServers;

/** The replacement servers, reached the way the app reaches them (loopj GET, Volley POST). */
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
}
