/*
 * Drives the quiz app end to end under Robolectric: each test builds real activities, clicks their
 * views, runs the main looper and then checks started intents, toasts, dialogs and stored
 * preferences. The static helpers chain together. openLogin reaches the log-in screen through
 * New_Main's card. openQuizHome creates and verifies a Firebase account, logs it in and builds the
 * quiz home from the intent the log-in starts. openProfile goes on from that home. Network replies
 * arrive on the main looper, so waitUntil polls it with short sleeps where one idle would not be
 * enough. setUp and dropPendingRequests reset the user, preferences and request queue around every
 * test.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.android.volley.RequestQueue;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.activity.CoinStoreActivity;
import com.tortator.listeningandspeaking.activity.InviteFriendActivity;
import com.tortator.listeningandspeaking.activity.NotificationList;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.activity.UserStatistics;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.activity.SettingActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.tortator.listeningandspeaking.fragment.SignUpFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.listeners.ProfileTaskCompleteListener;
import app.prefs.PrefsHelper;

/**
 * Tests share static state: the seq counter, LoginTabActivity.pagerAdapter, MainActivity_Quiz's
 * static views and Constant's coin and point fields. Because of this, the per-test sign-out,
 * preference clearing and request cancelling around each test keep one test's results out of the
 * next.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Counter appended to every generated email, so two calls in the same nanosecond still differ.
     * It is never reset and keeps growing across all tests in the run.
     */
    private static int seq;
    /**
     * The Robolectric application, fetched again before each test; the static helpers take it as a
     * parameter instead of reading this field.
     */
    private Context context;

    @BeforeClass
    public static void startServers() {
        // Runs once, before the first test of the class and before any @Before method.
        Host.setUp();
    }

    @Before
    public void setUp() {
        // Each test starts signed out of Firebase and with no stored user, so openLogin shows the
        // log-in screen instead of forwarding to the quiz home the way
        // aLoggedInUserGoesStraightToTheQuizHome expects when a user is stored.
        context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signOut();
        PrefsHelper.clearData(context);
    }

    /** Answers still on their way belong to this test: drop them before the next one starts. */
    @After
    public void dropPendingRequests() {
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        // The filter accepts every request, so all queued and in-flight requests are cancelled;
        // stopping the queue afterwards keeps a late reply from writing preferences or views while
        // the following test runs.
        queue.cancelAll(request -> true);
        queue.stop();
    }

    static void idle() {
        // Runs every task already due on the main looper without moving its clock forward; posts
        // delayed into the future stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with a 20 ms sleep each, so it gives up after roughly 10 seconds
        // plus idling time. The condition is checked before each round, so one that already holds
        // skips the loop without sleeping.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        // One last idle and check after the loop, so a reply delivered during the final sleep
        // still counts; otherwise the assertion fails with the given message.
        idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    static String newEmail() {
        return "user" + System.nanoTime() + "_" + (seq++) + "@mail.example";
    }

    /** New_Main's battle-quiz card opens the log-in screen. */
    static LoginTabActivity openLogin() {
        New_Main main = Robolectric.buildActivity(New_Main.class).setup().get();
        // setup() runs create, start and resume; advancing the looper 200 ms lets New_Main's
        // delayed posts run before the card is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        main.findViewById(R.id.cardBattleQuiz).performClick();
        // Pops the intent recorded by the click, and building LoginTabActivity from it carries
        // over whatever extras the card put in.
        Intent intent = shadowOf(main).getNextStartedActivity();
        LoginTabActivity activity = Robolectric.buildActivity(LoginTabActivity.class, intent).setup().get();
        // Lets work posted during setup, such as the redirect for an already stored user, run
        // before callers look at started activities.
        idle();
        return activity;
    }

    @Test
    public void signUpSendsTheVerificationMailAndReturnsToLogin() {
        LoginTabActivity activity = openLogin();
        // The pager adapter is reached statically; item 1 is the sign-up page and item 0 the
        // log-in page, as the casts here and in the other tests require.
        SignUpFragment signUp = (SignUpFragment) LoginTabActivity.pagerAdapter.getItem(1);
        String email = newEmail();
        signUp.nameInput.setText("Ann Lee");
        signUp.emailInput.setText(email);
        signUp.passwordInput.setText("secret1");
        // The confirm field is given the refer code, and the last assertion reads FRIEND1 back
        // from the f_code preference.
        signUp.confirmPasswordInput.setText("FRIEND1");
        signUp.signUpButton.performClick();
        idle();

        assertEquals("A verification mail was sent to " + email, ShadowToast.getTextOfLatestToast());
        // A successful sign-up starts LoginTabActivity again rather than the quiz home.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginTabActivity.class.getName(), next.getComponent().getClassName());
        // signed out again, with the refer code kept for the log-in
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("FRIEND1", android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("f_code", ""));
    }

    @Test
    public void signUpWithAUsedEmailShowsTheLibrarysMessage() {
        String email = newEmail();
        // Registers the address first and signs out, so the form's sign-up is made with an email
        // that is already taken.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().signOut();
        LoginTabActivity activity = openLogin();
        SignUpFragment signUp = (SignUpFragment) LoginTabActivity.pagerAdapter.getItem(1);
        signUp.nameInput.setText("Bo");
        signUp.emailInput.setText(email);
        signUp.passwordInput.setText("secret1");
        signUp.signUpButton.performClick();
        idle();
        // The layout shows the library's own message text, and a failed sign-up starts no
        // activity.
        assertEquals("The email address is already in use by another account.", signUp.emailLayout.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logInWithAWrongPasswordMarksThePasswordField() {
        String email = newEmail();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().signOut();
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.emailInput.setText(email);
        login.passwordInput.setText("wrong12");
        // The button is found by id inside the fragment's view and clicked like a user tap.
        login.getView().findViewById(R.id.loginButton).performClick();
        idle();
        // The expected text is read from the activity's resources by id, so the check follows
        // whatever that string holds in the active locale.
        assertEquals(activity.getString(2131886487), login.passwordLayout.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logInWithAnUnverifiedEmailPointsBackToTheEmailLogIn() {
        String email = newEmail();
        // Unlike openQuizHome, this setup skips sendEmailVerification, so the log-in ends in a
        // dialog instead of a redirect.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().signOut();
        openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.emailInput.setText(email);
        login.passwordInput.setText("secret1");
        login.getView().findViewById(R.id.loginButton).performClick();
        idle();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the label of the dialog's positive button is compared, against the
        // login_using_email string.
        assertEquals(context.getString(R.string.login_using_email), alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aLoggedInUserGoesStraightToTheQuizHome() {
        // A user stored before the log-in screen opens makes it forward at once, and openLogin's
        // final idle lets that happen before the intent is read.
        PrefsHelper.saveUser(context, "1", "Ann", "ann@mail.example", "", "", "R1", "");
        LoginTabActivity activity = openLogin();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity_Quiz.class.getName(), next.getComponent().getClassName());
        // The quiz home is opened with type default, and the log-in activity finishes so back does
        // not return to it.
        assertEquals("default", next.getStringExtra("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsAreKeptForPlay() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // With cleared preferences sound starts on; each click toggles a switch, and the
        // preferences reflect the change at once, with no separate save.
        assertTrue(settings.soundSwitch.isChecked());
        settings.soundSwitch.performClick();
        settings.vibrationSwitch.performClick();
        assertFalse(PrefsHelper.isSoundEnabled(context));
        assertFalse(PrefsHelper.isVibrationEnabled(context));
    }

    /** A signed-in, registered user opens the quiz from the log-in screen, as New_Main's card does. */
    static MainActivity_Quiz openQuizHome(Context context) throws InterruptedException {
        String email = newEmail();
        // Creating, verifying and signing out leaves an account the email log-in accepts; the next
        // line expects the new user to be current right after creation.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().getCurrentUser().sendEmailVerification();
        FirebaseAuth.getInstance().signOut();
        LoginTabActivity login = openLogin();
        LoginActivityFragment fragment = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        fragment.emailInput.setText(email);
        fragment.passwordInput.setText("secret1");
        fragment.getView().findViewById(R.id.loginButton).performClick();
        // a player before may still be logged in: wait for this user's own account to be stored
        waitUntil(() -> PrefsHelper.isLoggedIn(context) && email.equals(PrefsHelper.getString("email", context)));
        // The intent is read only after the stored email matches, so the home is built from this
        // log-in's redirect.
        Intent intent = shadowOf(login).getNextStartedActivity();
        MainActivity_Quiz home = Robolectric.buildActivity(MainActivity_Quiz.class, intent).setup().get();
        idle();
        return home;
    }

    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // Parallel arrays: items[i] must start the activity in the activity package named by
        // screens[i], so keep both the same length and order.
        int[] items = {R.id.nav_profile, R.id.nav_bookmark, R.id.nav_invite, R.id.nav_notification, R.id.nav_statistics, R.id.nav_setting};
        String[] screens = {"ProfileActivity", "BookmarkList", "InviteFriendActivity", "NotificationList", "UserStatistics", "SettingActivity"};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction selects the item as a tap would; each item must start
            // exactly one activity because each check pops one intent.
            home.navigationView.getMenu().performIdentifierAction(items[i], 0);
            assertEquals("com.tortator.listeningandspeaking.activity." + screens[i], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        // The rate entry starts an intent whose data is Constant.APP_LINK.
        assertEquals(Constant.APP_LINK, shadowOf(home).getNextStartedActivity().getDataString());
        // The language entry shows a platform AlertDialog, not the AppCompat one, which is why the
        // cast differs; tapping hindiText stores the code hi.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_language, 0);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.hindiText).performClick();
        assertEquals("hi", PrefsHelper.getLanguage(context));
        // Logging out starts LoginTabActivity and clears the Firebase user.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        assertEquals(LoginTabActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void randomBattleSearchShowsThePersonIconUntilAnOpponentIsFound() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.findViewById(R.id.randomLayout).performClick();
        SearchPlayerActivity search = Robolectric.buildActivity(SearchPlayerActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        // getCreatedFromResId reports the resource the drawable was loaded from, so this checks
        // that no opponent picture has replaced the person icon yet.
        assertEquals(R.drawable.ic_profile_person, shadowOf(search.opponentImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTiedRandomBattleOffersTheWayOut() throws Exception {
        // Removes every battle room first, so the two players created below can only be matched
        // with each other.
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOMS).removeValue();
        // The uid is read straight after newPlayer, so that call must leave its player as the
        // current Firebase user.
        String ann = QuizBattleTest.newPlayer("Ann", context), annUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        QuizBattleTest.fromHome(R.id.randomLayout, SearchPlayerActivity.class, context).retryButton.performClick();
        String ben = QuizBattleTest.newPlayer("Ben", context), benUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        QuizBattleTest.fromHome(R.id.randomLayout, SearchPlayerActivity.class, context).retryButton.performClick();
        idle();
        QuizBattleTest.signIn(ann, "Ann", context);
        // Each side's battle screen is chosen by the opponentId extra naming the other player:
        // Ann's must point at Ben's uid and Ben's at Ann's.
        BattlePlayActivity annBattle = QuizBattleTest.follow(BattlePlayActivity.class, intent -> benUid.equals(intent.getStringExtra("opponentId")));
        QuizBattleTest.signIn(ben, "Ben", context);
        BattlePlayActivity benBattle = QuizBattleTest.follow(BattlePlayActivity.class, intent -> annUid.equals(intent.getStringExtra("opponentId")));
        waitUntil(() -> annBattle.started && benBattle.started);
        // Both players answer every question the same way until Ann's index passes the end of her
        // list; the tie must end with the exit text in the dialog.
        while (annBattle.battleIndex < annBattle.questionList.size()) {
            QuizBattleTest.answer(annBattle.optionViews, annBattle.questionList.get(annBattle.battleIndex), false);
            QuizBattleTest.answer(benBattle.optionViews, benBattle.questionList.get(benBattle.battleIndex), false);
            idle();
        }
        idle();
        assertEquals(context.getString(R.string.exit), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_dia)).getText().toString());
    }

    @Test
    public void coinStoreListsThePacksAndAPurchaseDoesNotGoThrough() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.storeIcon.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        CoinStoreActivity store = Robolectric.buildActivity(CoinStoreActivity.class, intent).setup().get();
        idle();
        RecyclerView list = store.findViewById(R.id.recyclerView);
        // The store lists exactly three packs.
        assertEquals(3, list.getAdapter().getItemCount());
        // Measuring and laying out at 480 by 800 makes the RecyclerView create child views, which
        // getChildAt needs; without it there would be no children to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Waits until the static wallet text is non-empty before TOTAL_COINS is read as the
        // starting balance.
        waitUntil(() -> MainActivity_Quiz.walletText.getText().length() > 0);
        int coinsBefore = Constant.TOTAL_COINS;
        list.getChildAt(0).findViewById(R.id.buyButton).performClick();
        idle();
        // With BillingClient.testPaid left false, buying the first pack ends in the not-found
        // toast for coins_100 and the balance stays the same.
        assertEquals("Purchase Item coins_100 not Found", ShadowToast.getTextOfLatestToast());
        assertEquals(coinsBefore, Constant.TOTAL_COINS);
    }

    /** The quiz API registered the user: it is stored and the quiz home opens. */
    static Intent assertRegisteredAndHomeOpened(Context context, LoginTabActivity activity) throws InterruptedException {
        // Waits for the login flag, then requires a non-empty userId, then pops the redirect and
        // checks it targets the quiz home with type default. Returning the intent lets callers
        // build that home from it.
        waitUntil(() -> PrefsHelper.isLoggedIn(context));
        assertFalse(PrefsHelper.getString("userId", context).isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity_Quiz.class.getName(), next.getComponent().getClassName());
        assertEquals("default", next.getStringExtra("type"));
        return next;
    }

    @Test
    public void logInWithAVerifiedEmailRegistersWithTheQuizApi() throws Exception {
        String email = newEmail();
        // The verified account is made the same way openQuizHome makes it, but the steps are
        // spelled out so this test can check the stored email itself.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().getCurrentUser().sendEmailVerification();
        FirebaseAuth.getInstance().signOut();
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.emailInput.setText(email);
        login.passwordInput.setText("secret1");
        login.getView().findViewById(R.id.loginButton).performClick();
        assertRegisteredAndHomeOpened(context, activity);
        assertEquals(email, PrefsHelper.getString("email", context));
    }

    @Test
    public void logInWithoutADisplayNameStoresNoNullName() throws Exception {
        openQuizHome(context);
        // The account openQuizHome creates has no display name, so the stored name must be the
        // empty string.
        assertEquals("", PrefsHelper.getString("name", context));
    }

    @Test
    public void phoneCodeLogIn() throws Exception {
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.getView().findViewById(R.id.phoneButton).performClick();
        // The phone dialog is kept in the fragment's alertDialog field; after sending the code
        // that field must hold a different dialog that is showing.
        AlertDialog phone = login.alertDialog;
        ((TextView) phone.findViewById(R.id.input_name)).setText("Ravi");
        ((TextView) phone.findViewById(R.id.input_phone)).setText("9876543210");
        phone.findViewById(R.id.sendCodeButton).performClick();
        idle();
        AlertDialog code = login.alertDialog;
        assertTrue(code != phone && code.isShowing());
        ((TextView) code.findViewById(R.id.input_code)).setText("654321");
        code.findViewById(R.id.verifyButton).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser()); // a wrong code signs nobody in
        ((TextView) code.findViewById(R.id.input_code)).setText("123456");
        code.findViewById(R.id.verifyButton).performClick();
        Intent home = assertRegisteredAndHomeOpened(context, activity);
        assertEquals("Ravi", PrefsHelper.getString("name", context));
        // Builds the quiz home from the redirect so the profile can be opened through openProfile
        // and edited from there.
        ProfileActivity profile = openProfile(Robolectric.buildActivity(MainActivity_Quiz.class, home).setup().get());
        profile.findViewById(R.id.editButton).performClick();
        ((TextView) profile.editDialog.findViewById(R.id.input_name)).setText("Ravi K");
        profile.editDialog.findViewById(R.id.saveButton).performClick();
        waitUntil(() -> "Ravi K".equals(PrefsHelper.getString("name", context)));
        // The home's static greeting follows the saved name without rebuilding the home.
        assertEquals("Hello, Ravi K", MainActivity_Quiz.greetingText.getText().toString());
    }

    @Test
    public void googleLogInAsksANewUserForAReferCode() throws Exception {
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.getView().findViewById(R.id.googleButton).performClick();
        // The Google button starts an activity for result; its intent is answered with RESULT_OK
        // and email, displayName and photoUrl extras, acting as the picker's reply.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        String email = newEmail();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("email", email).putExtra("displayName", "Mia Rossi").putExtra("photoUrl", "https://quizserver.example/p.png"));
        idle();
        AlertDialog refer = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) refer.findViewById(R.id.edt_code)).setText("");
        refer.findViewById(R.id.txt_enter).performClick();
        assertRegisteredAndHomeOpened(context, activity);
        assertEquals("Mia", PrefsHelper.getString("name", context));
    }

    @Test
    public void googleLogInWithoutAPhotoRegistersTheUser() throws Exception {
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.getView().findViewById(R.id.googleButton).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Same flow with no photoUrl extra; registration must still finish.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("email", newEmail()).putExtra("displayName", "Mia Rossi"));
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_enter).performClick();
        assertRegisteredAndHomeOpened(context, activity);
    }

    @Test
    public void facebookLogIn() throws Exception {
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.getView().findViewById(R.id.facebookButton).performClick();
        Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        // nanoTime is appended to the id so each run uses a new account id; the name Leo Park is
        // stored as Leo.
        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, new Intent().putExtra("id", "fb" + System.nanoTime()).putExtra("name", "Leo Park").putExtra("email", newEmail()).putExtra("photoUrl", "https://quizserver.example/p.png"));
        idle();
        AlertDialog refer = (AlertDialog) ShadowDialog.getLatestDialog();
        refer.findViewById(R.id.txt_enter).performClick();
        assertRegisteredAndHomeOpened(context, activity);
        assertEquals("Leo", PrefsHelper.getString("name", context));
    }

    @Test
    public void facebookLogInWithoutAPhotoRegistersTheUser() throws Exception {
        LoginTabActivity activity = openLogin();
        LoginActivityFragment login = (LoginActivityFragment) LoginTabActivity.pagerAdapter.getItem(0);
        login.getView().findViewById(R.id.facebookButton).performClick();
        Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Same Facebook flow without a photoUrl extra, which must still register.
        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, new Intent().putExtra("id", "fb" + System.nanoTime()).putExtra("name", "Leo Park").putExtra("email", newEmail()));
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_enter).performClick();
        assertRegisteredAndHomeOpened(context, activity);
    }

    @Test
    public void quizHomeShowsTheUserCoinsAndCategoriesAndItsTilesOpenTheirScreens() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        assertTrue(MainActivity_Quiz.greetingText.getText().toString().startsWith("Hello, "));
        // The three tile labels are joined with single spaces so one assertion checks them all.
        assertEquals("Learning Zone Mock Test Daily quiz", MainActivity_Quiz.learningZoneText.getText() + " " + MainActivity_Quiz.mockTestText.getText() + " " + MainActivity_Quiz.dailyText.getText());
        // Categories and coins arrive over the network, so both are waited for before anything is
        // counted.
        waitUntil(() -> home.categoryRecycler.getAdapter() != null && MainActivity_Quiz.coinsText.getText().length() > 0);
        assertTrue(home.categoryRecycler.getAdapter().getItemCount() >= 2);
        assertEquals(View.VISIBLE, home.categoryLayout.getVisibility());

        MainActivity_Quiz.CustomAdapter tiles = MainActivity_Quiz.customAdapter;
        // Binds a holder through the adapter directly, with no layout of itemRecycler, and clicks
        // only the tile named by the true_false string; that click must start PlayActivity with
        // fromQue true_false.
        for (int i = 0; i < tiles.getItemCount(); i++) {
            if (tiles.items.get(i).getName().equals(home.getString(R.string.true_false))) {
                RecyclerView.ViewHolder holder = tiles.onCreateViewHolder(home.itemRecycler, 0);
                tiles.onBindViewHolder((MainActivity_Quiz.CustomAdapter.viewHolder) holder, i);
                holder.itemView.performClick();
            }
        }
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals("com.tortator.listeningandspeaking.activity.PlayActivity", play.getComponent().getClassName());
        assertEquals("true_false", play.getStringExtra("fromQue"));

        // Lays out the category list so child views exist; the first category may open either
        // LevelActivity or SubcategoryActivity, and both are accepted.
        home.categoryRecycler.measure(0, 0);
        home.categoryRecycler.layout(0, 0, 480, 400);
        home.categoryRecycler.getChildAt(0).findViewById(R.id.layout).performClick();
        String opened = shadowOf(home).getNextStartedActivity().getComponent().getClassName();
        assertTrue(opened, opened.endsWith("LevelActivity") || opened.endsWith("SubcategoryActivity"));
        home.categories.get(1).setTtlQues("0"); // a category listed without questions
        // Clicking the category whose count was set to 0 shows the err_just_msg toast.
        home.categoryRecycler.getChildAt(1).findViewById(R.id.layout).performClick();
        assertEquals(home.getString(R.string.err_just_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quizHomeLabelsLogOutAndSettingsByTheirOwnNames() throws Exception {
        openQuizHome(context);
        // The static drawer labels must read Log out and Settings.
        assertEquals("Log out", MainActivity_Quiz.logoutText.getText().toString());
        assertEquals("Settings", MainActivity_Quiz.settingsText.getText().toString());
    }

    @Test
    public void profileEditsTheNameAndDeletesTheAccount() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // the home's FCM token reply needs the signed-in user: let it land before the account goes
        waitUntil(() -> !PrefsHelper.getString("fcm", context).isEmpty());
        MainActivity_Quiz.profileImage.performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        profile.findViewById(R.id.editButton).performClick();
        ((TextView) profile.editDialog.findViewById(R.id.input_name)).setText("Nora");
        profile.editDialog.findViewById(R.id.saveButton).performClick();
        // The save updates the stored name, the profile text and the home's static greeting, and
        // it closes the edit dialog.
        waitUntil(() -> "Nora".equals(PrefsHelper.getString("name", context)));
        assertEquals("Nora", profile.nameText.getText().toString());
        assertEquals("Hello, Nora", MainActivity_Quiz.greetingText.getText().toString());
        assertFalse(profile.editDialog.isShowing());

        // The id is kept to show a real account existed: it must be non-empty, while the wait
        // below needs the stored value to become empty.
        String userId = PrefsHelper.getString("userId", context);
        profile.findViewById(R.id.deleteButton).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming starts LoginTabActivity and leaves no Firebase user.
        confirm.findViewById(R.id.tv_yes).performClick();
        waitUntil(() -> PrefsHelper.getString("userId", context).isEmpty());
        assertEquals(LoginTabActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(userId.isEmpty());
    }

    @Test
    public void aFailedAccountDeletionAsksToLogOutAndYesLogsOut() throws Exception {
        ProfileActivity profile = openProfile(openQuizHome(context));
        // Hands the listener an already failed task, so the failure branch runs with no network;
        // its dialog must ask want_to_logout, and yes must log out and return to log-in.
        new ProfileTaskCompleteListener(profile).onComplete(Tasks.forException(new Exception("offline")));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(profile.getString(R.string.want_to_logout), ((TextView) ask.findViewById(R.id.tv_msg)).getText().toString());
        ask.findViewById(R.id.tv_yes).performClick();
        assertFalse(PrefsHelper.isLoggedIn(context));
        assertEquals(LoginTabActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inviteShowsAndCopiesTheReferCode() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // The code is read from preferences before the invite screen opens; it must match both the
        // shown text and the first clipboard item after copying.
        String code = PrefsHelper.getString("refer_code", context);
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_invite, 0);
        InviteFriendActivity invite = Robolectric.buildActivity(InviteFriendActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitUntil(() -> invite.referCodeText.getText().length() > 0);
        assertEquals(code, invite.referCodeText.getText().toString());
        invite.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void notificationsAndStatisticsComeFromTheQuizApi() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_notification, 0);
        NotificationList notifications = Robolectric.buildActivity(NotificationList.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // At least two notifications arrive and the empty-state text is hidden.
        waitUntil(() -> notifications.notifications.size() >= 2);
        assertEquals(View.GONE, notifications.emptyText.getVisibility());

        home.navigationView.getMenu().performIdentifierAction(R.id.nav_statistics, 0);
        UserStatistics statistics = Robolectric.buildActivity(UserStatistics.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Once accuracy text has arrived, the shown points must equal Constant.userPoints.
        waitUntil(() -> statistics.accuracyText.getText().length() > 0);
        assertEquals(String.valueOf(Constant.userPoints), statistics.pointsText.getText().toString());
    }

    static ProfileActivity openProfile(MainActivity_Quiz home) {
        // Taps the home's static profile image and builds ProfileActivity from the intent popped
        // from the given home's shadow, so that home must be the one that started it.
        MainActivity_Quiz.profileImage.performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return profile;
    }

    @Test
    public void profilePhotoIsPickedCroppedAndUploadedAndLogOut() throws Exception {
        ProfileActivity profile = openProfile(openQuizHome(context));
        // Storage and camera permissions are granted on the application before the image is
        // tapped.
        shadowOf(profile.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        profile.profileImage.performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the choice dialog must start an ACTION_PICK intent for result.
        choice.getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // Writes a 60 by 60 PNG into the cache dir and returns its file Uri as the picked image.
        File photo = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
        // The crop button in profile.dialog leads to the upload; the wait ends when the stored
        // profile value contains /uploads/, and the progress bar must then be gone.
        profile.dialog.findViewById(R.id.cropButton).performClick();
        waitUntil(() -> PrefsHelper.getString("profile", context).contains("/uploads/"));
        assertEquals(View.GONE, profile.progressBar.getVisibility());

        // Logging out from the profile clears the login flag and the Firebase user and starts
        // LoginTabActivity.
        profile.findViewById(R.id.logoutButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_yes).performClick();
        assertFalse(PrefsHelper.isLoggedIn(context));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(LoginTabActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileSaveChecksTheNameAndShowsTheServersRefusal() throws Exception {
        ProfileActivity profile = openProfile(openQuizHome(context));
        String name = PrefsHelper.getString("name", context);
        profile.findViewById(R.id.editButton).performClick();
        TextView nameInput = profile.editDialog.findViewById(R.id.input_name);
        // A name of only spaces is refused with a field error whose text is read by resource id.
        nameInput.setText("  ");
        profile.editDialog.findViewById(R.id.saveButton).performClick();
        assertEquals(profile.getString(2131886429), nameInput.getError().toString());

        PrefsHelper.putString("userId", "999", context); // an account the server does not know (any more)
        nameInput.setText("Zed");
        profile.editDialog.findViewById(R.id.saveButton).performClick();
        // The server's no such user message is toasted, the edit dialog stays open and the stored
        // name keeps its earlier value.
        waitUntil(() -> "no such user".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile.editDialog.isShowing());
        assertEquals(name, PrefsHelper.getString("name", context));
    }

    @Test
    public void inLanguageModeTheLanguageIsChosenFromTheQuizApi() throws Exception {
        // Setting lang_mode before the home opens makes it show the language dialog.
        PrefsHelper.saveBoolean("lang_mode", true, context);
        MainActivity_Quiz home = openQuizHome(context);
        assertTrue(home.languageDialog.isShowing());
        RecyclerView languages = home.languageDialog.findViewById(R.id.categoryRecycler);
        // the settings reply (no language mode on the server) has come when the store flag is set
        waitUntil(() -> languages.getAdapter() != null && PrefsHelper.getBoolean("store", context));
        // Two languages are listed; tapping the second icon stores language id 2, closes the
        // dialog, and categories then load.
        assertEquals(2, languages.getAdapter().getItemCount());
        languages.measure(0, 0);
        languages.layout(0, 0, 480, 400);
        languages.getChildAt(1).findViewById(R.id.icon).performClick();
        assertEquals("2", PrefsHelper.getLanguageId(context));
        assertFalse(home.languageDialog.isShowing());
        waitUntil(() -> home.categoryRecycler.getAdapter() != null && home.categoryRecycler.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void aBoughtPackAddsItsCoins() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.storeIcon.performClick();
        CoinStoreActivity store = Robolectric.buildActivity(CoinStoreActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        // BillingClient's static testPaid flag lets the purchase go through. It is reset in
        // finally, so a failed wait here cannot leave later tests, such as the not-found purchase
        // check, paying.
        BillingClient.testPaid = true;
        try {
            RecyclerView list = store.findViewById(R.id.recyclerView);
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            list.getChildAt(1).findViewById(R.id.buyButton).performClick();
            // 20 sign-up coins + the 500 of the pack
            waitUntil(() -> Constant.TOTAL_COINS == 520);
        } finally {
            BillingClient.testPaid = false;
        }
    }

    @Test
    public void groupBattleTileOpensARoomAndARoomCodeJoinsIt() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // The public room choice must start WaitingRoomActivity with type regular; its roomId is
        // kept for joining by code below.
        home.findViewById(R.id.groupBattleView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.publicRoomButton).performClick();
        // peekNextStartedActivity only looks, so the wait does not consume the intent the next
        // line pops.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent room = shadowOf(home).getNextStartedActivity();
        assertEquals("com.tortator.listeningandspeaking.battle.WaitingRoomActivity", room.getComponent().getClassName());
        assertEquals("regular", room.getStringExtra("type"));
        String roomId = room.getStringExtra("roomId");

        home.findViewById(R.id.groupBattleView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.privateRoomButton).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.edt_code)).setText("ZZZZZ");
        sheet.findViewById(R.id.txt_enter).performClick();
        idle();
        assertEquals(home.getString(R.string.room_not_exist), ShadowToast.getTextOfLatestToast());
        ((TextView) sheet.findViewById(R.id.edt_code)).setText(roomId);
        sheet.findViewById(R.id.txt_enter).performClick();
        idle();
        Intent join = shadowOf(home).getNextStartedActivity();
        assertEquals("invite", join.getStringExtra("type"));
        assertEquals(roomId, join.getStringExtra("roomId"));
    }
}
