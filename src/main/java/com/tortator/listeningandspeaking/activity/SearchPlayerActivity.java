/*
 * Runs two-player matchmaking over Firebase Realtime Database for a battle game. loadUserData
 * fills in the signed-in user's profile from preferences. startMatching then writes the user's own
 * room under the battle rooms node and starts a countdown. It scans the other rooms once for an
 * online player in the same country and claims both rooms in a single transaction. A lasting
 * listener on the user's own room waits for the room to be paired, reads the opponent's room and
 * opens BattlePlayActivity. Lifecycle callbacks cancel the shared timer and, while a search is
 * running, tear down the room and listener.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.toolbox.ImageLoader;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;

import app.listeners.SearchDialogDismissListener;
import app.listeners.SearchExitClickListener;
import app.listeners.SearchPlayerCancelClickListener;
import app.listeners.SearchPlayerClickListener;
import app.listeners.SearchPlayerClickListener2;
import app.listeners.SearchPlayerResetClickListener;
import app.listeners.SearchPlayerRobotClickListener;
import app.prefs.PrefsHelper;

import java.util.Objects;

public class SearchPlayerActivity extends AppCompatActivity {

    /**
     * Static, so one timer is shared across every instance of this activity; startMatching cancels
     * any running one before replacing it, and onResume may restart it.
     */
    public static CountDownTimer countdownTimer;
    public RelativeLayout waitingLayout;
    public RelativeLayout retryButton;
    public RelativeLayout loadingLayout, searchLayout;
    public TextView timerText, nameText, titleText, opponentNameText;
    public CircleImageView profileImage, opponentImage, avatarImage;
    public DatabaseReference roomRef;
    public String opponentName;
    public AppCompatActivity activity;
    public AlertDialog timeoutDialog;
    public AlertDialog exitDialog;
    public String opponentProfile;
    public TextView waitingText;
    public CardView cardView;
    public LinearLayout contentLayout;
    /**
     * Fetched from the application singleton when the activity object is built, before onCreate
     * runs.
     */
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    /**
     * screenMode is "regular" except while the settings screen is open, when it is "setting";
     * onPause only tears the search down in "regular" mode.
     */
    public String screenMode = "regular", userId, userProfile, userName;
    /**
     * uid is the Firebase auth uid and the key of the user's own room; opponentUid and gameId stay
     * empty until a match fills them in.
     */
    public String uid = "", country, opponentUid = "", gameId = "", opponentUserId;
    /**
     * True from startMatching until the opponent's room has been read and the battle screen is
     * launched.
     */
    public boolean searching = false;
    public ProgressBar progressBar;
    /**
     * matchListener does a single scan of all rooms; battleListener stays attached to the user's
     * own room until it is removed.
     */
    public ValueEventListener battleListener, matchListener;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while the countdown runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_wait);
        activity = this;
        DrawerActivity.applyLocale(this);
        contentLayout = findViewById(R.id.content_layout);
        waitingLayout = findViewById(R.id.waiting_layout);
        nameText = findViewById(R.id.txt_name);
        titleText = findViewById(R.id.title);
        profileImage = findViewById(R.id.img_profile);
        avatarImage = findViewById(R.id.avatar);
        opponentNameText = findViewById(R.id.op_name);
        opponentImage = findViewById(R.id.img_op_profile);
        timerText = findViewById(R.id.timer);
        retryButton = findViewById(R.id.retry_btn);
        cardView = findViewById(R.id.card_view);
        ImageView backBtn = findViewById(R.id.back_btn);
        searchLayout = findViewById(R.id.searching_layout);
        loadingLayout = findViewById(R.id.waiting_loading_layout);

        // These default images show until a profile URL is loaded into the view.
        profileImage.setDefaultImageResId(R.drawable.ic_profile_person);
        opponentImage.setDefaultImageResId(R.drawable.ic_profile_person);
        opponentImage.setDefaultImageResId(R.drawable.ic_profile_person);
        progressBar = findViewById(R.id.progress_bar);
        nameText.setText(getString(R.string.you));
        opponentNameText.setText(getString(R.string.opponent));
        waitingText = findViewById(R.id.waiting_txt);
        // Called last because it writes into the views looked up above.
        loadUserData();
    }

    @Override
    public void onResume() {
        super.onResume();
        screenMode = "regular";
        // A search in progress gets its timer restarted unless the timeout dialog is up;
        // CountDownTimer.start begins again from the full DIALOG_TIMEOUT, so resuming gives a
        // fresh countdown, not the remaining time.
        if (searching && countdownTimer != null && (timeoutDialog == null || !timeoutDialog.isShowing())) {
            countdownTimer.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Teardown happens only when online, not in settings mode, and searching: the timer stops,
        // the user's room is deleted and the activity finishes. Offline, or while settings is
        // open, the search is left as it is.
        if (Utils.isNetworkConnected(activity)) {
            if (screenMode.equals("regular")) {
                if (searching) {
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    removeMatchListener();
                    finish();
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only stops the countdown; onResume can start it again if the search is still active.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the room listener but does not delete the room; deletion happens in
        // removeMatchListener.
        if (roomRef != null && battleListener != null) {
            roomRef.child(uid).removeEventListener(battleListener);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // A non-null timer means startMatching has run in this or, because the field is static, an
        // earlier instance, so leaving asks for confirmation first.
        if (countdownTimer != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            String message = getResources().getString(R.string.exit_message);

            builder.setMessage(message);
            builder.setCancelable(false);

            exitDialog = builder.create();

            String positive = getString(R.string.yes);
            // Both buttons hand the activity to listener classes, which decide what "yes" and "no"
            // do.
            builder.setPositiveButton(positive, new SearchExitClickListener(SearchPlayerActivity.this));

            String negative = getString(R.string.no);
            builder.setNegativeButton(negative, new SearchDialogDismissListener(SearchPlayerActivity.this));

            builder.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Switching to settings mode stops the onPause that follows from ending the search.
            screenMode = "setting";
            startActivity(new Intent(getApplicationContext(), SettingActivity.class));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return true;
        } else if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // menu_main is inflated in full, so items that don't belong on this screen are hidden
        // here.
        MenuItem notification = menu.findItem(R.id.notification);
        notification.setVisible(false);
        MenuItem play_store = menu.findItem(R.id.action_play_store);
        play_store.setVisible(false);
        return true;
    }

    public void loadUserData() {
        // Offline, the content is hidden and a retry snackbar is shown instead of loading
        // anything.
        if (Utils.isNetworkConnected(activity)) {
            progressBar.setVisibility(View.VISIBLE);
            FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            // Throws NullPointerException if nobody is signed in, so a signed-in user is a
            // precondition of this screen.
            Objects.requireNonNull(firebaseUser);
            uid = firebaseUser.getUid();
            FirebaseDatabase.getInstance().getReference();
            userName = PrefsHelper.getString("name", getApplicationContext());
            userId = PrefsHelper.getString("userId", getApplicationContext());
            userProfile = PrefsHelper.getString("profile", getApplicationContext());
            PrefsHelper.getString("email", getApplicationContext());
            country = PrefsHelper.getCountry(getApplicationContext());
            nameText.setText(userName);
            profileImage.setImageUrl(userProfile, imageLoader);
            progressBar.setVisibility(View.GONE);
            timerText.setVisibility(View.VISIBLE);
            waitingText.setVisibility(View.VISIBLE);
            waitingLayout.setVisibility(View.GONE);
            // The retry button only gets its click listener here, after the profile has loaded.
            retryButton.setOnClickListener(new SearchPlayerClickListener2(this));
        } else {
            contentLayout.setVisibility(View.GONE);
            showNoInternetSnackbar();
        }
    }

    public void startMatching() {
        searching = true;
        waitingLayout.setVisibility(View.VISIBLE);
        retryButton.setVisibility(View.GONE);
        // roomRef points at the node that holds every room; each player's room is the child keyed
        // by their uid.
        roomRef = FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOMS);
        User user = new User(userId, userName, userProfile, Constant.OPEN, country, Constant.BATTLE_ON);
        // Replaces anything already stored at the user's key with a fresh room built from the
        // profile, OPEN and BATTLE_ON.
        roomRef.child(uid).setValue(user);
        // Without this cancel, replacing the static field would leave an earlier timer running
        // unseen.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Runs for DIALOG_TIMEOUT milliseconds and ticks every SPLASH_DELAY milliseconds.
        countdownTimer = new CountDownTimer(Constant.DIALOG_TIMEOUT, Constant.SPLASH_DELAY) {
            @SuppressLint("DefaultLocale")
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the value, so 9500 ms left gives 9 and shows "09".
                int progress = (int) (millisUntilFinished / 1000);
                timerText.setText("" + String.format("%02d", progress));
            }

            public void onFinish() {
                timerText.setText("00");
                String string = getString(R.string.searching_opponent);
                // Any exception while building or showing the dialog is printed and swallowed,
                // leaving only the "00" on screen.
                try {
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // Setting the user's own online flag to "0" takes the room out of other
                    // players' scans, which require "1". battleListener sees the change too but
                    // ignores it, because a timed-out room has no opponent and game id.
                    roomRef.child(uid).child(Constant.ONLINE).setValue("0");
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View view = inflater.inflate(R.layout.dialog_timeout, null);
                    builder.setView(view);
                    TextView cancelBtn = view.findViewById(R.id.btn_cancel_search);
                    CircleImageView avatarImage = view.findViewById(R.id.avatarImage);
                    LinearLayout timeoutLayout = view.findViewById(R.id.timeout_layout);
                    TextView playBot = view.findViewById(R.id.btn_play_bot);
                    TextView tryAgain = view.findViewById(R.id.btn_try_again);
                    timeoutLayout.setVisibility(View.VISIBLE);
                    avatarImage.setErrorImageResId(R.drawable.avatar_placeholder);
                    avatarImage.setDefaultImageResId(R.drawable.avatar_placeholder);
                    timeoutDialog = builder.create();
                    cancelBtn.setOnClickListener(new SearchPlayerCancelClickListener(SearchPlayerActivity.this));
                    // The searching-opponent string is passed on to the robot listener.
                    playBot.setOnClickListener(new SearchPlayerRobotClickListener(SearchPlayerActivity.this, string));
                    tryAgain.setOnClickListener(new SearchPlayerResetClickListener(SearchPlayerActivity.this));
                    // A transparent window background means only the inflated layout is drawn.
                    Objects.requireNonNull(timeoutDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    timeoutDialog.setCancelable(false);
                    timeoutDialog.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        // Added with addListenerForSingleValueEvent, so only rooms present at that moment are
        // considered; players who arrive later can only be paired when their own scan finds this
        // room.
        matchListener = new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(@NonNull final DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue() != null) {
                    for (DataSnapshot opponentSnapshot : dataSnapshot.getChildren()) {
                        // The first room in snapshot order that is online ("1"), in the same
                        // country, not the user's own and has battle on is chosen; the break after
                        // it means each scan makes at most one claim.
                        if (opponentSnapshot.exists() &&
                                opponentSnapshot.child(Constant.ONLINE).getValue() != null &&
                                opponentSnapshot.child(Constant.ONLINE).getValue().toString().equals("1") &&
                                opponentSnapshot.child(Constant.LOCATION).getValue().toString().equals(country) &&
                                !opponentSnapshot.getKey().equals(uid) &&
                                opponentSnapshot.child(Constant.BATTLE).getValue().toString().equals(Constant.BATTLE_ON)
                        ) {
                            // Both rooms are claimed in one transaction, and only while both are
                            // still open, so two searchers who saw the same open player can't both
                            // take it. The loser keeps waiting in its own open room.
                            roomRef.runTransaction(new Transaction.Handler() {
                                @NonNull
                                @Override
                                public Transaction.Result doTransaction(@NonNull MutableData rooms) {
                                    // The transaction runs on the whole rooms node and can run
                                    // more than once with fresher data when another write
                                    // conflicts.
                                    String opponentKey = opponentSnapshot.getKey();
                                    // When either room is no longer OPEN, the data is returned
                                    // unchanged; the commit still succeeds but changes nothing.
                                    if (Constant.OPEN.equals(rooms.child(opponentKey).child(Constant.ONLINE).getValue())
                                            && Constant.OPEN.equals(rooms.child(uid).child(Constant.ONLINE).getValue())) {
                                        // Pair both rooms: each side points to the other and goes offline for matching
                                        rooms.child(opponentKey).child(Constant.GAME_ID).setValue(uid);
                                        rooms.child(opponentKey).child(Constant.ONLINE).setValue("0");
                                        rooms.child(opponentKey).child(Constant.OPPONENT_ID).setValue(uid);
                                        rooms.child(uid).child(Constant.GAME_ID).setValue(uid);
                                        // Writing "0" to the user's own room, with OPPONENT_ID and
                                        // GAME_ID set in the same commit, is what fires
                                        // battleListener and leads to the battle launch; the
                                        // opponent's listener reacts the same way to its room.
                                        rooms.child(uid).child(Constant.ONLINE).setValue("0");
                                        rooms.child(uid).child(Constant.OPPONENT_ID).setValue(opponentKey);
                                    }
                                    return Transaction.success(rooms);
                                }

                                @Override
                                public void onComplete(DatabaseError databaseError, boolean committed, DataSnapshot rooms) {
                                    // A no-op commit also reports committed, so the opponent's
                                    // OPPONENT_ID is checked against uid to confirm that this
                                    // transaction really paired the two.
                                    if (committed && uid.equals(rooms.child(opponentSnapshot.getKey()).child(Constant.OPPONENT_ID).getValue())) {
                                        opponentUid = opponentSnapshot.getKey();
                                        // Opponent details come from the earlier scan snapshot,
                                        // not from the committed data.
                                        opponentName = opponentSnapshot.child(Constant.NAME).getValue().toString();
                                        opponentProfile = opponentSnapshot.child(Constant.PROFILE).getValue().toString();
                                        opponentUserId = opponentSnapshot.child(Constant.SHARE_PREF_USER_ID).getValue().toString();
                                        // The searcher's own uid became the game id for both sides,
                                        // written into both rooms above.
                                        gameId = uid;
                                        opponentNameText.setText(opponentName);
                                        opponentImage.setImageUrl(opponentProfile, imageLoader);
                                    }
                                }
                            });
                            break;
                        }

                    }
                }
            }
        };
        roomRef.addListenerForSingleValueEvent(matchListener);
        battleListener = new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // All three checks are needed: online "0", an OPPONENT_ID and a GAME_ID. A timeout
                // only sets "0", so it never launches a game.
                if (dataSnapshot.child(Constant.ONLINE).exists()) {
                    if (dataSnapshot.child(Constant.ONLINE).getValue().toString().equals("0")) {
                        if (dataSnapshot.child(Constant.OPPONENT_ID).exists() && dataSnapshot.child(Constant.GAME_ID).exists()) {
                            opponentUid = dataSnapshot.child(Constant.OPPONENT_ID).getValue().toString();
                            // An empty opponent id would point roomRef.child at the rooms node
                            // itself, so it is skipped.
                            if (!opponentUid.isEmpty()) {
                                // A single read of the opponent's room supplies the name, profile
                                // and user id for the battle screen.
                                roomRef.child(opponentUid).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                    }

                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            opponentUid = dataSnapshot.getKey();
                                            opponentName = dataSnapshot.child(Constant.NAME).getValue(String.class);
                                            opponentProfile = dataSnapshot.child(Constant.PROFILE).getValue(String.class);
                                            opponentUserId = dataSnapshot.child(Constant.SHARE_PREF_USER_ID).getValue(String.class);
                                            // Read from the opponent's room, where the claiming
                                            // transaction stored the claimer's uid, so both
                                            // players get the same game id.
                                            gameId = dataSnapshot.child(Constant.GAME_ID).getValue(String.class);
                                            opponentNameText.setText(opponentName);
                                            opponentImage.setImageUrl(opponentProfile, imageLoader);
                                            // Cleared before launching, so the onPause that
                                            // follows leaving for the battle screen skips deleting
                                            // the room and finishing.
                                            searching = false;
                                            startActivity(new Intent(activity, BattlePlayActivity.class).putExtra("gameid", gameId).putExtra("opponentId", opponentUid).putExtra("user_id1", userId).putExtra("user_id2", opponentUserId).putExtra("player2Name", opponentName).putExtra("player2Profile", opponentProfile).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                            // Detached before finish so later changes to the room
                                            // don't fire this listener again.
                                            if (battleListener != null) {
                                                roomRef.child(uid).removeEventListener(battleListener);
                                            }
                                            if (countdownTimer != null) {
                                                countdownTimer.cancel();
                                            }
                                            finish();
                                        }
                                    }
                                });

                            }
                        }
                    }
                }
            }
        };
        // A lasting listener that fires on every change to the user's own room until it is removed
        // in onDestroy, in removeMatchListener, or after a launch.
        roomRef.child(uid).addValueEventListener(battleListener);

    }

    public void showNoInternetSnackbar() {
        // An indefinite snackbar stays on screen until its retry action is used.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.snack_no_internet), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.retry), new SearchPlayerClickListener(SearchPlayerActivity.this));
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    /**
     * Deleting the room stops other players' scans and transactions from finding this user.
     * Nothing happens unless both roomRef and battleListener are set, meaning startMatching has
     * run.
     */
    public void removeMatchListener() {
        if (roomRef != null) {
            if (battleListener != null) {
                roomRef.child(uid).removeValue();
                roomRef.child(uid).removeEventListener(battleListener);
            }
        }
    }

}
