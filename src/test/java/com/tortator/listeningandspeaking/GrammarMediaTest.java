/*
 * Robolectric tests that follow the grammar and media screens from the home screen down to what
 * each row opens. page builds New_Main, clicks a category card, starts MainActivity from the
 * intent that click queued, and returns the attached pager fragment of the wanted class. Rows are
 * tapped with real touch events at their centre after a forced measure and layout, so touch-based
 * item listeners fire. The lists fill from background work, so tests poll the main looper with
 * await or loaded until adapters or listeners appear. Each opened screen or link is read back from
 * the next started-activity intent, and every read consumes that intent.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Grammar, quiz links, videos, blogs, other apps, picture course, grammar mistakes. */
@RunWith(RobolectricTestRunner.class)
public class GrammarMediaTest {

    @Before
    public void setUp() {
        // Runs before every test here, while HomeTest calls it once per class.
        Host.setUp();
    }

    private static void idle() {
        // Moves the paused main looper's clock forward 100 ms and runs every task that falls due
        // in that window; tasks posted with longer delays stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds (the lists load on AsyncTask threads). */
    private static void await(BooleanSupplier done) {
        // The limit is 10 s of wall-clock time. Each pass idles 100 ms of looper time, then sleeps
        // 20 ms of real time so background threads can post their results.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The condition is checked once more after the loop, so one that turned true on the last
        // pass still passes; otherwise the test fails with this message.
        assertTrue("timed out waiting for the lesson list", done.getAsBoolean());
    }

    /** New_Main's category card → MainActivity's pager → its page of the given type. */
    private static <T extends Fragment> T page(int card, Class<T> type) {
        // setup() runs create, start and resume. The 200 ms idle lets the home screen's posted
        // wiring run before the card is clicked.
        New_Main home = Robolectric.buildActivity(New_Main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        home.findViewById(card).performClick();
        // Consumes the intent the card click queued; start fails unless that intent targets
        // MainActivity.
        MainActivity main = start(MainActivity.class, next(home));
        // Runs posted work due within 2.1 s, so the pager's fragments are attached before they are
        // searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Returns the first attached fragment of the wanted class. Card 7's pager holds both tab_6
        // and vocab_video, so the class decides which page is returned.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertNotNull(intent);
        // Compares class names, so an intent for the wrong screen fails here rather than building
        // that screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity from) {
        // Robolectric pops the oldest queued started intent and returns null when none is left, so
        // each call consumes one start.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps row i of the list at its centre, as a finger does. */
    private static void tap(RecyclerView list, int i) {
        idle();
        // Measuring at exactly 1080×1920 and laying out gives rows their bounds and view holders
        // even though no window draws the list; without this, findViewHolderForAdapterPosition
        // finds nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        assertNotNull("row " + i, holder);
        tapCentre(list, holder.itemView);
        // Runs any work the click posted, such as starting the next screen.
        idle();
    }

    /** A finger's touch, down and up, at the centre of view (a row of list or a view in it), sent to the list. */
    static void tapCentre(ViewGroup list, View view) {
        // The view's window position minus the list's window position gives coordinates inside the
        // list. For example, a row at window y 300 with height 200, in a list at y 100, is tapped
        // at y = 300 − 100 + 100 = 300.
        int[] at = new int[2], origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f, y = at[1] - origin[1] + view.getHeight() / 2f;
        // Down at time 0 and up at 50 ms on the same point, so the gesture reads as a short tap,
        // not a drag or long press.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // Unlike idle(), this runs only tasks already due and does not advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The link a list row opened: a custom tab or a plain VIEW intent. */
    private static String opened(Fragment page) {
        // The fragment starts the link through its host activity, so the queue is read from that
        // activity.
        Intent intent = next(page.requireActivity());
        assertNotNull(intent);
        // Both launch styles carry ACTION_VIEW, so only the data URI tells rows apart.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static Grammar grammar() {
        Grammar grammar = page(R.id.cardCategory5, Grammar.class);
        // Five rows are checked first so that grammarRow indexes 0 to 4 all exist.
        assertEquals(5, grammar.recyclerView.getAdapter().getItemCount());
        return grammar;
    }

    // Grammar → tense_hindi_main's list → grammar_webview shows the page (lesson 64, its own page).
    @Test
    public void completeGrammarCourseOpensTheLessonPage() {
        Grammar grammar = grammar();
        tap(grammar.recyclerView, 0);
        tense_hindi_main course = start(tense_hindi_main.class, next(grammar.requireActivity()));
        ExpandableListView list = course.expandableListView;
        // Group 7 is expanded and the list is laid out 4000 px tall so the group's first child has
        // a view on screen.
        list.expandGroup(7);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The packed (group 7, child 0) position is turned into a flat list position; subtracting
        // the first visible position gives the child's index among the list's views.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(7, 0));
        View child = list.getChildAt(flat - list.getFirstVisiblePosition());
        assertEquals(course.getString(2131886249), ((TextView) child.findViewById(android.R.id.text1)).getText().toString());
        // performItemClick sends the click through the list's own click handling, which for a
        // child row calls the child-click listener.
        list.performItemClick(child, flat, 0);
        Intent page = next(course);
        assertEquals("https://lessons.example/new_grammar/64.html", page.getStringExtra("link"));
        grammar_webview webview = start(grammar_webview.class, page);
        assertEquals("https://lessons.example/new_grammar/64.html", shadowOf(webview.webView).getLastLoadedUrl());
    }

    // Grammar's check: no network shows the offline dialog, whose button goes back to the category pager.
    @Test
    public void grammarPageOfflineShowsTheDialog() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes any connectivity check see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), grammar_webview.class).putExtra("link", "https://lessons.example/new_grammar/1.html");
        grammar_webview webview = Robolectric.buildActivity(grammar_webview.class, intent).setup().get();
        // Taken right after the activity is built, so this is the dialog it showed during
        // creation.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.getstarted).performClick();
        assertEquals(MainActivity.class.getName(), next(webview).getComponent().getClassName());
    }

    /** Opens Grammar's row i and returns the screen it started. */
    private static <T extends Activity> T grammarRow(int i, Class<T> type) {
        // Each call builds a fresh home screen and pager, so rows are tapped on a newly created
        // Grammar page.
        Grammar grammar = grammar();
        tap(grammar.recyclerView, i);
        return start(type, next(grammar.requireActivity()));
    }

    /** Waits until the list's task has put its two rows on screen. */
    private static void loaded(RecyclerView list) {
        // Waits for exactly two rows; a list that loads any other count makes await time out.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    // Alphabet-wise grammar: alphabet_main's grid → alphabet_home shows the lesson's three pictures.
    @Test
    public void alphabetWiseGrammarShowsThePictures() {
        alphabet_main screen = grammarRow(1, alphabet_main.class);
        // Waits on the adapter's click listener, not just the adapter, because a tap before the
        // listener exists would start nothing.
        await(() -> screen.adapter.clickListener != null);
        tap(screen.recyclerView, 1);
        Intent lesson = next(screen);
        assertEquals("http://lessons.example/English_Grammar/alphabetwise_grammar/image1_2.png", lesson.getStringExtra("i1"));
        alphabet_home home = start(alphabet_home.class, lesson);
        // The third picture URL reaches the screen's field unchanged.
        assertEquals(lesson.getStringExtra("i3"), home.url3);
    }

    // Alphabet-wise grammar, error path: when none of the three pictures loads, the loading dialog still closes.
    @Test
    public void alphabetLessonWithoutPicturesClosesTheLoadingDialog() {
        String missing = "http://lessons.example/English_Grammar/alphabetwise_grammar/missing";
        // All three picture URLs point at files that do not exist, so every load fails.
        alphabet_home home = start(alphabet_home.class, new Intent(RuntimeEnvironment.getApplication(), alphabet_home.class)
                .putExtra("i1", missing + "1.webp").putExtra("i2", missing + "2.webp").putExtra("i3", missing + "3.webp"));
        // Read right after start, so this is the loading dialog; await then fails after 10 s if it
        // never closes.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        await(() -> !loading.isShowing());
    }

    // Common grammar confusion: grammar_doubt_main → grammar_doubt_home with the three pictures.
    @Test
    public void grammarConfusionShowsThePictures() {
        grammar_doubt_main screen = grammarRow(2, grammar_doubt_main.class);
        await(() -> screen.adapter.clickListener != null);
        tap(screen.recyclerView, 0);
        Intent lesson = next(screen);
        assertEquals("https://lessons.example/app/grammar_doubts/image3_1.png", lesson.getStringExtra("i3"));
        start(grammar_doubt_home.class, lesson);
    }

    // Grammar topic videos: vocabulary_grammar_main → videotut_home plays the video.
    @Test
    public void grammarTopicVideoPlays() {
        vocabulary_grammar_main screen = grammarRow(3, vocabulary_grammar_main.class);
        await(() -> screen.adapter.clickListener != null);
        tap(screen.recyclerView, 1);
        Intent video = next(screen);
        assertEquals("http://lessons.example/IELTS_Vocabulary/Vocabulary_grammar/v2.mp4", video.getStringExtra("video"));
        videotut_home player = start(videotut_home.class, video);
        // The shadow VideoView records the URI it was given, so the played address can be compared
        // directly.
        assertEquals("http://lessons.example/IELTS_Vocabulary/Vocabulary_grammar/v2.mp4", shadowOf(player.videoView).getVideoURIString());
        assertTrue(player.videoView.isPlaying());
    }

    // Grammar picture course: a tapped lesson's picture is shown in place.
    @Test
    public void grammarPictureCourseShowsThePicture() {
        Picture_grammar_course screen = grammarRow(4, Picture_grammar_course.class);
        // The adapter can still be null while loading, so it is checked before its listener.
        await(() -> screen.adapter != null && screen.adapter.clickListener != null);
        assertEquals("Picture grammar 2", ((TextView) screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.Solar)).getText());
        tap(screen.recyclerView, 1);
        // A tapped picture shows in place and starts no screen, so the item's imageUrl is checked
        // instead of an intent.
        assertEquals("http://grammar-lessons.example/English_Grammar/fun_grammar/image1_2.png", screen.videos.get(1).imageUrl);
    }

    // Quiz links (tab_5), after the ad stand-in fails to load.
    @Test
    public void quizLinksOpenInACustomTab() {
        tab_5 quiz = page(R.id.cardCategory6, tab_5.class);
        // Waits on three of the six adapters before any list is tapped.
        await(() -> quiz.spellingQuizAdapter != null && quiz.confusingWordsAdapter != null && quiz.advanceGrammarAdapter != null);
        RecyclerView[] lists = {quiz.basicGrammarList, quiz.tensesList, quiz.advanceGrammarList, quiz.confusingWordsList, quiz.synonymQuizList, quiz.spellingQuizList};
        List<?>[] items = {quiz.basicGrammarItems, quiz.tensesItems, quiz.advanceGrammarItems, quiz.confusingWordsItems, quiz.synonymQuizItems, quiz.spellingQuizItems};
        // lists and items are paired by index, so row 1 of each list must open the URL of item 1
        // in the matching item list.
        for (int i = 0; i < lists.length; i++) {
            tap(lists[i], 1);
            assertEquals(((pictureclass4) items[i].get(1)).url, opened(quiz));
        }
    }

    // Video lessons (tab_6), after the ad stand-in fails to load.
    @Test
    public void videoLessonsOpenTheirLinks() {
        tab_6 videos = page(R.id.cardCategory7, tab_6.class);
        await(() -> videos.adapter != null && videos.adapter.listener != null);
        tap(videos.recyclerView, 1);
        assertEquals("Basic video 2", ((TextView) videos.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.Solar)).getText());
        assertEquals("http://media.example/app/page2.html", opened(videos));
    }

    // Vocabulary videos, blog articles, other apps and conversation videos open their links.
    @Test
    public void videoBlogAndAppListsOpenTheirLinks() {
        // Card 7's pager also holds vocab_video; page picks it by class.
        vocab_video videos = page(R.id.cardCategory7, vocab_video.class);
        loaded(videos.recyclerView);
        tap(videos.recyclerView, 1);
        assertEquals("http://media.example/app/page2.html", opened(videos));

        // Each page call builds a new home screen and pager, so each block below starts from a
        // fresh screen.
        Article blogs = page(R.id.cardCategory8, Article.class);
        loaded(blogs.recyclerView);
        assertEquals("Article 1", ((TextView) blogs.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText());
        tap(blogs.recyclerView, 0);
        assertEquals("http://media.example/app/page1.html", opened(blogs));

        tab_7 apps = page(R.id.cardCategory9, tab_7.class);
        await(() -> apps.adapter != null && apps.adapter.clickListener != null);
        tap(apps.recyclerView, 1);
        assertEquals("http://media.example/app/page2.html", opened(apps));

        vocab_video2 conversations = page(R.id.cardCategory12, vocab_video2.class);
        loaded(conversations.recyclerView);
        tap(conversations.recyclerView, 0);
        assertEquals("http://media.example/app/page1.html", opened(conversations));
    }

    // Blog articles, grammar mistakes, quiz links (their last list), video lessons, other apps,
    // vocabulary videos and conversation videos: a page whose view is made again lists each entry once.
    @Test
    public void aRemadePageListsEachEntryOnce() {
        // Each page comes from its own freshly built home screen and pager.
        Fragment[] pages = {page(R.id.cardCategory8, Article.class), page(R.id.cardCategory11, Article2.class),
                page(R.id.cardCategory6, tab_5.class), page(R.id.cardCategory7, tab_6.class), page(R.id.cardCategory9, tab_7.class),
                page(R.id.cardCategory7, vocab_video.class), page(R.id.cardCategory12, vocab_video2.class)};
        // Paired by index with pages: each entry names the list view to check on that page.
        int[] lists = {R.id.recycler_view, R.id.recycler_view, R.id.spellingQuizView, R.id.list_view, R.id.recycle,
                R.id.recyclerView5, R.id.recyclerView};
        for (int i = 0; i < pages.length; i++) {
            Fragment page = pages[i];
            RecyclerView first = page.requireView().findViewById(lists[i]);
            loaded(first);
            // Detaching and reattaching the same fragment remakes its view while keeping the
            // instance and its fields; commitNow applies this at once.
            page.getParentFragmentManager().beginTransaction().detach(page).attach(page).commitNow();
            RecyclerView list = page.requireView().findViewById(lists[i]);
            // Waits for a new adapter distinct from the first one. The count of 2 shows the reload
            // did not append to entries already held; duplicated entries would give 4.
            await(() -> list.getAdapter() != null && list.getAdapter() != first.getAdapter());
            assertEquals(2, list.getAdapter().getItemCount());
        }
    }

    // Picture course: a topic row's picture opens picture_course_home.
    @Test
    public void pictureCourseOpensThePicture() {
        tab_8 course = page(R.id.cardCategory10, tab_8.class);
        await(() -> course.idiomsAdapter != null && course.synonymsAdapter != null);
        // otherWaysItems must hold exactly two entries.
        assertEquals(2, course.otherWaysItems.size());
        tap(course.synonymsList, 1);
        Intent picture = next(course.requireActivity());
        assertEquals("https://lessons.example/app/Picture_Vocabulary/Synonyms/p2.png", picture.getStringExtra("image"));
        picture_course_home home = start(picture_course_home.class, picture);
        assertNotNull(home.photoView);
        // An idioms row passes its item's text as the image extra.
        tap(course.idiomsList, 0);
        assertEquals(course.idiomsItems.get(0).text, next(course.requireActivity()).getStringExtra("image"));
    }

    // 500 grammar mistakes: Article2 lists the mistakes, each card showing its text once.
    @Test
    public void grammarMistakesAreListed() {
        Article2 mistakes = page(R.id.cardCategory11, Article2.class);
        loaded(mistakes.recyclerView);
        View row = mistakes.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Wrong: He go home. Right: He goes home. (2)", ((TextView) row.findViewById(R.id.description)).getText());
        // shown counts visible TextViews with that text, so a second visible copy on the card
        // would make this 2.
        assertEquals(1, shown(row, "Wrong: He go home. Right: He goes home. (2)"));
    }

    /** How many of the views shown under view are TextViews reading text. */
    private static int shown(View view, String text) {
        // A hidden or gone view counts nothing, and neither do any of its children.
        if (view.getVisibility() != View.VISIBLE) return 0;
        // Any TextView subclass counts as a leaf. contentEquals compares character content, so
        // styled text still matches.
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        int n = 0;
        // The instanceof check in the loop condition makes a plain view, which has no children,
        // end the count at 0.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += shown(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    // The lists' rule: a row that lacks a field ends the list there; an answer without "data" adds nothing.
    @Test
    public void aBadRowEndsTheListAndNoDataAddsNothing() throws Exception {
        // The fragment is never attached; the handler is fed directly to test the parsing rule
        // alone.
        tab_8 course = new tab_8();
        TwoImageJsonHandler handler = new TwoImageJsonHandler(course.new two());
        // The second row has no "images", so the list stops there. The third row is dropped even
        // though it is complete, which leaves 1 item.
        handler.onSuccess(200, null, new JSONObject("{\"data\":[{\"id\":\"1\",\"images\":\"a.png\"},{\"id\":\"2\"},{\"id\":\"3\",\"images\":\"c.png\"}]}"));
        assertEquals(1, course.synonymsItems.size());
        // An answer with no "data" key leaves the one earlier item in place.
        handler.onSuccess(200, null, new JSONObject("{\"error\":\"true\"}"));
        assertEquals(1, course.synonymsItems.size());
    }
}
