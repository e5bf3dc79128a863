/*
 * Exercises the reading hub fragment tab_3, reached through New_Main's reading card and
 * MainActivity's pager, against the lesson server: its rows start the practice screens, its
 * comprehension dialogs load passages and colour tapped answers, and the ten_n, thirteen_n and
 * eight_n1/2/3 screens load and open their tests. setUp builds the route before every test and
 * keeps the activity and tab_3 in fields. tapRow lays the hub list out and clicks a row by title,
 * await polls a condition while draining the main looper, and tapRowOf lays out any list and taps
 * one of its cells. Some dialog views are found by numeric ids, others by R ids.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.GrammarMediaTest.tapCentre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cz.msebera.android.httpclient.Header;

/** Reading hub (tab_3) against the stub lesson server: its rows, the comprehension dialogs, ten_n / thirteen_n. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    FragmentActivity activity;
    tab_3 tab;

    @Before
    public void setUp() {
        Host.setUp();
        // the start: New_Main, its reading card, then MainActivity's pager serves tab_3
        New_Main home = Robolectric.buildActivity(New_Main.class).setup().get();
        // Lets New_Main's work posted for the first 200 ms run before its card is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        home.findViewById(R.id.cardCategory3).performClick();
        // Clicking the card starts MainActivity; that intent is used to build it, so the pager
        // gets whatever extras the card sets.
        Intent pager = shadowOf(home).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, pager).setup().get();
        // Runs work MainActivity posts with delays up to 2100 ms before its fragments are
        // searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The last tab_3 among the added fragments is kept; the assertion fails if the pager
            // added none.
            if (f instanceof tab_3) tab = (tab_3) f;
        }
        assertTrue(tab != null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about 10 s, idling each time so main-thread results land.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    void tapRow(String title) {
        RecyclerView rows = tab.recyclerView;
        // Rows only exist as children once laid out; the 4000 px tall layout gives room for every
        // hub row to be created before the titles are compared.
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
        // Reached when no laid-out row shows the title, as when a row is renamed.
        throw new AssertionError("no row " + title);
    }

    /** Taps row i of the list in the dialog tab_3 opened (the adapter's own card listener). */
    void tapQuiz(int i) {
        tapRowOf(tab.dialogRecyclerView, i);
    }

    static void tapRowOf(RecyclerView list, int i) {
        // The exact 4000 by 1000 measure makes the list lay out rows, so
        // findViewHolderForAdapterPosition finds position i; a row outside that area would give
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 1000);
        tapCentre(list, list.findViewHolderForAdapterPosition(i).itemView);
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    int color(int colorRes) {
        // The resolved colour value, compared against text colours read back from views.
        return activity.getResources().getColor(colorRes);
    }

    @Test
    public void basicComprehensionShowsThePassageAndGradesAnswers() throws Exception {
        tapRow("Basic Reading Comprehensive");
        assertTrue(tab.basicDialog.isShowing());
        // The dialog opens before the passages arrive; the adapter is only set once the loader
        // answers.
        await(() -> tab.basicAdapter != null);
        assertEquals(2, tab.list.size());
        // The second passage opens its quiz dialog, whose views are checked by numeric id.
        tapQuiz(1);
        assertTrue(tab.unusedDialog.isShowing());
        assertTrue(text(tab.unusedDialog, 2131297476).startsWith("This is reading text 2."));
        assertEquals("Question 1 about text 2?", text(tab.unusedDialog, 2131297594));
        TextView right = tab.unusedDialog.findViewById(2131297607);
        assertEquals("Option 2", right.getText().toString());
        right.performClick();
        // A right answer turns its text to the correct-answer colour.
        assertEquals(color(R.color.quiz_option_correct), right.getCurrentTextColor());
        // Clicking the title view closes the quiz dialog.
        tab.titleView.performClick();
        assertFalse(tab.unusedDialog.isShowing());
    }

    @Test
    public void intermediateComprehensionGradesTheTappedPassage() throws Exception {
        tapRow("Intermediate Reading Comprehensive");
        await(() -> tab.intermediateAdapter != null);
        assertEquals(2, tab.list2.size());
        tapQuiz(0);
        assertTrue(tab.spareDialog.isShowing());
        assertEquals("Question 1 about text 1?", text(tab.spareDialog, 2131297594));
        // Question 3 of the first passage shows in its own view beside question 1.
        assertEquals("Question 3 about text 1?", text(tab.spareDialog, 2131297626));
        TextView right = tab.spareDialog.findViewById(2131297607);
        right.performClick();
        assertEquals(color(R.color.quiz_option_correct), right.getCurrentTextColor());
    }

    @Test
    public void advanceComprehensionShowsFourParagraphsAndFourOptions() throws Exception {
        tapRow("Advance Reading Comprehensive");
        await(() -> tab.advanceAdapter != null);
        assertEquals(2, tab.list1.size());
        tapQuiz(1);
        assertTrue(tab.spareDialog.isShowing());
        assertTrue(text(tab.spareDialog, 2131297479).startsWith("This is reading text 2."));
        assertEquals("Option 4", text(tab.spareDialog, 2131297609));
        TextView right = tab.spareDialog.findViewById(2131297607);
        right.performClick();
        assertEquals(color(R.color.quiz_option_correct), right.getCurrentTextColor());
    }

    @Test
    public void aWrongAnswerShowsTheAnswer() throws Exception {
        tapRow("Basic Reading Comprehensive");
        await(() -> tab.basicAdapter != null);
        tapQuiz(0);
        // In the first passage this option is a wrong one and the answer view is still hidden.
        TextView wrong = tab.unusedDialog.findViewById(2131297606);
        TextView answer = tab.unusedDialog.findViewById(2131297605);
        assertEquals(View.GONE, answer.getVisibility());
        wrong.performClick();
        // A wrong pick shows the answer view, leaves another view hidden and colours the pick as
        // wrong.
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.GONE, tab.unusedDialog.findViewById(2131297621).getVisibility());
        assertEquals("Option 2", answer.getText().toString());
        assertEquals(color(R.color.quiz_option_wrong), wrong.getCurrentTextColor());
    }

    @Test
    public void anEmptyListAddsNoPassage() throws Exception {
        tapRow("Basic Reading Comprehensive");
        await(() -> tab.basicAdapter != null);
        tab.list.clear();
        // The list's loader callback is reached through the adapter's click listener and fed an
        // empty data array after the list is cleared, so nothing may be added.
        new tab_3$Getvideos1$1(((VideoAdLoader) tab.basicAdapter.clickListener).getvideos)
                .onSuccess(200, new Header[0], new JSONObject("{\"data\":[]}"));
        assertEquals(0, tab.list.size());
    }

    @Test
    public void rowsOpenTheirScreens() {
        // Row title and the simple class name of the screen it must start.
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
    public void tenNAndThirteenNListTestsAndOpenOne() throws Exception {
        // Row title and the answer to question 1 of the first test that screen lists.
        String[][] rows = {{"Advance Multiple Choice Questions", "About a quarter"}, {"Matching Information", "B"}};
        for (String[] row : rows) {
            tapRow(row[0]);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // asSubclass throws unless the started class is ten_n or extends it, which lets both
            // screens be read through ten_n's listView.
            ten_n screen = (ten_n) Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(ten_n.class), started).setup().get();
            ListView list = screen.listView;
            await(() -> list.getAdapter() != null);
            assertEquals(2, list.getAdapter().getCount());
            // Clicking position 0 with no view starts the first test of the list.
            list.performItemClick(null, 0, 0);
            Intent test = shadowOf(screen).getNextStartedActivity();
            assertEquals(multiple_choice_home.class.getName(), test.getComponent().getClassName());
            assertEquals(row[1], test.getStringExtra("q1a"));
            multiple_choice_home player = Robolectric.buildActivity(multiple_choice_home.class, test).setup().get();
            // The test screen shows the passage carried in the intent's para extra.
            assertEquals(test.getStringExtra("para"), ((TextView) player.findViewById(R.id.mc_home_para)).getText().toString());
        }
    }

    // A practice test's result dialog (MaterialDialog) shows with its buttons styled: the colours the
    // library reads resolve to colours, so its styling no longer stops at a ComplexColor fault.
    @Test
    public void resultDialogShowsWithItsButtonColours() throws Exception {
        tapRow("Reading Multiple Choice Questions");
        // tapRow leaves six_n's intent queued; building the screen from it matches how the row
        // opens it.
        six_n screen = Robolectric.buildActivity(six_n.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Every answer right, which opens the result dialog.
        ReadingPracticeTest.answer(ReadingPracticeTest.tap(screen, R.id.jsonquezanswer1, 0), 0);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        MaterialButton review = result.findViewById(R.id.button_positive);
        assertEquals("Review Test", review.getText().toString());
        // The review button's tint must resolve to the accent colour.
        assertEquals(color(R.color.colorAccent), review.getBackgroundTintList().getDefaultColor());
    }

    /** eight_n1/2/3: nothing in the first commit starts them, so they are started directly. */
    @Test
    public void eightN1To3LoadTheirPassagesAndOpenAQuiz() throws Exception {
        eight_n1 basic = Robolectric.buildActivity(eight_n1.class).setup().get();
        await(() -> basic.recyclerView.getAdapter() != null);
        // Each screen's second or first passage opens its quiz dialog with the passage's questions
        // and options.
        tapRowOf(basic.recyclerView, 1);
        assertEquals("Question 1 about text 2?", text(basic.dialog, R.id.q1_quiz));
        eight_n2 practical = Robolectric.buildActivity(eight_n2.class).setup().get();
        await(() -> practical.recyclerView.getAdapter() != null);
        tapRowOf(practical.recyclerView, 0);
        assertEquals("Question 1 about text 1?", text(practical.dialog, R.id.question1));
        eight_n3 advance = Robolectric.buildActivity(eight_n3.class).setup().get();
        await(() -> advance.videolist.getAdapter() != null);
        tapRowOf(advance.videolist, 1);
        assertEquals("Option 4", text(advance.dialog, R.id.option4));
    }

    @Test
    public void practicalReadingRightAnswerIsNotMarkedWrong() throws Exception {
        eight_n2 practical = Robolectric.buildActivity(eight_n2.class).setup().get();
        await(() -> practical.recyclerView.getAdapter() != null);
        tapRowOf(practical.recyclerView, 0);
        assertEquals("Option 2", text(practical.dialog, R.id.answerq1opt2));
        practical.dialog.findViewById(R.id.answerq1opt2).performClick();
        // The answer view's background after a right pick is plain white.
        assertEquals(color(R.color.colorwhite), ((ColorDrawable) practical.dialog.findViewById(R.id.answer1).getBackground()).getColor());
    }

    // Question 3 of a four-paragraph passage shows its own choices and grades the one tapped.
    @Test
    public void advanceReadingQuestionThreeGradesTheChoiceShown() throws Exception {
        eight_n3 advance = Robolectric.buildActivity(eight_n3.class).setup().get();
        await(() -> advance.videolist.getAdapter() != null);
        // The passage's fields are changed before its row is tapped, so the dialog binds these
        // values.
        conwithquiz_class passage = advance.videoList.get(1);
        passage.videoQuestion2 = "Red";
        passage.videoQuestion3 = "Blue";
        passage.videoQuestion4 = "Green";
        passage.videoQuestion5 = "White";
        passage.answer3 = "Blue";
        tapRowOf(advance.videolist, 1);
        TextView second = advance.dialog.findViewById(R.id.summaryoption2);
        // The second choice of question 3 shows videoQuestion3.
        assertEquals("Blue", second.getText().toString());
        second.performClick();
        // Tapping the choice that matches answer3 turns its text green.
        assertEquals(color(R.color.Green), second.getCurrentTextColor());
    }

    @Test
    public void basicReadingRightAnswerStaysHighlighted() throws Exception {
        eight_n1 basic = Robolectric.buildActivity(eight_n1.class).setup().get();
        await(() -> basic.recyclerView.getAdapter() != null);
        tapRowOf(basic.recyclerView, 0);
        TextView right = basic.dialog.findViewById(R.id.q1_option2);
        // The right option's text is the one the explanation view shows.
        assertEquals(text(basic.dialog, R.id.q1_explanation), right.getText().toString());
        right.performClick();
        assertEquals(color(R.color.colorPrimary), right.getCurrentTextColor());
        // Question 3's right option gets the same highlight colour as question 1's.
        basic.dialog.findViewById(R.id.q3_option2).performClick();
        assertEquals(color(R.color.colorPrimary), ((TextView) basic.dialog.findViewById(R.id.q3_option2)).getCurrentTextColor());
    }
}
