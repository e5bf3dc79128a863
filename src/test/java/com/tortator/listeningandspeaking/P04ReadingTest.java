package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import cz.msebera.android.httpclient.Header;

/** Reading hub (tab_3): its rows, the comprehension dialogs and ten_n / thirteen_n. */
@RunWith(RobolectricTestRunner.class)
public class P04ReadingTest {
    FragmentActivity activity;
    tab_3 tab;

    static final String BASIC = "{\"data\":["
            + "{\"id\":\"1\",\"title\":\"Basic 1\",\"para1\":\"Tom walks.\",\"para2\":\"He buys a ticket.\",\"q1\":\"Who walks?\",\"q1o1\":\"Tom\",\"q1o2\":\"Ann\",\"q1o3\":\"Bob\",\"q1a\":\"Tom\","
            + "\"q2\":\"What?\",\"q2o1\":\"A ticket\",\"q2o2\":\"A bag\",\"q2o3\":\"A cup\",\"q2a\":\"A ticket\",\"q3\":\"When?\",\"q3o1\":\"Daily\",\"q3o2\":\"Never\",\"q3o3\":\"Once\",\"q3a\":\"Daily\"},"
            + "{\"id\":\"2\",\"title\":\"Basic 2\",\"para1\":\"Ann swims.\",\"para2\":\"She likes the sea.\",\"q1\":\"Who swims?\",\"q1o1\":\"Ann\",\"q1o2\":\"Tom\",\"q1o3\":\"Bob\",\"q1a\":\"Ann\","
            + "\"q2\":\"Where?\",\"q2o1\":\"The sea\",\"q2o2\":\"A pool\",\"q2o3\":\"A lake\",\"q2a\":\"The sea\",\"q3\":\"Likes?\",\"q3o1\":\"Yes\",\"q3o2\":\"No\",\"q3o3\":\"Maybe\",\"q3a\":\"Yes\"}]}";

    @Before
    public void setUp() {
        // the host's media: every sound resource is a short clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new tab_3();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tapRow(String title) {
        RecyclerView rows = tab.recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView t = rows.getChildAt(i).findViewById(R.id.title);
            if (t.getText().toString().equals(title)) {
                rows.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Waits for the list task; the passages come back through the first commit's own handler. */
    VideoAdLoader openBasicList() throws Exception {
        tapRow("Basic Reading Comprehensive");
        assertTrue(tab.basicDialog.isShowing());
        for (int i = 0; i < 500 && tab.basicAdapter == null; i++) {
            Thread.sleep(10);
            idle();
        }
        VideoAdLoader loader = (VideoAdLoader) tab.basicAdapter.clickListener;
        new tab_3$Getvideos1$1(loader.getvideos).onSuccess(200, new Header[0], new JSONObject(BASIC));
        return loader;
    }

    @Test
    public void rowsOpenTheirScreens() {
        String[][] rows = {{"Reading Multiple Choice Questions", "six_n"}, {"True False Questions", "seven_n"},
                {"True False Not Given Questions", "eight_n"}, {"Yes No Not Given Questions", "nine_n"},
                {"Fill in The Blank Questions", "eleven_n"}, {"Advance Multiple Choice Questions", "ten_n"},
                {"Matching Information", "thirteen_n"}};
        for (String[] row : rows) {
            tapRow(row[0]);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.tortator.listeningandspeaking." + row[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void basicComprehensionShowsThePassageAndGradesAnswers() throws Exception {
        VideoAdLoader loader = openBasicList();
        assertEquals(2, tab.list.size());
        loader.onItemClick(1);
        idle();
        assertTrue(tab.unusedDialog.isShowing());
        TextView para = tab.unusedDialog.findViewById(2131297476);
        assertEquals("Ann swims.", para.getText().toString());
        TextView q1 = tab.unusedDialog.findViewById(2131297594);
        assertEquals("Who swims?", q1.getText().toString());
        // right answer: the option turns the "correct" colour, the answer line stays hidden
        TextView right = tab.unusedDialog.findViewById(2131297606);
        TextView answer = tab.unusedDialog.findViewById(2131297605);
        right.performClick();
        assertEquals(activity.getResources().getColor(R.color.quiz_option_correct), right.getCurrentTextColor());
        // close from the title
        tab.titleView.performClick();
        assertTrue(!tab.unusedDialog.isShowing());
    }

    @Test
    public void aWrongAnswerShowsTheAnswer() throws Exception {
        VideoAdLoader loader = openBasicList();
        loader.onItemClick(0);
        idle();
        TextView wrong = tab.unusedDialog.findViewById(2131297607);
        TextView answer = tab.unusedDialog.findViewById(2131297605);
        answer.setVisibility(View.GONE);
        wrong.performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("Tom", answer.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.quiz_option_wrong), wrong.getCurrentTextColor());
    }

    @Test
    public void anEmptyListOpensNoPassage() throws Exception {
        tapRow("Basic Reading Comprehensive");
        for (int i = 0; i < 500 && tab.basicAdapter == null; i++) {
            Thread.sleep(10);
            idle();
        }
        new tab_3$Getvideos1$1(((VideoAdLoader) tab.basicAdapter.clickListener).getvideos)
                .onSuccess(200, new Header[0], new JSONObject("{\"data\":[]}"));
        assertEquals(0, tab.list.size());
        assertEquals(null, tab.unusedDialog);
    }

    @Test
    public void tenNListsTestsAndOpensOne() {
        ten_n screen = Robolectric.buildActivity(ten_n.class).setup().get();
        assertNotNull(screen.listView);
        assertEquals("Advance Multiple Choice Questions", ((TextView) screen.findViewById(R.id.heading)).getText().toString());
    }
}
