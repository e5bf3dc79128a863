/*
 * Shows a group-battle waiting room whose players and state live under GROUP_BATTLE/roomId in
 * Firebase Realtime Database. onCreate reads the intent extras and, when online, adds the current
 * user to the room if the type is "invite", then attaches a room listener and a players listener.
 * The players listener fills a list that an inner grid adapter displays. The room listener sends
 * non-owners to the game once the room is started, or to a leave dialog once it is deactivated.
 * The owner (roomKey equal to the signed-in uid) instead gets a countdown that opens an exit
 * dialog when it runs out, and onDestroy stops the timer and detaches both listeners.
 */
package com.tortator.listeningandspeaking.battle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Room;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;

import androidx.appcompat.app.AppCompatActivity;
import app.prefs.PrefsHelper;

import app.battle.listeners.AlertDismissClickListener;
import app.battle.listeners.WaitingRoomExitClickListener;
import app.battle.listeners.WaitingRoomJoinClickListener;
import app.battle.listeners.WaitingRoomLeaveListener;
import app.battle.listeners.WaitingRoomStartListener;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Owner and guest run the same screen; every owner-versus-guest branch compares roomKey with
 * currentUserId.
 */
public class WaitingRoomActivity extends AppCompatActivity {

    RelativeLayout countdownLayout;
    public Activity activity;
    private RecyclerView recyclerView;
    /**
     * roomKey is matched against user ids to find the room's owner, roomId is the database key of
     * the room, origin is forwarded to the game screen, and roomType decides whether the user
     * registers on entry.
     */
    public String roomKey, currentUserId, roomId, origin, roomType;
    /**
     * roomRef is assigned whenever onCreate runs, but playersRef only when the network was up, so
     * onDestroy uses playersRef as the sign that both listeners exist.
     */
    public DatabaseReference roomRef, playersRef;
    /**
     * One entry per player node; the adapter holds this same list, so changes made by the players
     * listener show up after notifyDataSetChanged.
     */
    public ArrayList<Room> rooms;
    private CountDownTimer countDownTimer;
    public ChildEventListener playersListener;
    public ValueEventListener roomListener;
    public static final int defaultValue = 0;
    TextView roomIdView, timerText, actionText, subtitleText;
    private LinearLayout contentLayout;

    @Override
    public void onBackPressed() {
        // Relies on activity being assigned in onCreate. The owner and the guests see different
        // messages; "close" only dismisses, and the leave button's work is done by
        // WaitingRoomStartListener with this activity.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage(getString(roomKey.equals(currentUserId) ? R.string.u_left_room_bang : R.string.ask_leave_room));
        alertDialogBuilder.setCancelable(false);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialogBuilder.setPositiveButton(getString(R.string.wr_close), new AlertDismissClickListener(alertDialog));
        alertDialogBuilder.setNegativeButton(getString(R.string.wr_leave), new WaitingRoomStartListener(this, alertDialog));
        alertDialogBuilder.show();
    }

    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_waiting_room);

        // Keeps the display awake while the player waits, so the countdown and the start signal
        // stay visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        FloatingActionButton exitRoomBtn = findViewById(R.id.exit_waiting_room);

        //countdown layout
        countdownLayout = findViewById(R.id.generate_code_layout);
        TextView copyRoomId = findViewById(R.id.copy_room_id);

        timerText = findViewById(R.id.timerText);

        roomIdView = findViewById(R.id.room_id_view);
        roomIdView.setTextColor(Color.WHITE);
        actionText = findViewById(R.id.action_text_view);
        subtitleText = findViewById(R.id.subtitle_text_view);
        subtitleText.setTextColor(Color.WHITE);

        recyclerView = findViewById(R.id.recycler_view);

        //other components
        contentLayout = findViewById(R.id.content_layout);

        // Three player tiles per row; nested scrolling is off so the grid scrolls with its
        // container.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        recyclerView.setNestedScrollingEnabled(false);

        //Receive values
        activity = this;
        // The extras "from", "roomKey", "roomId" and "type" are all read without defaults and used
        // later without null checks.
        origin = getIntent().getStringExtra("from");
        roomKey = getIntent().getStringExtra("roomKey");
        roomId = getIntent().getStringExtra("roomId");
        roomType = getIntent().getStringExtra("type");

        roomRef = FirebaseDatabase.getInstance().getReference(Constant.GROUP_BATTLE).child(roomId);
        // requireNonNull throws if nobody is signed in, so this screen needs an authenticated
        // Firebase user.
        currentUserId = Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getUid();

        getSupportActionBar().hide();

        //Init functionality
        if (Utils.isNetworkConnected(activity)) {

            // The player node is keyed by uid, so entering again replaces the same entry instead
            // of adding a duplicate; setValue overwrites every field of it, including IS_JOINED.
            if (roomType.equals("invite")) {
                HashMap<String, Object> players = new HashMap<>();
                players.put(Constant.UID, currentUserId);
                players.put(Constant.PROFILE, PrefsHelper.getString("profile", activity));
                players.put(Constant.NAME, PrefsHelper.getString("name", activity));
                players.put(Constant.IS_JOINED, Constant.TRUE);
                players.put(Constant.USER_ID, PrefsHelper.getString("userId", activity));
                roomRef.child(Constant.ROOM_PLAYERS).child(currentUserId).setValue(players);
            }

            roomListener = new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Fires on each change anywhere under the room node; only non-owners act on
                    // it, so the owner's screen ignores its own start and end flags.
                    if (dataSnapshot.exists()) {
                        Room room = dataSnapshot.getValue(Room.class);
                        if (!roomKey.equalsIgnoreCase(currentUserId)) {
                            // Both checks run independently: a room that is inactive and started
                            // shows the dialog and also opens the game.
                            if (room.getIsRoomActive().equalsIgnoreCase(Constant.FALSE)) {
                                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                                alertDialogBuilder.setMessage(getString(R.string.admin_ended_room));
                                alertDialogBuilder.setCancelable(false);
                                AlertDialog alertDialog = alertDialogBuilder.create();
                                alertDialogBuilder.setPositiveButton(getString(R.string.end_room_yes), new WaitingRoomLeaveListener(WaitingRoomActivity.this, alertDialog));
                                alertDialogBuilder.show();


                            }
                            if (room.getIsStarted().equalsIgnoreCase(Constant.TRUE)) {
                                // openGame finishes this activity, so guests leave the waiting
                                // room as soon as the owner sets isStarted.
                                openGame();
                            }
                        }
                    }
                }

                // A failed or cancelled read is ignored, which leaves the screen waiting with no
                // message.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            };

            roomRef.addValueEventListener(roomListener);
            rooms = new ArrayList<>();
            final DataAdapter adapter = new DataAdapter(activity, rooms);
            recyclerView.setAdapter(adapter);
            playersRef = roomRef.child(Constant.ROOM_PLAYERS);

            // onChildAdded is called once for each existing player and then for each newcomer, so
            // the grid fills initially and grows live.
            playersListener = new ChildEventListener() {
                @Override
                public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String s) {
                    Room room = dataSnapshot.getValue(Room.class);
                    rooms.add(room);
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String s) {
                    Room room = dataSnapshot.getValue(Room.class);
                    // Linear search by UID; for rooms [A, B] a change to B gives pos 1 and
                    // replaces it, while a UID not in the list leaves pos at -1 and is dropped.
                    int pos = -1;
                    for (int i = 0; i < rooms.size(); i++)
                        if (rooms.get(i).getUID().equals(room.getUID())) {
                            pos = i;
                            break;
                        }
                    if (pos != -1) {
                        rooms.set(pos, room);
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {
                    Room room = dataSnapshot.getValue(Room.class);
                    // Same UID lookup as onChildChanged; an unknown UID removes nothing.
                    int pos = -1;
                    for (int i = 0; i < rooms.size(); i++)
                        if (rooms.get(i).getUID().equals(room.getUID())) {
                            pos = i;
                            break;
                        }
                    if (pos != -1) {
                        rooms.remove(pos);
                        adapter.notifyDataSetChanged();
                    }
                    // Decremented for every removed child, whether or not it was found in the
                    // list.
                    playerCount--;
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

                // Moves are ignored, so the grid keeps arrival order.
                @Override
                public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String s) {

                }

            };

            playersRef.addChildEventListener(playersListener);
        }

        // Only the owner sees the room code, the start label and the countdown; guests get the
        // joined label with both countdown views hidden.
        if (roomKey.equalsIgnoreCase(currentUserId)) {
            actionText.setText(getString(R.string.wr_start));

            contentLayout.setVisibility(View.VISIBLE);
            countdownLayout.setVisibility(View.VISIBLE);
            roomIdView.setText(roomId);

            timerText.setVisibility(View.VISIBLE);
            // Stops any earlier timer before a new one is assigned; on the first call
            // countDownTimer is still null and nothing happens.
            cancelTimer();

            countDownTimer = new CountDownTimer(Constant.TOTAL_TIME, Constant.COUNTDOWN_INTERVAL) {
                @SuppressLint({"DefaultLocale", "SetTextI18n"})
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 125400 ms left gives 125.4, cast to 125 s, so minutes 2 and seconds
                    // 5, shown as "02:05".
                    long seconds = (long) (millisUntilFinished / 1000.0);
                    long minutes = seconds / 60;
                    seconds = seconds % 60;
                    timerText.setText("" + String.format("%02d", minutes)
                            + ":" + String.format("%02d", seconds));
                }

                @Override
                public void onFinish() {
                    countdownLayout.setVisibility(View.GONE);
                    exitRoom();
                }
            }.start();

        } else {
            actionText.setText(getString(R.string.Joined));
            countdownLayout.setVisibility(View.GONE);
            timerText.setVisibility(View.GONE);
        }

        // Owner and guests share one click handler; WaitingRoomJoinClickListener receives this
        // activity to act on.
        actionText.setOnClickListener(new WaitingRoomJoinClickListener(WaitingRoomActivity.this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled first so onFinish cannot open the exit dialog after the activity is gone.
        cancelTimer();
        // the listeners are only attached when the network was available in onCreate
        if (playersRef != null) {
            // Both listeners were attached in the same branch, so they are removed together.
            playersRef.removeEventListener(playersListener);
            roomRef.removeEventListener(roomListener);
        }
    }

    /**
     * Builds a plain-text share of the app name, a newline, the share text and the room code; the
     * second putExtra writes the same EXTRA_TEXT value again, and the subject is an empty string.
     */
    public void ShareGameCode(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.english_app_name) +
                "\n" + getString(R.string.share_battle) + roomId);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.english_app_name) +
                "\n" + getString(R.string.share_battle) + roomId);

        final String EXTRA_SUBJECT = "";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, EXTRA_SUBJECT);
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.miss_this_close_it)));
    }

    /**
     * The up button goes through the same leave confirmation as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle presses on the action bar items
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Passes the room identity and the origin on to MultiPlayerGame and finishes so Back from the
     * game does not come back here.
     */
    public void openGame() {
        Intent intent = new Intent(activity, MultiPlayerGame.class);
        intent.putExtra("roomKey", roomKey);
        intent.putExtra("roomId", roomId);
        intent.putExtra("from", origin);
        startActivity(intent);
        finish();
    }

    /**
     * Shown when the owner's countdown ends; the custom layout's OK button hands off to
     * WaitingRoomExitClickListener.
     */
    private void exitRoom() {
        try {
            cancelTimer();
            androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            View mView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.dialog_battle_waiting_room, null);
            alertDialogBuilder.setView(mView);
            TextView okBtn = mView.findViewById(R.id.ok_btn);

            final androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();

            okBtn.setOnClickListener(new WaitingRoomExitClickListener(WaitingRoomActivity.this, alertDialog));

            // The transparent window background lets only the inflated layout's own shape show.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the dialog can only be closed through the OK button.
            alertDialog.setCancelable(false);
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The null check lets guests, who never get a timer, and onDestroy call this at any time.
     */
    public void cancelTimer() {
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Starts at 1 and is only decremented by the players listener.
     */
    public int playerCount = 1;

    /**
     * Inner class, so onBindViewHolder can read the activity's roomKey to highlight the owner's
     * tile.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ArrayList<Room> rooms;
        private Context context;
        /**
         * Images load through the application-wide Volley ImageLoader rather than one per adapter.
         */
        private com.android.volley.toolbox.ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();

        public class ItemRowHolder extends RecyclerView.ViewHolder {

            TextView nameText;
            CircleImageView userImage;
            Drawable defaultBackground;

            public ItemRowHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.name_text_view);
                userImage = itemView.findViewById(R.id.user_photo);
                // The initial background is saved so a recycled holder can be reset after it has
                // shown the owner's border.
                defaultBackground = userImage.getBackground();
                RelativeLayout layout = itemView.findViewById(R.id.layout);
            }
        }

        DataAdapter(Context context, ArrayList<Room> rooms) {
            this.rooms = rooms;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return rooms.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            Room room = rooms.get(position);
            final ItemRowHolder itemRowHolder = (ItemRowHolder) holder;

            itemRowHolder.nameText.setText(room.getName());
            itemRowHolder.userImage.setImageUrl(room.getImage(), imageLoader);
            // Both branches set the background because holders are reused; otherwise the owner's
            // green border would remain on another player's tile.
            if (roomKey.equals(room.getUID()))
                itemRowHolder.userImage.setBackgroundResource(R.drawable.back_green_white_border);
            else
                itemRowHolder.userImage.setBackground(itemRowHolder.defaultBackground);
            // A player whose IS_JOINED value equals FALSE is shown with a gray name, every other
            // value with black.
            boolean userLeft = room.getIsJoined().equals(Constant.FALSE);
            itemRowHolder.nameText.setTextColor(userLeft ? Color.GRAY : androidx.core.content.ContextCompat.getColor(context, R.color.black));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_leader_board_game, parent, false);
            return new ItemRowHolder(itemView);
        }

    }

}
