/*
 * Runs New_Main under Robolectric the way a launcher starts it and checks what the home screen
 * shows and does: card titles, seven tabs, no update dialog, a share chooser, a rating prompt on
 * the third start and a rating question on back. Each test runs Host.setUp() first, then start()
 * creates the activity and lets pending main-looper work run before any assertion. Dialogs are
 * read back through ShadowDialog.getLatestDialog(), so each check looks at the most recently
 * created dialog.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The start: the launcher intent opens New_Main with its cards; back asks for a rating. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    private New_Main start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist when start() returns.
        ActivityController<New_Main> controller = Robolectric.buildActivity(New_Main.class, launcher).setup();
        // Advances the paused main looper by 500 ms so that work posted with a delay up to that
        // much has run before the activity is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return controller.get();
    }

    /**
     * Reads a card's title, assuming the card's first child is a ViewGroup whose second child is
     * the title TextView; another layout gives a ClassCastException or a null child.
     */
    private static String text(View card) {
        ViewGroup content = (ViewGroup) ((ViewGroup) card).getChildAt(0);
        return ((TextView) content.getChildAt(1)).getText().toString();
    }

    @Test
    public void launcherShowsTheCardsAndNoUpdatePrompt() {
        New_Main home = start();
        assertEquals("Listening", text(home.cardCategory1));
        assertEquals("Conversation Videos", text(home.cardCategory12));
        assertEquals("Battle Quiz", text(home.cardBattleQuiz));
        assertTrue(home.cardShare.isShown());
        assertEquals(7, home.tabLayout.getTabCount());
        // Remote Config answers the app's own defaults (latest_version 69): no update prompt
        assertNull(home.updateDialog);
    }

    @Test
    public void shareOpensTheChooserAndTheThirdStartAsksForStars() {
        // Shared preferences persist across starts within one test, so the stored start count
        // grows with each start() here.
        start();
        start();
        // Two starts are not enough for the rating prompt, so no dialog has been created yet.
        assertNull(ShadowDialog.getLatestDialog());
        New_Main home = start();
        // FiveStarsDialog.showAfter(3): the third start shows the rating prompt
        Dialog stars = ShadowDialog.getLatestDialog();
        assertTrue(stars != null && stars.isShowing());

        home.cardShare.performClick();
        // Clicking share must start a chooser whose wrapped intent, read below from EXTRA_INTENT,
        // carries the store link with the app's package id.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.tortator.listeningandspeaking"));
    }

    @Test
    public void backAsksForARating() {
        New_Main home = start();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        // android.R.id.message is the view in which an AlertDialog shows its message text.
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("If You Like Our App"));
    }
}
