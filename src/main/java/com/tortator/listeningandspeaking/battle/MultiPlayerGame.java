/*
 * Runs one player's side of a group battle in a shared room. onCreate writes this player's entry
 * with rightAns "0", watches the room for the admin ending it, and requests ten questions through
 * ApiConfig. showQuestion fills the question and four options and starts a countdown. answer
 * scores the tap or timeout, writes the new total to the player's entry, and moves to the next
 * question. After the last question it detaches the listeners and opens BattleResultActivity with
 * the roomId. UserScoreListener and UserScoreAdapter keep a live list of every player's score,
 * kept in step by matching keys.
 */
package com.tortator.listeningandspeaking.battle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;
import com.tortator.listeningandspeaking.model.Room;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.battle.listeners.MultiPlayerLeaveListener;
import app.battle.listeners.MultiPlayerQuestionsCallback;
import app.battle.listeners.ZoomClickListener;
import app.prefs.PrefsHelper;

/**
 * Group battle game. Every player of the room answers the
 * same questions; the count of right answers is kept in the player's entry under
 * GROUP_BATTLE/{roomId}/players, shown live for all players, and ranked by BattleResultActivity.
 */
public class MultiPlayerGame extends AppCompatActivity {
    /**
     * Static, so it outlives a game and is shared by every MultiPlayerGame instance.
     */
    public static ArrayList<Room> playerList = new ArrayList<>();
    /**
     * Database keys of the listed players, index-aligned with the adapter's players so a change or
     * removal can find its row.
     */
    public final ArrayList<String> playerKeys = new ArrayList<>();
    public MultiPlayerGame activity;
    public String roomKey, roomId, origin, userId;
    public DatabaseReference roomRef, usersRef;
    public ValueEventListener roomListener;
    public ChildEventListener usersListener;
    public ArrayList<Question> questionList = new ArrayList<>();
    public MyCountDownTimer countDownTimer;
    public RecyclerView recyclerView;
    public TouchImageView questionImage;
    public int zoomLevel, questionIndex, rightAns;
    public TextView questionText, timerText;
    public TextView[] optionViews;
    /**
     * Main-thread handler; onDestroy clears any pending questionRunnable from it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable questionRunnable = this::showQuestion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_battle);
        activity = this;
        roomKey = getIntent().getStringExtra("roomKey");
        roomId = getIntent().getStringExtra("roomId");
        origin = getIntent().getStringExtra("from");
        // Requires a signed-in Firebase user, whose uid keys this player's entry.
        userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        roomRef = FirebaseDatabase.getInstance().getReference(Constant.GROUP_BATTLE).child(roomId);
        usersRef = roomRef.child(Constant.ROOM_PLAYERS);
        recyclerView = findViewById(R.id.score_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        questionImage = findViewById(R.id.question_image);
        questionText = findViewById(R.id.question_text);
        timerText = findViewById(R.id.timer_text);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b), findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            // The tapped option's shown text is the answer, compared as a string with the
            // question's true answer.
            option.setOnClickListener(v -> answer(((TextView) v).getText().toString()));
        }
        findViewById(R.id.zoom_btn).setOnClickListener(new ZoomClickListener(this));
        // This player's own entry: name, picture, joined and no right answer yet.
        Map<String, Object> me = new HashMap<>();
        me.put(Constant.UID, userId);
        me.put(Constant.NAME, PrefsHelper.getString("name", this));
        me.put(Constant.IMAGE, PrefsHelper.getString("profile", this));
        me.put(Constant.IS_JOINED, Constant.TRUE);
        me.put("rightAns", "0");
        // updateChildren merges these fields into any existing entry, so rejoining resets rightAns
        // to "0" while other fields stay.
        usersRef.child(userId).updateChildren(me);
        roomListener = new RoomEndListener();
        roomRef.addValueEventListener(roomListener);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.LIMIT, "10");
        // MultiPlayerQuestionsCallback receives the reply to this request for up to ten questions.
        ApiConfig.sendAuthenticatedRequest(new MultiPlayerQuestionsCallback(this), params);
    }

    public void showQuestion() {
        // Guards calls made before questions arrive or after the last one.
        if (questionIndex >= questionList.size()) {
            return;
        }
        Question question = questionList.get(questionIndex);
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionViews.length; i++) {
            // Fewer than four options leave the rest blank: with two options, C and D show empty
            // text.
            optionViews[i].setText(i < question.getOptions().size() ? question.getOptions().get(i) : "");
        }
        // Cancels the previous countdown first so an old timer cannot call answer for the new
        // question.
        stopTimer();
        // The third argument is ignored by MyCountDownTimer.
        countDownTimer = new MyCountDownTimer(Constant.TIMER_DURATION, Constant.TIMER_INTERVAL, null);
        countDownTimer.start();
    }

    /** An answer (null when the time ran out); after the last question the ranking opens. */
    public void answer(String answer) {
        if (questionIndex >= questionList.size()) {
            return;
        }
        // A null answer from a timeout never matches, so it counts as wrong.
        if (answer != null && answer.equals(questionList.get(questionIndex).getTrueAns())) {
            rightAns++;
            // The running total is stored as a string, the same form as the initial "0".
            usersRef.child(userId).child("rightAns").setValue(String.valueOf(rightAns));
        }
        // Both a tap and a timeout advance exactly one question.
        questionIndex++;
        if (questionIndex < questionList.size()) {
            showQuestion();
        } else {
            stopTimer();
            roomRef.removeEventListener(roomListener);
            usersRef.removeEventListener(usersListener);
            // The result screen reads the same players node, so it keeps updating as others
            // finish.
            startActivity(new Intent(this, BattleResultActivity.class).putExtra("roomId", roomId));
            finish();
        }
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /** Marks this player as gone from the room. */
    public void leaveRoom() {
        // Only the joined flag changes; the entry and its rightAns stay in the room.
        usersRef.child(userId).child(Constant.IS_JOINED).setValue(Constant.FALSE);
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(getString(R.string.ask_leave_room)).create();
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.wr_leave), new MultiPlayerLeaveListener(this, dialog));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.wr_close), (d, w) -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
        handler.removeCallbacks(questionRunnable);
        roomRef.removeEventListener(roomListener);
        // usersListener is null until it is assigned, so it is removed only once set.
        if (usersListener != null) {
            usersRef.removeEventListener(usersListener);
        }
    }

    /** When the admin ends the room, the game ends for everyone. */
    public class RoomEndListener implements ValueEventListener {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            Room room = snapshot.getValue(Room.class);
            // Only an explicit FALSE for the room's active flag ends the game; a missing room or
            // flag is ignored.
            if (room != null && Constant.FALSE.equals(room.getIsRoomActive())) {
                stopTimer();
                // Not cancelable, so the only way out is the button that closes the game.
                new AlertDialog.Builder(activity).setMessage(getString(R.string.admin_ended_room)).setCancelable(false)
                        .setPositiveButton(getString(R.string.end_room_yes), (d, w) -> finish()).show();
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
        }
    }

    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval, Object unused) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds, rounded down: 9500 ms left shows 9.
            timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Time running out counts as an unanswered question.
            answer(null);
        }
    }

    /** The players' right answers, live. */
    public class UserScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final Context context;
        public final ArrayList<Room> players;

        public UserScoreAdapter(Context context, ArrayList<Room> players) {
            this.context = context;
            this.players = players;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(context);
            row.setTextColor(0xFF212121);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Rows read name and score, for example "Ann: 3".
            Room room = players.get(position);
            ((TextView) holder.itemView).setText(room.getName() + ": " + room.getRightAns());
        }

        @Override
        public int getItemCount() {
            return players.size();
        }
    }

    /** Keeps the adapter's players (this game's playerList) in step with the room's players. */
    public static class UserScoreListener implements ChildEventListener {
        public final MultiPlayerGame game;
        public final UserScoreAdapter adapter;

        public UserScoreListener(MultiPlayerGame game, UserScoreAdapter adapter) {
            this.game = game;
            this.adapter = adapter;
        }

        @Override
        public void onChildAdded(@NonNull DataSnapshot snapshot, String previous) {
            // Key and value are appended together, keeping playerKeys and players at the same
            // index.
            game.playerKeys.add(snapshot.getKey());
            adapter.players.add(snapshot.getValue(Room.class));
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onChildChanged(@NonNull DataSnapshot snapshot, String previous) {
            // Rows are found by database key; a key never added is ignored.
            int index = game.playerKeys.indexOf(snapshot.getKey());
            if (index != -1) {
                adapter.players.set(index, snapshot.getValue(Room.class));
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onChildRemoved(@NonNull DataSnapshot snapshot) {
            int index = game.playerKeys.indexOf(snapshot.getKey());
            if (index != -1) {
                // Removing from both lists at the same index keeps them aligned.
                game.playerKeys.remove(index);
                adapter.players.remove(index);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onChildMoved(@NonNull DataSnapshot snapshot, String previous) {
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
        }
    }
}
