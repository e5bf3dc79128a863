/*
 * Shows a fragment with a vertical list of practice rows and two rows of lesson and book buttons,
 * each of which opens another activity or a popup that loads a list from the network. Each button
 * builds a new Dialog, stores its recycler, progress bar and close button in shared fields, and
 * starts one of the Getvideos AsyncTasks. That task fetches its URL on a worker thread with the
 * shared blocking SyncHttpClient, lets a response handler append entries to one storyList or
 * quizList field, and then, on the main thread, puts an adapter over that list into whatever
 * dialog the shared fields name at that moment. A tap on a main-list row that goes through
 * ItemClickListener shows the interstitial ad loaded in onCreateView when one is ready, and starts
 * the target activity only after the ad is dismissed; otherwise it starts the activity at once.
 * Tasks run one after another, so when several are queued, each result goes into the dialog opened
 * most recently.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.adDialog.checkAndDismissDialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.loopj.android.http.SyncHttpClient;
import app.util.ui.UiHelper;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The inner classes below are non-static, so each holds a reference to this fragment and reads and
 * writes its public fields directly. A task that is still running keeps the fragment reachable
 * until it finishes. The isAdded() checks in the tasks skip their work once the fragment is
 * detached, because getContext() and getResources() need an attached fragment.
 */
public class tab_1 extends Fragment {

    /**
     * Inflated once in onCreateView and returned from it; every other view lookup in onCreateView
     * starts from this root.
     */
    public View rootView;
    /**
     * lessonRecycler is the main vertical list and keeps its adapter for the life of the view.
     * dialogRecycler is replaced on every button tap by the recycler inside the new dialog, and
     * every task's onPostExecute reads whichever value is stored when it runs.
     */
    public RecyclerView lessonRecycler, dialogRecycler;
    /**
     * Lesson buttons 1 to 6 start Getvideos13 to Getvideos18 in that order, each with the matching
     * audio_lession URL number.
     */
    public TextView lessonButton1, lessonButton2, lessonButton3, lessonButton4, lessonButton5, lessonButton6;
    /**
     * Book buttons 1 to 10 start Getvideos19 to Getvideos28 in that order, each with the matching
     * audio_book URL number, so button n runs task 18 + n.
     */
    public TextView bookButton1, bookButton2, bookButton3, bookButton4, bookButton5, bookButton6,bookButton7, bookButton8, bookButton9, bookButton10;

    /**
     * Built in onCreateView with one ItemModel per entry of itemIcons and handed to CustomAdapter.
     * The adapter keeps the same list object, so a change to this list shows only after a notify
     * call on the adapter.
     */
    public ArrayList<ItemModel> items;
    /**
     * Index i here pairs with itemIcons[i] and is the row position that ItemClickListener switches
     * on. The loop runs over itemIcons.length, so this array must have at least that many entries
     * or building the rows throws ArrayIndexOutOfBoundsException. With 18 titles and 17 icons,
     * rows 0 to 16 are built and the title at index 17 gets no row.
     */
    public String[] itemTitles = {"Unlock Ultimate Listening Material ( New)","Short Stories", "BBC Radio","1000 Short Conversation", "500 Intermediate Conversation", "Advance Conversation", "Basic Conversation With Quiz", "Advance Conversation With Quiz", "Common Phrases", "Animation Listening Tests", "Basic To Advance Phrases","English Sentences", "Topic Wise English Sentences", "Dictation","Interviews","Audio Lessions","Audio Books" ,"jjj"};
    /**
     * The length of this array sets the number of rows in the main list: 17 here.
     */
    public int[] itemIcons = {R.drawable.new_speak_logo, R.drawable.new_speak_logo, R.drawable.new_speak_logo, R.drawable.new_speak_logo, R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo, R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo,R.drawable.new_speak_logo};

    /**
     * Package name matched against each installed package in the scan in onCreateView.
     */
    public String chromePackage = "com.android.chrome";
    /**
     * SyncHttpClient runs the request on the calling thread and returns only after the response
     * handler has finished. It is called only from doInBackground, so the main thread never waits
     * on the network. The single instance is shared by every task; the tasks do not overlap
     * because execute() queues them.
     */
    public SyncHttpClient loader = new SyncHttpClient();
    /**
     * Each list starts empty, so an adapter built before its load completes shows no rows instead
     * of failing on null. The load handlers append to these lists. storyList8 to
     * storyList13 feed lesson buttons 1 to 6, storyList14 to storyList23 feed book buttons 1 to
     * 10, and storyList24 is filled by Getvideos29.
     */
    public ArrayList<story_class> storyList1 = new ArrayList<>();
    public ArrayList<story_class> storyList2 = new ArrayList<>();
    public ArrayList<story_class> storyList3 = new ArrayList<>();
    public ArrayList<story_class> storyList4 = new ArrayList<>();
    public ArrayList<story_class> storyList5 = new ArrayList<>();
    public ArrayList<story_class> storyList6 = new ArrayList<>();
    public ArrayList<story_class> storyList7 = new ArrayList<>();
    public ArrayList<story_class> storyList8 = new ArrayList<>();
    public ArrayList<story_class> storyList9 = new ArrayList<>();
    public ArrayList<story_class> storyList10 = new ArrayList<>();
    public ArrayList<story_class> storyList11 = new ArrayList<>();
    public ArrayList<story_class> storyList12 = new ArrayList<>();
    public ArrayList<story_class> storyList13 = new ArrayList<>();
    public ArrayList<story_class> storyList14 = new ArrayList<>();
    public ArrayList<story_class> storyList15 = new ArrayList<>();
    public ArrayList<story_class> storyList16 = new ArrayList<>();
    public ArrayList<story_class> storyList17 = new ArrayList<>();
    public ArrayList<story_class> storyList18 = new ArrayList<>();
    public ArrayList<story_class> storyList19 = new ArrayList<>();
    public ArrayList<story_class> storyList20 = new ArrayList<>();
    public ArrayList<story_class> storyList21 = new ArrayList<>();
    public ArrayList<story_class> storyList22 = new ArrayList<>();
    public ArrayList<story_class> storyList23 = new ArrayList<>();
    public ArrayList<story_class> storyList24 = new ArrayList<>();
    /**
     * Filled by the quiz lists' load handlers and shown with conwithquiz_adapter.
     * Getvideos5, Getvideos6 and Getvideos11 own quizList1, quizList2 and quizList3 in that order.
     */
    public ArrayList<conwithquiz_class> quizList1 = new ArrayList<>();
    public ArrayList<conwithquiz_class> quizList2 = new ArrayList<>();
    public ArrayList<conwithquiz_class> quizList3 = new ArrayList<>();

    public story_class currentStory;

    /**
     * True between onStart and onStop. onStop clears it before calling super.onStop.
     */
    public boolean isStarted;

    public conwithquiz_class currentQuiz;

    public String lessonTitle1, lessonTitle2, lessonTitle3, lessonTitle4, lessonTitle5, lessonTitle6,lessonTitle7, lessonTitle8, lessonTitle9, lessonTitle10, lessonTitle11, lessonTitle12, lessonTitle13, lessonTitle14,lessonTitle15;
    public String lessonText1, lessonText2, lessonText3, lessonText4, lessonText5, lessonText6,lessonText7, lessonText8, lessonText9, lessonText10, lessonText11, lessonText12, lessonText13, lessonText14,lessonText15, lessonText16,lessonText17,lessonText18,lessonText19,lessonText20,lessonText21,lessonText22,lessonText23,lessonText24;
    /**
     * Per-entry values of the book lists (Getvideos21 to Getvideos27): their handlers set id, title
     * and URL here and pass the rest, unset, into each story_class.
     */
    public String audioId, audioTitle, audioUrl, storyType, imageOne, imageTwo, imageThree, imageFour, summary, duration, group, downloadId, position;
    public HorizontalScrollView topScroll, bottomScroll;

    /**
     * Replaced on every button tap. Each close lambda dismisses whatever the lessonDialog field
     * points to at tap time, not the dialog the lambda was built with.
     */
    public TextView closeButton;
    /**
     * Each tap replaces this reference with a new Dialog. The earlier dialog is not dismissed
     * here.
     */
    public Dialog lessonDialog;

    /**
     * Found inside the newest dialog on each tap. Every task's onPostExecute sets it to INVISIBLE
     * once its load finishes.
     */
    public ProgressBar progressBar;
    /**
     * Adapter of the main list; set once in onCreateView.
     */
    public CustomAdapter adapter;

    /**
     * Replaced in onPostExecute of the quiz tasks (Getvideos5, Getvideos6 and Getvideos11), which
     * give it a new click listener each time.
     */
    public conwithquiz_adapter quizAdapter;

    /**
     * Replaced in onPostExecute of every story task. A click listener is set only after
     * setAdapter, in the same main-thread call, so no tap can arrive before it is set.
     */
    public common_story_adapter storyAdapter;
    /**
     * Set by onAdLoaded and set back to null on load failure or after the ad is dismissed. Code
     * reads it only when adLoaded is true.
     */
    public InterstitialAd interstitialAd;
    /**
     * The ad-loading dialog. Each ad branch passes the current value to
     * adDialog.createAdLoadingDialog and stores the result here, and the ad callbacks later read
     * this field to dismiss it.
     */
    public AlertDialog alertDialog;
    /**
     * Set to true only in onAdLoaded and back to false only in onAdDismissedFullScreenContent. A
     * failed load leaves it unchanged, which on the first load is false.
     */
    public boolean adLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(R.layout.tab_t, container, false);
        lessonRecycler = rootView.findViewById(R.id.recyclerView);
        // The main list scrolls vertically, one row per ItemModel.
        lessonRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Adds a gap of item_card_bottom_margin, converted to whole pixels, between rows through
        // UiHelper.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), lessonRecycler);
        lessonRecycler.setItemAnimator(new DefaultItemAnimator());

        // These lookups must come before the listeners are set: a missing id gives null, and
        // setOnClickListener on null throws NullPointerException.
        lessonButton1 = rootView.findViewById(R.id.lesson1);
        lessonButton2 = rootView.findViewById(R.id.lesson2);
        lessonButton3 = rootView.findViewById(R.id.lesson3);
        lessonButton4 = rootView.findViewById(R.id.lesson4);
        lessonButton5 = rootView.findViewById(R.id.lesson5);
        lessonButton6 = rootView.findViewById(R.id.lesson6);

        // Lesson 1: builds a new dialog on every tap, stores its views in the shared fields, then
        // queues Getvideos13, which later fills this dialog's recycler.
        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The inflated layout supplies the recycler, progress bar and close view looked up
                // below.
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                // Uses the tapped view's context, which belongs to the hosting activity, so the
                // dialog window can attach to it.
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                // Sets the content view first; after this, findViewById on the dialog can find the
                // inflated views.
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                // Width is 90% of the screen width, truncated by the int cast. For example, 1081
                // px × 0.9 = 972.9, which gives 972.
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                // Height is 40% of the screen height. For example, 2340 px × 0.4 = 936.
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                // The size takes effect only once these params are written back to the window.
                lessonDialog.getWindow().setAttributes(params);
                // Back presses and outside touches do not close the dialog; only the close view
                // does.
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                // Raises the progress bar above its sibling views so the recycler cannot hide it
                // while the list loads.
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                // A horizontal grid with one span gives a single row of cards that scrolls
                // sideways.
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                // Clearing the adapter keeps the new recycler empty until the task's onPostExecute
                // sets one.
                dialogRecycler.setAdapter(null);
                // Queued on AsyncTask's default serial executor, so the task may wait behind
                // earlier ones. It reads the shared dialog fields only when it finishes, not now.
                new Getvideos13().execute("http://content.example/IELTS_Speaking/audio_lession_1.php");
                // Showing a dialog on a finishing activity can throw a window BadTokenException,
                // so the show is skipped. The task still runs and fills the fields of the unshown
                // dialog.
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Reads the lessonDialog field when tapped and dismisses only a dialog that is
                // currently showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            // A dismiss on a window that is already detached can throw
                            // IllegalArgumentException. It is caught and passed to
                            // UiHelper.logStackTrace with a fresh StringWriter and the "login"
                            // tag.
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Lesson 2: the same dialog setup as lesson 1, but it queues Getvideos14, whose
        // onPostExecute puts storyList9 into the newest dialog.
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                // Empties the recycler until Getvideos14 finishes.
                dialogRecycler.setAdapter(null);
                // Loads the lesson 2 URL. The result is shown in whichever dialog the shared
                // fields point to when the task completes.
                new Getvideos14().execute("http://content.example/IELTS_Speaking/audio_lession_2.php");
                // Skips the show on a finishing activity; the load still runs.
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the dialog stored in the field, if it is showing, and logs a failed
                // dismiss.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Lesson 3: the same dialog setup, queuing Getvideos15, which shows storyList10 with
        // Videos15ClickListener.
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The lesson 3 URL. Getvideos15 uses only url[0].
                new Getvideos15().execute("http://content.example/IELTS_Speaking/audio_lession_3.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Lesson 4: the same dialog setup, queuing Getvideos16, which shows storyList11 with
        // Videos16ClickListener.
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The lesson 4 URL. Getvideos16 passes Videos16Response to the shared blocking
                // client.
                new Getvideos16().execute("http://content.example/IELTS_Speaking/audio_lession_4.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Lesson 5: the same dialog setup, queuing Getvideos17, which shows storyList12 with
        // Videos17ClickListener.
        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The lesson 5 URL, fetched on a worker thread by Getvideos17.
                new Getvideos17().execute("http://content.example/IELTS_Speaking/audio_lession_5.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Lesson 6, the last lesson button: the same dialog setup, queuing Getvideos18, which
        // shows storyList13 with Videos18ClickListener.
        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The lesson 6 URL, fetched on a worker thread by Getvideos18.
                new Getvideos18().execute("http://content.example/IELTS_Speaking/audio_lession_6.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });


        // The ten book buttons are looked up before their listeners are set; a missing id would
        // make the listener call throw.
        bookButton1 = rootView.findViewById(R.id.book1);
        bookButton2 = rootView.findViewById(R.id.book2);
        bookButton3 = rootView.findViewById(R.id.book3);
        bookButton4 = rootView.findViewById(R.id.book4);
        bookButton5 = rootView.findViewById(R.id.book5);
        bookButton6 = rootView.findViewById(R.id.book6);
        bookButton7 = rootView.findViewById(R.id.book7);
        bookButton8 = rootView.findViewById(R.id.book8);
        bookButton9 = rootView.findViewById(R.id.book9);
        bookButton10 = rootView.findViewById(R.id.book10);

        // Book 1: the same dialog setup as the lesson buttons, queuing Getvideos19, which shows
        // storyList14 with Getvideos19ItemClickListener.
        bookButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_1 URL, handled by Getvideos19Callback on the task's worker
                // thread.
                new Getvideos19().execute("http://content.example/IELTS_Speaking/audio_book_1.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 2: the same dialog setup, queuing Getvideos20, which shows storyList15 with
        // Getvideos20ItemClickListener.
        bookButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_2 URL, handled by Getvideos20Callback on the worker thread.
                new Getvideos20().execute("http://content.example/IELTS_Speaking/audio_book_2.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 3: the same dialog setup, queuing Getvideos21, which shows storyList16 with
        // XStoryClickListener.
        bookButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_3 URL, handled by XStoryListHandler on the worker thread.
                new Getvideos21().execute("http://content.example/IELTS_Speaking/audio_book_3.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 4: the same dialog setup, queuing Getvideos22, which shows storyList17 with
        // YStoryClickListener.
        bookButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_4 URL, handled by YStoryListHandler on the worker thread.
                new Getvideos22().execute("http://content.example/IELTS_Speaking/audio_book_4.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 5: the same dialog setup, queuing Getvideos23, which shows storyList18 with
        // ZStoryClickListener.
        bookButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_5 URL, handled by ZStoryListHandler on the worker thread.
                new Getvideos23().execute("http://content.example/IELTS_Speaking/audio_book_5.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 6: the same dialog setup, queuing Getvideos24, which shows storyList19 with
        // Getvideos24ItemClickListener.
        bookButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_6 URL, handled by AStoryListHandler on the worker thread.
                new Getvideos24().execute("http://content.example/IELTS_Speaking/audio_book_6.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 7: the same dialog setup, queuing Getvideos25, which shows storyList20 with
        // Getvideos25ItemClickListener.
        bookButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_7 URL, handled by Getvideos25JsonHandler on the worker thread.
                new Getvideos25().execute("http://content.example/IELTS_Speaking/audio_book_7.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 8: the same dialog setup, queuing Getvideos26, which shows storyList21 with
        // Getvideos26ItemClickListener.
        bookButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_8 URL, handled by Getvideos26JsonHandler on the worker thread.
                new Getvideos26().execute("http://content.example/IELTS_Speaking/audio_book_8.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 9: the same dialog setup, queuing Getvideos27, which shows storyList22 with
        // SpeakingStoryClickListener.
        bookButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_9 URL, handled by Getvideos27JsonHandler on the worker thread.
                new Getvideos27().execute("http://content.example/IELTS_Speaking/audio_book_9.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        // Book 10: the same dialog setup, queuing Getvideos28, which shows storyList23 with
        // AudioBookClickListener.
        bookButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dlView = UiHelper.inflateForTab(tab_1.this, R.layout.videos_dialog_t, null);
                lessonDialog = new Dialog(view.getContext(), R.style.CustomDialog);
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(lessonDialog, dlView);
                UiHelper.copyDialogAttributes(lessonDialog, params);
                params.width = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).widthPixels) * 0.9);
                params.height = (int) ((UiHelper.getTab1DisplayMetrics(tab_1.this).heightPixels) * 0.4);
                lessonDialog.getWindow().setAttributes(params);
                lessonDialog.setCancelable(false);
                dialogRecycler = lessonDialog.findViewById(R.id.recyclerView);

                progressBar = lessonDialog.findViewById(R.id.progressBar);
                progressBar.bringToFront();
                closeButton = lessonDialog.findViewById(R.id.close);
                dialogRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_card_bottom_margin), dialogRecycler);
                dialogRecycler.setAdapter(null);
                // The audio_book_10 URL, handled by AudioBookResponseHandler on the worker thread.
                new Getvideos28().execute("http://content.example/IELTS_Speaking/audio_book_10.php");
                if (!getActivity().isFinishing()){
                    lessonDialog.show();
                }

                // Dismisses the current lessonDialog only while it is showing.
                closeButton.setOnClickListener(v -> {
                    if (lessonDialog != null && lessonDialog.isShowing()){
                        try {
                            lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                });

            }
        });

        topScroll = rootView.findViewById(R.id.topScrollView);
        bottomScroll = rootView.findViewById(R.id.bottomScrollView);

        // Looks for Chrome among the installed packages; the result is not used
        try {
            // Every exception is swallowed by the empty catch below, including a null
            // getContext(). A null or empty list skips the loop.
            List<PackageInfo> packs = getContext().getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if(packs != null && packs.size() > 0) {
                for (PackageInfo p : packs) {
                    if (chromePackage.equals(p.packageName)) {
                        break;
                    }
                }
            }
        } catch (Exception ignored) {}

        // The ad load needs getContext() and getResources(), and both need the fragment attached.
        if (isAdded()) {

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The interstitial is only loaded while the "one" preference is unset
            if (!sharedPreferences.getBoolean("one", false)) {
                // The request comes from UiHelper.buildAdRequest, and the ad unit id from the
                // interstitial_ad_unit_id string resource.
                AdRequest adRequest = UiHelper.buildAdRequest();
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                // The ad is stored before adLoaded is set, so a branch that sees
                                // adLoaded true finds the ad already in place; both assignments
                                // run on the main thread.
                                interstitialAd = ad;
                                Log.i("login", "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                                // On failure the ad is cleared, but adLoaded is not changed.
                                Log.i("login", loadAdError.getMessage());
                                interstitialAd = null;
                            }
                        });
            }
        }

        // A new list is built on each onCreateView, so a recreated view does not add rows twice.
        items = new ArrayList<>();
        for (int i = 0; i < itemIcons.length; i++) {
            ItemModel item = new ItemModel();
            item.title = itemTitles[i];
            item.icon = itemIcons[i];
            items.add(item);
        }

        // The adapter keeps this same list object.
        adapter = new CustomAdapter(items);
        lessonRecycler.setAdapter(adapter);

        return rootView;
    }


        /**
         * Binds each ItemModel to an item_card_view_p_1 card holding a title and an icon. Row taps
         * are handled by the listener set in onBindViewHolder.
         */
        public class CustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ArrayList<ItemModel> items;
        /**
         * Reference to the enclosing fragment, which the inner class can also reach implicitly.
         */
        public tab_1 owner = tab_1.this;

        /**
         * Stores the given list without copying it, so later changes to it appear only after a
         * notify call.
         */
        public CustomAdapter(ArrayList<ItemModel> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every holder comes from the one-argument createViewHolder below, which is why
            // onBindViewHolder can cast to viewHolder safely.
            return createViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // The cast holds because onCreateViewHolder only ever returns viewHolder instances.
            viewHolder holderView = (viewHolder) holder;

            // When the fragment is not added, the holder keeps whatever text, icon and listener it
            // had before, because getResources() would throw.
            if (isAdded()) {

            holderView.titleView.setText(items.get(position).title);
            // The colour is set on every bind, so a recycled card always shows the same colour.
            holderView.titleView.setTextColor(getResources().getColor(R.color.secondary_text_night_color));
            holderView.iconView.setImageResource(items.get(position).icon);

                // The listener captures the bind-time position. The lint warning is suppressed
                // because items never moves rows after creation, so a stale position cannot occur.
                holderView.itemView.setOnClickListener(new tab_1$CustomAdapter$1(this, position));
            }

        }

        @Override
        public int getItemCount() {
            // Row count equals items.size(), which is 17 with the arrays above.
            return items.size();
        }

        /**
         * A one-argument overload. RecyclerView.Adapter's final two-argument createViewHolder is
         * left untouched. The card is inflated against parent without attaching, and RecyclerView
         * attaches it.
         */
        public viewHolder createViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_card_view_p_1, parent, false);
            return new viewHolder(itemView);
        }

        /**
         * Looks up the title and icon views once per holder, so binding does not search the view
         * tree again.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public ImageView iconView;

            public viewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.textView);
                iconView = itemView.findViewById(R.id.imageView);
            }
        }
    } // custom recycler

    /**
     * Opens the activity for a main-list row. The position is fixed when the row is bound, and
     * that holds because items never changes after onCreateView builds it. Rows 0 and 8 open their
     * activity directly. The other handled rows go through the interstitial when one is loaded.
     * The rows themselves carry tab_1$CustomAdapter$1 (the list dialogs); these are the
     * full-screen forms of the same rows.
     */
    class ItemClickListener implements View.OnClickListener {

        /**
         * Stored with the row position but not read in onClick.
         */
        CustomAdapter adapter;
        /**
         * Compared against fixed numbers in onClick; a position with no matching branch does
         * nothing.
         */
        int position;

        ItemClickListener(CustomAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            // Position 0 starts SpeakingDashboard through the fragment's own startActivity,
            // without the ad path.
            if (position == 0) {

                // Checked again at tap time, because the fragment may have been detached since the
                // listener was made.
                if (isAdded()){

                    startActivity(new Intent(getActivity(), SpeakingDashboard.class));

                }

            } else if (position == 1) {

                // The steps below use getActivity() and getContext(), which return null once the
                // fragment is detached.
                if (isAdded()) {

                    // Gates on adLoaded, not on a null check of interstitialAd; on this path
                    // onAdLoaded sets both together.
                    if (adLoaded) {
                        // The returned dialog replaces the field, and the callbacks below dismiss
                        // whatever the field holds when they run.
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        // The flag sits in an AtomicBoolean because locals captured by the
                        // anonymous callback must be effectively final. It also makes the value
                        // written in the callbacks visible to whatever reads the supplier.
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        // The handler gets isAdDismissed::get rather than a boolean, so each check
                        // reads the current value of the flag.
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        // Started before show(), so it is already running while the ad is still
                        // coming up.
                        handler.start();

                        // The callback is set on the one shared ad and replaces any set by an
                        // earlier tap.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal order: raise the flag, remove the loading dialog, drop
                                // the ad, and only then open the target.
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                // InterstitialAd.load runs only in onCreateView, so after these
                                // two lines no row shows an ad until the view is created again.
                                interstitialAd = null;
                                adLoaded = false;
                                // The activity is started only after the ad closes, so the user
                                // lands on it once the ad is gone.
                                getActivity().startActivity(new Intent(getContext(), shortstories.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // On a show failure only the message is logged. The target is not
                                // started from here, and adLoaded keeps its value, so the next tap
                                // tries the same ad again.
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                // Once the ad covers the screen, the loading dialog is no longer
                                // needed, so the flag is raised and the dialog removed here as
                                // well as on dismissal.
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        // Shows the ad over the hosting activity. The branch returns at once, and
                        // the callbacks above finish the flow.
                        interstitialAd.show(getActivity());
                    } else {
                        // With no ad ready, the target opens at once.
                        getActivity().startActivity(new Intent(getContext(), shortstories.class));
                    }

                }

            } else if (position == 2) {

                // Position 2 follows the same ad flow as position 1 and also ends in shortstories.
                if (isAdded()) {

                    // The same gate: the ad path only when onAdLoaded has run and no dismissal has
                    // cleared it since.
                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens shortstories only after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), shortstories.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Only logs; nothing is started, and adLoaded stays unchanged.
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens shortstories at once.
                        getActivity().startActivity(new Intent(getContext(), shortstories.class));
                    }

                }

            } else if (position == 3) {

                // Position 3 runs the ad flow, then short_conversation.
                if (isAdded()) {

                    if (adLoaded) {
                        // Replaces the loading-dialog field, which the callbacks below dismiss.
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens short_conversation after the ad closes; the cleared fields
                                // stop a second show.
                                getActivity().startActivity(new Intent(getContext(), short_conversation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens short_conversation at once.
                        getActivity().startActivity(new Intent(getContext(), short_conversation.class));
                    }

                }

            } else if (position == 4) {

                // Position 4 runs the ad flow, then intermediate_conversation.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        // The supplier lets the handler see the flag change made by the callbacks.
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens intermediate_conversation after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), intermediate_conversation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens intermediate_conversation at once.
                        getActivity().startActivity(new Intent(getContext(), intermediate_conversation.class));
                    }

                }

            } else if (position == 5) {

                // Position 5 runs the ad flow, then advance_conversation.
                if (isAdded()) {

                    if (adLoaded) {
                        // Replaces the loading-dialog field before the callback is set.
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens advance_conversation after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), advance_conversation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens advance_conversation at once.
                        getActivity().startActivity(new Intent(getContext(), advance_conversation.class));
                    }

                }

            } else if (position == 6) {

                // Position 6 runs the ad flow, then s_basic_conversation.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        // Handler started with the flag supplier, as in the branches above.
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens s_basic_conversation after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), s_basic_conversation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens s_basic_conversation at once.
                        getActivity().startActivity(new Intent(getContext(), s_basic_conversation.class));
                    }

                }

            } else if (position == 7) {

                // Position 7 runs the ad flow, then s_advance_conversation.
                if (isAdded()) {
                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens s_advance_conversation after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), s_advance_conversation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens s_advance_conversation at once.
                        getActivity().startActivity(new Intent(getContext(), s_advance_conversation.class));
                    }

                }

            } else if (position == 8) {

                // Position 8 skips the ad gate and opens common_phrases from the fragment.
                if (isAdded()) {

                    startActivity(new Intent(getContext(), common_phrases.class));

                }

            } else if (position == 9) {

                // Position 9 runs the ad flow, then animation_listening_tests.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens animation_listening_tests after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), animation_listening_tests.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens animation_listening_tests at once.
                        getActivity().startActivity(new Intent(getContext(), animation_listening_tests.class));
                    }

                }

            }
            else if (position == 10) {

                // Position 10 runs the ad flow, then basic_to_advance_phrases.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens basic_to_advance_phrases after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), basic_to_advance_phrases.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens basic_to_advance_phrases at once.
                        getActivity().startActivity(new Intent(getContext(), basic_to_advance_phrases.class));
                    }

                }

            }
            else if (position == 11) {

                // Position 11 runs the ad flow, then sentences.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens sentences after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), sentences.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens sentences at once.
                        getActivity().startActivity(new Intent(getContext(), sentences.class));
                    }

                }

            }
            else if (position == 12) {

                // Position 12 runs the ad flow, then sentences_topics.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens sentences_topics after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), sentences_topics.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens sentences_topics at once.
                        getActivity().startActivity(new Intent(getContext(), sentences_topics.class));
                    }

                }

            }
            else if (position == 13) {

                // Position 13 runs the ad flow, then dictation.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens dictation after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), dictation.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens dictation at once.
                        getActivity().startActivity(new Intent(getContext(), dictation.class));
                    }

                }

            }
            else if (position == 14) {

                // Position 14 runs the ad flow, then interview.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens interview after the ad closes.
                                getActivity().startActivity(new Intent(getContext(), interview.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i("login", adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());
                    } else {
                        // No ad ready: opens interview at once.
                        getActivity().startActivity(new Intent(getContext(), interview.class));
                    }

                }

            }
            else if (position == 16){

                // Position 16 runs the ad flow, then audio_lessions. Its intents use getActivity()
                // as the context, which is the same host while the fragment is added.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens audio_lessions after the ad closes.
                                getActivity().startActivity(new Intent(getActivity(), audio_lessions.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.i("login", adError.getMessage());
                            }


                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());

                    } else {
                        // No ad ready: opens audio_lessions at once.
                        getActivity().startActivity(new Intent(getActivity(), audio_lessions.class));
                    }

                }

            }

            else if (position == 17){

                // Position 17 runs the ad flow, then audio_books. With 17 rows, numbered 0 to 16,
                // CustomAdapter never binds this position.
                if (isAdded()) {

                    if (adLoaded) {
                        alertDialog = adDialog.createAdLoadingDialog(getActivity(), alertDialog);
                        AtomicBoolean isAdDismissed = new AtomicBoolean(false);
                        AdDelayHandler handler = new AdDelayHandler(getContext(), alertDialog, isAdDismissed::get);
                        handler.start();

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i("login", "onAdDismissedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                                interstitialAd = null;
                                adLoaded = false;
                                // Opens audio_books after the ad closes.
                                getActivity().startActivity(new Intent(getActivity(), audio_books.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.i("login", adError.getMessage());
                            }


                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i("login", "onAdShowedFullScreenContent");
                                isAdDismissed.set(true);
                                checkAndDismissDialog(getActivity(), alertDialog);
                            }
                        });

                        interstitialAd.show(getActivity());

                    } else {
                        // No ad ready: opens audio_books at once.
                        getActivity().startActivity(new Intent(getActivity(), audio_books.class));
                    }

                }

            }


        }
    }

    /**
     * One row of the main list: a drawable resource id and the text shown beside it.
     */
    public class ItemModel {
        public int icon;
        public String title;

        /**
         * Returns the title set in onCreateView; the icon has no getter and is read as a field.
         */
        public String getTitle() {
            return title;
        }
    }

    /**
     * Fetches the lesson 1 list on a worker thread and, on the main thread, shows storyList8 in
     * the current dialog.
     */
    public class Getvideos13 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment; the task also reaches it implicitly.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();

            // When the fragment is detached, no request is made and onPostExecute then does
            // nothing, because it checks isAdded() too.
            if (isAdded()) {

                // The blocking client fills storyList8 through tab_1$Getvideos13$1 before this
                // method returns, so onPostExecute sees the loaded list.
                loader.get(getContext().getApplicationContext(), url[0], new tab_1$Getvideos13$1(this));

            }

            // The task returns no value; its result is the list the handler filled.
            return null;
        }

        /**
         * Adds nothing to the base method. The progress bar is already visible because it was set
         * up in the dialog.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs once when doInBackground returns. It writes through
         * the shared progressBar, dialogRecycler and storyAdapter fields. The result therefore
         * lands in whichever dialog those fields point to when it runs, which may not be the
         * dialog that started the task.
         */
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            if (isAdded()) {

                // INVISIBLE keeps the bar's space in the layout.
                progressBar.setVisibility(View.INVISIBLE);
            // The recycler is shown before the adapter is set, so it appears with the loaded rows.
            dialogRecycler.setVisibility(View.VISIBLE);

            // storyList8 is the field tab_1$Getvideos13$1 fills and tab_1$Getvideos13$2 reads. The
            // callback, this line and the click listener must all name the same list, or taps
            // index a different list from the one on screen.
            storyAdapter = new common_story_adapter(getContext(), storyList8);
            // A new adapter is set even when the list is empty, and then the dialog shows no rows.
            dialogRecycler.setAdapter(storyAdapter);
            // Runs right after setAdapter on the same adapter, so the recycler draws the current
            // list either way.
            storyAdapter.notifyDataSetChanged();

               // Set after setAdapter in the same main-thread call, so no tap can reach the
               // adapter before it has a listener.
               storyAdapter.clickListener = new tab_1$Getvideos13$2(this);

            }

        }
    }



    /**
     * Loads the lesson 2 list into storyList9 through tab_1$Getvideos14$1.
     */
    public class Getvideos14 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper.prepare throws if the thread already has a Looper, and AsyncTask reuses its
            // pool threads, so it runs only when none exists.
            if (Looper.myLooper() == null) Looper.prepare();
            // Detached: no request, and onPostExecute skips the UI as well.
            if (isAdded()) {
                // Only url[0] is used; calling execute() with no argument would throw
                // ArrayIndexOutOfBoundsException.
                loader.get(getContext().getApplicationContext(), url[0], new tab_1$Getvideos14$1(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The fields used below belong to the dialog opened most recently, which may differ
            // from the one that started this task.
            if (isAdded()) {

                // INVISIBLE rather than GONE, so the layout does not shift when the bar hides.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList9 must stay the field that tab_1$Getvideos14$1 fills and tab_1$Getvideos14$2 reads.
            storyAdapter = new common_story_adapter(getContext(), storyList9);
            dialogRecycler.setAdapter(storyAdapter);
            // Notifies the adapter that was just set, so the current contents of storyList9 are
            // drawn.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new tab_1$Getvideos14$2(this);
            }

        }
    }



    /**
     * Loads the lesson 3 list into storyList10 through tab_1$Getvideos15$1.
     */
    public class Getvideos15 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment, the same as owner below.
         */
        public tab_1 tab = tab_1.this;
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Prepares a Looper only on a thread that lacks one, so a reused pool thread does not
            // throw.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks this worker thread until the handler has run.
                loader.get(getContext().getApplicationContext(), url[0], new tab_1$Getvideos15$1(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // A detached fragment gets no UI update.
            if (isAdded()) {

                // Hides the bar of the dialog stored in the shared field.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList10 must stay the field that tab_1$Getvideos15$1 fills and Videos15ClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList10);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws the current contents of storyList10.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Videos15ClickListener(this);
            }

        }
    }



     /**
      * Loads the lesson 4 list into storyList11 through Videos16Response.
      */
     public class Getvideos16 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // The same Looper guard as the other tasks; prepare may run only once per thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Videos16Response has run.
                loader.get(getContext().getApplicationContext(), url[0], new Videos16Response(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList11 must stay the field that Videos16Response fills and Videos16ClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList11);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList11 holds now, possibly nothing.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Videos16ClickListener(this);
            }

        }
    }



     /**
      * Loads the lesson 5 list into storyList12 through Videos17Response.
      */
     public class Getvideos17 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Videos17Response has run.
                loader.get(getContext().getApplicationContext(), url[0], new Videos17Response(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList12 must stay the field that Videos17Response fills and Videos17ClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList12);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList12 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Videos17ClickListener(this);
            }

        }
    }



     /**
      * Loads the lesson 6 list into storyList13 through Videos18Response.
      */
     public class Getvideos18 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Videos18Response has run.
                loader.get(getContext().getApplicationContext(), url[0], new Videos18Response(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList13 must stay the field that Videos18Response fills and Videos18ClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList13);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList13 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Videos18ClickListener(this);
            }

        }
    }



     /**
      * Loads the book 1 list into storyList14 through Getvideos19Callback.
      */
     public class Getvideos19 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Getvideos19Callback has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos19Callback(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList14 must stay the field that Getvideos19Callback fills and Getvideos19ItemClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList14);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList14 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos19ItemClickListener(this);
            }

        }
    }



     /**
      * Loads the book 2 list into storyList15 through Getvideos20Callback.
      */
     public class Getvideos20 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Getvideos20Callback has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos20Callback(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList15 must stay the field that Getvideos20Callback fills and Getvideos20ItemClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList15);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList15 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos20ItemClickListener(this);
            }

        }
    }



     /**
      * Fetches the book 3 list with XStoryListHandler and shows storyList16 with
      * XStoryClickListener. The field comment says its handler sets audioId, audioTitle and
      * audioUrl for each entry.
      */
     public class Getvideos21 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until XStoryListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new XStoryListHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList16 is the list book button 3 feeds, and XStoryClickListener below must
            // index this same list.
            storyAdapter = new common_story_adapter(getContext(), storyList16);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList16 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new XStoryClickListener(this);
            }

        }
    }



     /**
      * Fetches the book 4 list with YStoryListHandler and shows storyList17 with
      * YStoryClickListener.
      */
     public class Getvideos22 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until YStoryListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new YStoryListHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList17 is the list book button 4 feeds, and YStoryClickListener below must
            // index this same list.
            storyAdapter = new common_story_adapter(getContext(), storyList17);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList17 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new YStoryClickListener(this);
            }

        }
    }



     /**
      * Fetches the book 5 list with ZStoryListHandler and shows storyList18 with
      * ZStoryClickListener.
      */
     public class Getvideos23 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until ZStoryListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new ZStoryListHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList18 is the list book button 5 feeds, and ZStoryClickListener below must
            // index this same list.
            storyAdapter = new common_story_adapter(getContext(), storyList18);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList18 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new ZStoryClickListener(this);
            }

        }
    }



     /**
      * Fetches the book 6 list with AStoryListHandler and shows storyList19 with
      * Getvideos24ItemClickListener.
      */
     public class Getvideos24 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until AStoryListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new AStoryListHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList19 must stay the field that AStoryListHandler fills and Getvideos24ItemClickListener
            // reads.
            storyAdapter = new common_story_adapter(getContext(), storyList19);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList19 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos24ItemClickListener(this);
            }

        }
    }



     /**
      * Loads the book 7 list into storyList20 through Getvideos25JsonHandler.
      */
     public class Getvideos25 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Getvideos25JsonHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos25JsonHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList20 must stay the field that Getvideos25JsonHandler fills and Getvideos25ItemClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList20);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList20 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos25ItemClickListener(this);
            }

        }
    }



     /**
      * Loads the book 8 list into storyList21 through Getvideos26JsonHandler.
      */
     public class Getvideos26 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Getvideos26JsonHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos26JsonHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList21 must stay the field that Getvideos26JsonHandler fills and Getvideos26ItemClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList21);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList21 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos26ItemClickListener(this);
            }

        }
    }



     /**
      * Loads the book 9 list into storyList22 through Getvideos27JsonHandler.
      */
     public class Getvideos27 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until Getvideos27JsonHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos27JsonHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList22 must stay the field that Getvideos27JsonHandler fills and
            // SpeakingStoryClickListener reads.
            storyAdapter = new common_story_adapter(getContext(), storyList22);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList22 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new SpeakingStoryClickListener(this);
            }

        }
    }



     /**
      * Fetches the book 10 list with AudioBookResponseHandler and shows storyList23 with
      * AudioBookClickListener.
      */
     public class Getvideos28 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until AudioBookResponseHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new AudioBookResponseHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList23 is the list book button 10 feeds, and AudioBookClickListener below must
            // index this same list.
            storyAdapter = new common_story_adapter(getContext(), storyList23);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList23 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new AudioBookClickListener(this);
            }

        }
    }



    /**
     * Fetches a list with InterviewResponseHandler and shows storyList24 with
     * InterviewClickListener. No button in onCreateView starts it, so progressBar and
     * dialogRecycler must already point to an open dialog when it finishes.
     */
    public class Getvideos29 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                // Blocks until InterviewResponseHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new InterviewResponseHandler(this));
            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

            // storyList24 is the list the field comment assigns to this task, and
            // InterviewClickListener below must index this same list.
            storyAdapter = new common_story_adapter(getContext(), storyList24);
            dialogRecycler.setAdapter(storyAdapter);
            // Draws whatever storyList24 holds now.
            storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new InterviewClickListener(this);
            }

        }
    }



    /**
     * Loads a list into storyList1 through StoryListCallback and shows it in the open dialog.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until StoryListCallback has run.
                loader.get(getContext().getApplicationContext(), url[0], new StoryListCallback(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Unlike the lesson and book tasks, every step below sits inside the isAdded() check.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList1 must stay the field that StoryListCallback fills and StoryClickListener
                // reads.
                storyAdapter = new common_story_adapter(getContext(), storyList1);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList1 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new StoryClickListener(this);
            }

        }
    }



    /**
     * Loads a list into storyList2 through Getvideos2Callback.
     */
    public class Getvideos2 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until Getvideos2Callback has run.
                loader.get(getContext().getApplicationContext(), url[0], new Getvideos2Callback(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList2 must stay the field that Getvideos2Callback fills and Getvideos2ItemClickListener
                // reads.
                storyAdapter = new common_story_adapter(getContext(), storyList2);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList2 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos2ItemClickListener(this);
            }

        }
    }



     /**
      * Fetches a list with ConversationResponseHandler and shows storyList3 with
      * ConversationClickListener.
      */
     public class Getvideos3 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until ConversationResponseHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new ConversationResponseHandler(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList3 is what this task shows, and ConversationClickListener below must
                // index this same list.
                storyAdapter = new common_story_adapter(getContext(), storyList3);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList3 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new ConversationClickListener(this);
            }

        }
    }



     /**
      * Loads a list into storyList4 through Video4JsonHandler.
      */
     public class Getvideos4 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 owner = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until Video4JsonHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new Video4JsonHandler(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList4 must stay the field that Video4JsonHandler fills and Video4ClickListener
                // reads.
                storyAdapter = new common_story_adapter(getContext(), storyList4);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList4 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Video4ClickListener(this);
            }

        }
    }



     /**
      * Fetches a quiz list with Video5JsonHandler and shows quizList1 through conwithquiz_adapter,
      * not the story adapter.
      */
     public class Getvideos5 extends AsyncTask<String, Void, Void> {
        public tab_1 owner = tab_1.this;
        public tab_1 fragment = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until Video5JsonHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new Video5JsonHandler(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // quizList1 must stay the field that Video5JsonHandler fills and tab_1$Getvideos5$2 reads.
                quizAdapter = new conwithquiz_adapter(getContext(), quizList1);
                dialogRecycler.setAdapter(quizAdapter);
                // Draws whatever quizList1 holds now.
                quizAdapter.notifyDataSetChanged();

                // The listener goes on quizAdapter; storyAdapter keeps whatever it had.
                quizAdapter.clickListener = new tab_1$Getvideos5$2(this);
            }

        }
    }



     /**
      * Fetches a quiz list with tab_1$Getvideos6$1 and shows quizList2 through
      * conwithquiz_adapter.
      */
     public class Getvideos6 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;
        public tab_1 fragment = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until tab_1$Getvideos6$1 has run.
                loader.get(getContext().getApplicationContext(), url[0], new tab_1$Getvideos6$1(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // quizList2 must stay the field that tab_1$Getvideos6$1 fills and tab_1$Getvideos6$2 reads.
                quizAdapter = new conwithquiz_adapter(getContext(), quizList2);
                dialogRecycler.setAdapter(quizAdapter);
                // Draws whatever quizList2 holds now.
                quizAdapter.notifyDataSetChanged();

                quizAdapter.clickListener = new tab_1$Getvideos6$2(this);
            }

        }
    }



     /**
      * Loads a list into storyList5 through tab_1$Getvideos7$1.
      */
     public class Getvideos7 extends AsyncTask<String, Void, Void> {
        /**
         * Reference to the enclosing fragment.
         */
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until tab_1$Getvideos7$1 has run.
                loader.get(getContext().getApplicationContext(), url[0], new tab_1$Getvideos7$1(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                // Hides the loading bar of the current dialog.
                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList5 must stay the field that tab_1$Getvideos7$1 fills and tab_1$Getvideos7$2
                // reads.
                storyAdapter = new common_story_adapter(getContext(), storyList5);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList5 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new tab_1$Getvideos7$2(this);
            }

        }
    }



     /**
      * Fetches a list with VideoListHandler and shows storyList6 with CustomTabClickListener.
      */
     public class Getvideos8 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until VideoListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new VideoListHandler(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList6 is what this task shows, and CustomTabClickListener below must index
                // this same list.
                storyAdapter = new common_story_adapter(getContext(), storyList6);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList6 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new CustomTabClickListener(this);
            }

        }
    }



     /**
      * Fetches a list with StoryListHandler and shows storyList7 with
      * Getvideos9StoryClickListener.
      */
     public class Getvideos9 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();

            if (isAdded()) {

                // Blocks until StoryListHandler has run.
                loader.get(getContext().getApplicationContext(), url[0], new StoryListHandler(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // storyList7 is what this task shows, and Getvideos9StoryClickListener below must
                // index this same list.
                storyAdapter = new common_story_adapter(getContext(), storyList7);
                dialogRecycler.setAdapter(storyAdapter);
                // Draws whatever storyList7 holds now.
                storyAdapter.notifyDataSetChanged();

                storyAdapter.clickListener = new Getvideos9StoryClickListener(this);
            }

        }
    }



    /**
     * Fetches a quiz list with TopicSentencesListCallback and shows quizList3 through
     * conwithquiz_adapter with TopicSentencesClickListener.
     */
    public class Getvideos11 extends AsyncTask<String, Void, Void> {
        public tab_1 tab = tab_1.this;

        @Override
        public Void doInBackground(String... url) {
            // Looper guard for a reused pool thread.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {

                // Blocks until TopicSentencesListCallback has run.
                loader.get(getContext().getApplicationContext(), url[0], new TopicSentencesListCallback(this));

            }

            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips the UI once the fragment is detached.
            if (isAdded()) {

                progressBar.setVisibility(View.INVISIBLE);
                dialogRecycler.setVisibility(View.VISIBLE);

                // quizList3 is the list the field comment gives this task, and
                // TopicSentencesClickListener below must index this same list.
                quizAdapter = new conwithquiz_adapter(getContext(), quizList3);
                dialogRecycler.setAdapter(quizAdapter);
                // Draws whatever quizList3 holds now.
                quizAdapter.notifyDataSetChanged();

                quizAdapter.clickListener = new TopicSentencesClickListener(this);
            }

        }
    }



    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart, so it is true only once the fragment has started.
        isStarted = true;
    }

    @Override
    public void onStop() {

        // Cleared before super.onStop, so the flag is already false while the base class stops the
        // fragment.
        isStarted = false;

        super.onStop();
    }
}
