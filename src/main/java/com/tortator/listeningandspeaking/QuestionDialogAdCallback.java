/*
 * Builds and shows a full-screen question dialog for one item of the host's videoList when the
 * interstitial ad this callback belongs to either fails to show or is dismissed. Both callbacks
 * run the same sequence on the host reached through outer.this$0.getvideos.this$0: inflate the
 * question layout, size the window, create a fresh MediaPlayer, look up 56 question views, 37
 * answer views, 56 answer layouts and 23 extra layouts, fill the questions, show the dialog and
 * set visibilities. The dialog, views and player all live in host fields, and the click listeners
 * read those fields when tapped. Only the dismissed path then requests another interstitial.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

/**
 * Subclass of the Mobile Ads FullScreenContentCallback that overrides only the failed-to-show and
 * dismissed events. The other events the SDK reports, such as the ad being shown, clicked or
 * counted as an impression, fall through to the inherited handlers, which do nothing, so this
 * class reacts only when the ad is gone from the screen or never appeared.
 */
public class QuestionDialogAdCallback extends FullScreenContentCallback {
    /**
     * The only state this class keeps. Every statement in both callbacks goes through it:
     * outer.this$0.getvideos.this$0 leads to the host object whose fields hold the dialog, the
     * views and the player, and outer.val$a is the index into that host's videoList. Being final,
     * it is fixed once the constructor runs; being public, it can be read by any code that holds
     * this callback.
     */
    public final twentyeight$Getvideos$2$1 outer;
    /**
     * Stores the given reference as it is, with no check. A null argument is accepted here and
     * surfaces only later, as a NullPointerException at the first outer.this$0 access inside
     * whichever callback the SDK invokes first, before any dialog work has been done.
     */
    public QuestionDialogAdCallback(final twentyeight$Getvideos$2$1 outer) {
        this.outer=outer;
    }

    /**
     * Runs when the ad could not be shown. The adError argument is never read, so every failure
     * reason leads to the same outcome: the question dialog is built and opened exactly as it
     * would be after the user watched and closed the ad, and no replacement ad is requested on
     * this path.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // A new view tree is inflated on every call, with no parent given, so the root's layout
        // attributes from the XML are not applied through a parent and the tree is attached
        // nowhere until the dialog receives it. The result replaces dialogView on the host, so any
        // tree from an earlier call is no longer reachable through that field.
        outer.this$0.getvideos.this$0.dialogView=LayoutInflater.from(outer.this$0.getvideos.this$0.rootView.getContext()).inflate(R.layout.question,null);
        PreferenceManager.getDefaultSharedPreferences(outer.this$0.getvideos.this$0.getContext()).getBoolean("one",false);
        // A new Dialog themed with R.style.dialogstyle and built on the root view's context. It
        // overwrites questionDialog, and every later step, including the listeners that run on
        // taps, reaches the dialog only through this field, so each of them acts on whichever
        // dialog the field holds at the moment it runs.
        outer.this$0.getvideos.this$0.questionDialog=new Dialog(outer.this$0.getvideos.this$0.rootView.getContext(), R.style.dialogstyle);
        // The helper receives the new dialog and the inflated view and returns the LayoutParams
        // object that the following lines adjust. Those edits reach the window only when this same
        // object is passed to setAttributes further down; until then they live in the params
        // object alone.
        final WindowManager.LayoutParams setContentViewAndNewParams=UiHelper.setContentViewAndNewParams(outer.this$0.getvideos.this$0.questionDialog,outer.this$0.getvideos.this$0.dialogView);


        // Runs with the params before width and height are assigned, so the two assignments that
        // follow decide the final size even if this helper has placed other values in those fields
        // of the params object.
        UiHelper.copyDialogAttributes(outer.this$0.getvideos.this$0.questionDialog,setContentViewAndNewParams);
        // Width and height are each 90 percent of the display metrics read from the root view,
        // cast to int, which drops the fraction. For a width of 1081 pixels, 1081 * 0.9 = 972.9,
        // stored as 972; for a height of 2340 pixels the product is about 2106, stored as 2106.
        // Each dimension calls getViewDisplayMetrics on its own rather than sharing one result.
        setContentViewAndNewParams.width=(int)(UiHelper.getViewDisplayMetrics(outer.this$0.getvideos.this$0.rootView).widthPixels*0.9);
        setContentViewAndNewParams.height=(int)(UiHelper.getViewDisplayMetrics(outer.this$0.getvideos.this$0.rootView).heightPixels*0.9);
        // Applies the edited params to the dialog's window. Without this call the 90 percent sizes
        // set above would stay in the params object only and the window would keep the size it had
        // before.
        outer.this$0.getvideos.this$0.questionDialog.getWindow().setAttributes(setContentViewAndNewParams);
        // With cancelable set to false the back key does not close the dialog, so the user has to
        // use a control inside it. The close view wired near the end of this method is the closing
        // route set up here.
        outer.this$0.getvideos.this$0.questionDialog.setCancelable(false);
        // These lookups search the dialog's content rather than dialogView directly, so they find
        // views only if the dialog already holds the inflated tree at this point. An id missing
        // from that tree gives null, which the cast lets through; the failure then appears at the
        // first method call on the field, for the seek bar at setMax just below.
        outer.this$0.getvideos.this$0.closeQuestionButton=(TextView) outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.closequestion);
        outer.this$0.getvideos.this$0.seekBar=(SeekBar)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.seekBarVideos);
        outer.this$0.getvideos.this$0.playPauseButton=(ImageView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.playPauseVideos2);
        // With max 99 the seek bar's progress runs from 0 to 99, which is 100 steps, so a progress
        // of 49 or 50 sits near the middle. SeekBar clamps values set outside that range, so a
        // progress of 150 shows as 99 and one of -5 shows as 0.
        outer.this$0.getvideos.this$0.seekBar.setMax(99);
        // Returning false leaves each touch unconsumed, so the SeekBar still receives it and
        // handles drags as usual; the listener sits in the chain but changes nothing. Returning
        // true instead would swallow the events and stop the user from moving the bar by hand.
        outer.this$0.getvideos.this$0.seekBar.setOnTouchListener(new View.OnTouchListener(){

            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Glide does not accept a load for an activity that is already destroyed, so the icon load
        // is skipped when the activity is destroyed or finishing; the button then keeps whatever
        // image the layout gives it. The same check guards every Glide call in this class,
        // including the ones inside the click listeners.
        if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
            // The play image is the starting icon because the player this button controls has not
            // been started at this point; from here on only the click listener below swaps the
            // image.
            Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videoplay).into(outer.this$0.getvideos.this$0.playPauseButton);
        }
        // Each tap decides what to do from isPlaying() alone; the icon currently shown is never
        // consulted. If the icon and the player ever disagree, for instance after playback ends on
        // its own, the next tap still follows the player and then corrects the icon.
        outer.this$0.getvideos.this$0.playPauseButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // A tap while the player reports playing calls pause() and loads the play image. A
                // tap otherwise calls start() and then shows the pause image. Each icon load sits
                // behind the same destroyed/finishing guard.
                if (outer.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
                    // pause() keeps the current playback position, so the start() issued by the
                    // next tap resumes from that point rather than from the beginning.
                    outer.this$0.getvideos.this$0.mediaPlayer.pause();
                    if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
                        Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videoplay).into(outer.this$0.getvideos.this$0.playPauseButton);
                    }
                } else {
                // start() is called before the icon check, so when the activity is finishing the
                // player still starts while the icon stays on the play image; only the image
                // update is skipped by the guard.
                outer.this$0.getvideos.this$0.mediaPlayer.start();
                    if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
                        Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videopause).into(outer.this$0.getvideos.this$0.playPauseButton);
                    }
                }
            }
        });
        // A new player for this dialog. It replaces whatever the field held before, which is
        // released first, and has no data
        // source at this point. No tap can reach it before show() further down, so creating it
        // after the click listener is registered is enough.
        if (outer.this$0.getvideos.this$0.mediaPlayer != null) {
            outer.this$0.getvideos.this$0.mediaPlayer.release();
        }
        outer.this$0.getvideos.this$0.mediaPlayer=new MediaPlayer();
        // The host is registered as the buffering-update and completion listener, so its methods
        // receive this player's events. Listeners belong to a single MediaPlayer instance, which
        // is why they are attached again to each new player instead of once for the host.
        outer.this$0.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(outer.this$0.getvideos.this$0);
        outer.this$0.getvideos.this$0.mediaPlayer.setOnCompletionListener(outer.this$0.getvideos.this$0);
        // Each questionN field is matched to an id whose name does not follow the number, for
        // example question3 uses Tree, question10 uses b and question35 uses A. This block is
        // therefore the only record of which field points at which view, and a layout change has
        // to keep the pairing line by line; reordering ids would put text into the wrong rows.
        outer.this$0.getvideos.this$0.question1 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.a);
        outer.this$0.getvideos.this$0.question2 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questiontwo);
        outer.this$0.getvideos.this$0.question3 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Tree);
        outer.this$0.getvideos.this$0.question4 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questionfour);
        outer.this$0.getvideos.this$0.question5 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.q5);
        outer.this$0.getvideos.this$0.question6 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questionsix);
        outer.this$0.getvideos.this$0.question7 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.seven);
        outer.this$0.getvideos.this$0.question8 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.eight);
        outer.this$0.getvideos.this$0.question9 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NINE);
        outer.this$0.getvideos.this$0.question10 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.b);
        outer.this$0.getvideos.this$0.question11 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.c);
        outer.this$0.getvideos.this$0.question12 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.d);
        outer.this$0.getvideos.this$0.question13 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.e);
        outer.this$0.getvideos.this$0.question14 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.f);
        outer.this$0.getvideos.this$0.question15 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.g);
        outer.this$0.getvideos.this$0.question16 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.h);
        outer.this$0.getvideos.this$0.question17 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.i);
        outer.this$0.getvideos.this$0.question18 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.j);
        outer.this$0.getvideos.this$0.question19 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.k);
        outer.this$0.getvideos.this$0.question20 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.l);
        outer.this$0.getvideos.this$0.question21 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.m);
        outer.this$0.getvideos.this$0.question22 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.n);
        outer.this$0.getvideos.this$0.question23 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.o);
        outer.this$0.getvideos.this$0.question24 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.p);
        outer.this$0.getvideos.this$0.question25 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.q);
        outer.this$0.getvideos.this$0.question26 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.r);
        outer.this$0.getvideos.this$0.question27 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.s);
        outer.this$0.getvideos.this$0.question28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.t);
        outer.this$0.getvideos.this$0.question28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.t);
        outer.this$0.getvideos.this$0.question29 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.u);
        outer.this$0.getvideos.this$0.question30 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.v);
        outer.this$0.getvideos.this$0.question31 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.w);
        outer.this$0.getvideos.this$0.question32 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.x);
        outer.this$0.getvideos.this$0.question33 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.y);
        outer.this$0.getvideos.this$0.question34 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.z);
        outer.this$0.getvideos.this$0.question35 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.A);
        outer.this$0.getvideos.this$0.question36 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.B);
        outer.this$0.getvideos.this$0.question37 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.C);
        outer.this$0.getvideos.this$0.question38 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.D);
        outer.this$0.getvideos.this$0.question39 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.E);
        outer.this$0.getvideos.this$0.question40 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.F);
        outer.this$0.getvideos.this$0.question41 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.G);
        outer.this$0.getvideos.this$0.question42 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.H);
        outer.this$0.getvideos.this$0.question43 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.I);
        outer.this$0.getvideos.this$0.question44 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.J);
        outer.this$0.getvideos.this$0.question45 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.K);
        outer.this$0.getvideos.this$0.question46 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.L);
        outer.this$0.getvideos.this$0.question47 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.M);
        outer.this$0.getvideos.this$0.question48 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.N);
        outer.this$0.getvideos.this$0.question49 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.O);
        outer.this$0.getvideos.this$0.question50 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.P);
        outer.this$0.getvideos.this$0.question51 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Q);
        outer.this$0.getvideos.this$0.question52 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.R);
        outer.this$0.getvideos.this$0.question53 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.S);
        outer.this$0.getvideos.this$0.question54 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.T);
        outer.this$0.getvideos.this$0.question55 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.U);
        outer.this$0.getvideos.this$0.question56 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.V);
        // Odd-numbered questions get a fixed placeholder, the number followed by a row of
        // underscores, so question1 shows Question - 1 __________. They take nothing from the
        // video item and get no colour call, unlike the even ones.
        outer.this$0.getvideos.this$0.question1.setText("Question - 1 __________");
        // Even-numbered questions follow a four-step pattern: keep the view in a local, start a
        // builder with a prefix naming the question number, pass the current video item, that
        // builder and the view to one UiHelper append method, then call setTwentyEightTextColor on
        // the same view. Question 2 starts from the prefix for number 2, and what finally appears
        // in the view is decided by appendDToView.
        final TextView doneView2 = outer.this$0.getvideos.this$0.question2;
        final StringBuilder newStringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
        // The item comes from videoList at index outer.val$a, the same index for all 28 even
        // questions, so the whole dialog is built from one item. The index has to be valid for the
        // list; if videoList is a java.util.List, an out-of-range index throws
        // IndexOutOfBoundsException at this first get, before the dialog is shown.
        UiHelper.appendDToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder, doneView2);
        // setTwentyEightTextColor receives the host, a numeric literal and the view. The literal
        // is identical in every call, so all even-numbered questions receive the same setting,
        // while the odd placeholders keep whatever the layout defines for them.
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question2);

        outer.this$0.getvideos.this$0.question3.setText((CharSequence)"Question - 3 __________");
        final TextView doneView4 = outer.this$0.getvideos.this$0.question4;
        final StringBuilder newStringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
        // appendFLowerToView is a different method from appendFToView, which fills question 30.
        // Every even question has its own append method, so swapping one for another changes what
        // goes into that view even when the method names differ only by case or suffix.
        UiHelper.appendFLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder2, doneView4);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question4);

        outer.this$0.getvideos.this$0.question5.setText((CharSequence)"Question - 5 __________");
        final TextView doneView6 = outer.this$0.getvideos.this$0.question6;
        final StringBuilder newStringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
        UiHelper.appendHToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder3, doneView6);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question6);

        outer.this$0.getvideos.this$0.question7.setText((CharSequence)"Question - 7 __________");
        final TextView doneView8 = outer.this$0.getvideos.this$0.question8;
        final StringBuilder newStringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
        UiHelper.appendJToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder4, doneView8);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question8);

        outer.this$0.getvideos.this$0.question9.setText((CharSequence)"Question - 9 __________");
        final TextView doneView10 = outer.this$0.getvideos.this$0.question10;
        final StringBuilder newStringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
        UiHelper.appendLToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder5, doneView10);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question10);

        outer.this$0.getvideos.this$0.question11.setText((CharSequence)"Question - 11 __________");
        final TextView doneView12 = outer.this$0.getvideos.this$0.question12;
        final StringBuilder newStringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
        UiHelper.appendNToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder6, doneView12);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question12);

        outer.this$0.getvideos.this$0.question13.setText((CharSequence)"Question - 13 __________");
        final TextView doneView14 = outer.this$0.getvideos.this$0.question14;
        // Each builder is fresh and starts from a literal that contains the question number, so no
        // prefix carries over into the next question. Renumbering a question means editing the
        // literal, the view field and the local on neighbouring lines together.
        final StringBuilder newStringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
        UiHelper.appendPToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder7, doneView14);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question14);

        outer.this$0.getvideos.this$0.question15.setText((CharSequence)"Question - 15 __________");
        final TextView doneView16 = outer.this$0.getvideos.this$0.question16;
        final StringBuilder newStringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
        UiHelper.appendRToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder8, doneView16);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question16);

        outer.this$0.getvideos.this$0.question17.setText((CharSequence)"Question - 17 __________");
        final TextView doneView18 = outer.this$0.getvideos.this$0.question18;
        final StringBuilder newStringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
        // Question 18 uses appendTToView, and question 44 later uses appendTUpperToView; the Upper
        // suffix, not the letter, selects the helper, so both must be kept distinct when editing.
        UiHelper.appendTToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder9, doneView18);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question18);

        outer.this$0.getvideos.this$0.question19.setText((CharSequence)"Question - 19 __________");
        final TextView doneView20 = outer.this$0.getvideos.this$0.question20;
        final StringBuilder newStringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
        UiHelper.appendVLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder10, doneView20);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question20);

        outer.this$0.getvideos.this$0.question21.setText((CharSequence)"Question - 21 __________");
        final TextView doneView22 = outer.this$0.getvideos.this$0.question22;
        final StringBuilder newStringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
        UiHelper.appendXLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder11, doneView22);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question22);

        outer.this$0.getvideos.this$0.question23.setText((CharSequence)"Question - 23 __________");
        final TextView doneView24 = outer.this$0.getvideos.this$0.question24;
        final StringBuilder newStringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
        UiHelper.appendZLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder12, doneView24);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question24);

        outer.this$0.getvideos.this$0.question25.setText((CharSequence)"Question - 25 __________");
        final TextView doneView26 = outer.this$0.getvideos.this$0.question26;
        final StringBuilder newStringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
        UiHelper.appendBToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder13, doneView26);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question26);

        outer.this$0.getvideos.this$0.question27.setText((CharSequence)"Question - 27 __________");
        final TextView doneView28 = outer.this$0.getvideos.this$0.question28;
        final StringBuilder newStringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
        UiHelper.appendDUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder14, doneView28);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question28);

        outer.this$0.getvideos.this$0.question29.setText((CharSequence)"Question - 29 __________");
        final TextView doneView30 = outer.this$0.getvideos.this$0.question30;
        final StringBuilder newStringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
        UiHelper.appendFToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder15, doneView30);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question30);

        outer.this$0.getvideos.this$0.question31.setText((CharSequence)"Question - 31 __________");
        final TextView doneView32 = outer.this$0.getvideos.this$0.question32;
        final StringBuilder newStringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
        UiHelper.appendHUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder16, doneView32);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question32);

        outer.this$0.getvideos.this$0.question33.setText((CharSequence)"Question - 33 __________");
        final TextView doneView34 = outer.this$0.getvideos.this$0.question34;
        final StringBuilder newStringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
        UiHelper.appendJUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder17, doneView34);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question34);

        outer.this$0.getvideos.this$0.question35.setText((CharSequence)"Question - 35 __________");
        final TextView doneView36 = outer.this$0.getvideos.this$0.question36;
        final StringBuilder newStringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
        UiHelper.appendLUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder18, doneView36);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question36);

        outer.this$0.getvideos.this$0.question37.setText((CharSequence)"Question - 37 __________");
        final TextView doneView38 = outer.this$0.getvideos.this$0.question38;
        final StringBuilder newStringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
        UiHelper.appendNUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder19, doneView38);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question38);

        outer.this$0.getvideos.this$0.question39.setText((CharSequence)"Question - 39 __________");
        final TextView doneView40 = outer.this$0.getvideos.this$0.question40;
        final StringBuilder newStringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
        UiHelper.appendPUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder20, doneView40);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question40);

        outer.this$0.getvideos.this$0.question41.setText((CharSequence)"Question - 41 __________");
        final TextView doneView42 = outer.this$0.getvideos.this$0.question42;
        final StringBuilder newStringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
        UiHelper.appendRUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder21, doneView42);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question42);

        outer.this$0.getvideos.this$0.question43.setText((CharSequence)"Question - 43 __________");
        final TextView doneView44 = outer.this$0.getvideos.this$0.question44;
        final StringBuilder newStringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
        UiHelper.appendTUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder22, doneView44);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question44);

        outer.this$0.getvideos.this$0.question45.setText((CharSequence)"Question - 45 __________");
        final TextView doneView46 = outer.this$0.getvideos.this$0.question46;
        final StringBuilder newStringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
        UiHelper.appendVToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder23, doneView46);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question46);

        outer.this$0.getvideos.this$0.question47.setText((CharSequence)"Question - 47 __________");
        final TextView doneView48 = outer.this$0.getvideos.this$0.question48;
        final StringBuilder newStringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
        UiHelper.appendXToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder24, doneView48);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question48);

        outer.this$0.getvideos.this$0.question49.setText((CharSequence)"Question - 49 __________");
        final TextView doneView50 = outer.this$0.getvideos.this$0.question50;
        final StringBuilder newStringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
        UiHelper.appendZToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder25, doneView50);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question50);

        outer.this$0.getvideos.this$0.question51.setText((CharSequence)"Question - 51 __________");
        final TextView doneView52 = outer.this$0.getvideos.this$0.question52;
        final StringBuilder newStringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
        // appendB0ToView, appendD0ToView and appendF0ToView fill the last three even questions,
        // 52, 54 and 56. They are separate from appendBToView, appendDToView and appendFToView,
        // which fill questions 26, 2 and 30, and the two sets must not be interchanged.
        UiHelper.appendB0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder26, doneView52);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question52);

        outer.this$0.getvideos.this$0.question53.setText((CharSequence)"Question - 53 __________");
        final TextView doneView54 = outer.this$0.getvideos.this$0.question54;
        final StringBuilder newStringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
        UiHelper.appendD0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder27, doneView54);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question54);

        outer.this$0.getvideos.this$0.question55.setText((CharSequence)"Question - 55 __________");
        final TextView doneView56 = outer.this$0.getvideos.this$0.question56;
        final StringBuilder newStringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
        UiHelper.appendF0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder28, doneView56);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question56);

        // 37 answer TextViews are looked up. Only answer1 to answer19 are touched again in this
        // method, where they are hidden; answer20 to answer37 are not touched again in this class
        // and keep the visibility the layout gives them, while all 37 remain reachable through
        // host fields.
        outer.this$0.getvideos.this$0.answer1=(TextView) outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answera);
        outer.this$0.getvideos.this$0.answer2 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answertwo);
        outer.this$0.getvideos.this$0.answer3 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerthree);
        outer.this$0.getvideos.this$0.answer4 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerfour);
        outer.this$0.getvideos.this$0.answer5 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerfive);
        // From answer6 on the ids switch to paired letters such as aa, Aa and ee, again unrelated
        // to the field numbers, so the order of this block is what ties each answer field to its
        // view.
        outer.this$0.getvideos.this$0.answer6 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.aa);
        outer.this$0.getvideos.this$0.answer7 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.bb);
        outer.this$0.getvideos.this$0.answer8 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.cc);
        outer.this$0.getvideos.this$0.answer9 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dd);
        outer.this$0.getvideos.this$0.answer10 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Aa);
        outer.this$0.getvideos.this$0.answer11 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Bb);
        outer.this$0.getvideos.this$0.answer12 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Cc);
        outer.this$0.getvideos.this$0.answer13 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Dd);
        outer.this$0.getvideos.this$0.answer14 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ee);
        outer.this$0.getvideos.this$0.answer15 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ff);
        outer.this$0.getvideos.this$0.answer16 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Gg);
        outer.this$0.getvideos.this$0.answer17 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Hh);
        outer.this$0.getvideos.this$0.answer18 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ii);
        outer.this$0.getvideos.this$0.answer19 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Jj);
        outer.this$0.getvideos.this$0.answer20 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ee);
        outer.this$0.getvideos.this$0.answer21 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ff);
        outer.this$0.getvideos.this$0.answer22 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.gg);
        outer.this$0.getvideos.this$0.answer23 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.hh);
        outer.this$0.getvideos.this$0.answer24 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ii);
        outer.this$0.getvideos.this$0.answer25 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.jj);
        outer.this$0.getvideos.this$0.answer26 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.kk);
        outer.this$0.getvideos.this$0.answer27 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ll);
        outer.this$0.getvideos.this$0.answer28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.mm);
        outer.this$0.getvideos.this$0.answer29 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.nn);
        outer.this$0.getvideos.this$0.answer30 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.oo);
        outer.this$0.getvideos.this$0.answer31 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.pp);
        outer.this$0.getvideos.this$0.answer32 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.qq);
        outer.this$0.getvideos.this$0.answer33 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.rr);
        outer.this$0.getvideos.this$0.answer34 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ss);
        outer.this$0.getvideos.this$0.answer35 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.tt);
        outer.this$0.getvideos.this$0.answer36 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.uu);
        outer.this$0.getvideos.this$0.answer37 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.vv);
        // answerLayout1 to answerLayout10 alternate between two id families: odd fields take ids
        // ending in dLay, namely LdLay, BdLay, GdLay, KdLay and NdLay, and even fields take ans1
        // to ans5. The visibility code after show() relies on this split, showing the odd ones and
        // hiding the even ones.
        outer.this$0.getvideos.this$0.answerLayout1 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.LdLay);
        outer.this$0.getvideos.this$0.answerLayout2 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans1);
        outer.this$0.getvideos.this$0.answerLayout3 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BdLay);
        outer.this$0.getvideos.this$0.answerLayout4 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans2);
        outer.this$0.getvideos.this$0.answerLayout5 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GdLay);
        outer.this$0.getvideos.this$0.answerLayout6 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans3);
        outer.this$0.getvideos.this$0.answerLayout7 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.KdLay);
        outer.this$0.getvideos.this$0.answerLayout8 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans4);
        outer.this$0.getvideos.this$0.answerLayout9 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NdLay);
        outer.this$0.getvideos.this$0.answerLayout10 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans5);
        // From answerLayout11 on the ids end in Dlay. answerLayout22 takes jDlay and
        // answerLayout23 takes iDlay, so the id letters are not in sequence; the field numbers,
        // not the letters, decide which layouts are shown or hidden after show().
        outer.this$0.getvideos.this$0.answerLayout11 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.aDlay);
        outer.this$0.getvideos.this$0.answerLayout12 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.bDlay);
        outer.this$0.getvideos.this$0.answerLayout13 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.cDlay);
        outer.this$0.getvideos.this$0.answerLayout14 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dDlay);
        outer.this$0.getvideos.this$0.answerLayout15 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ADlay);
        outer.this$0.getvideos.this$0.answerLayout16 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BDlay);
        outer.this$0.getvideos.this$0.answerLayout17 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.CDlay);
        outer.this$0.getvideos.this$0.answerLayout18 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.eDlay);
        outer.this$0.getvideos.this$0.answerLayout19 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.fDlay);
        outer.this$0.getvideos.this$0.answerLayout20 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.gDlay);
        outer.this$0.getvideos.this$0.answerLayout21 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.hDlay);
        outer.this$0.getvideos.this$0.answerLayout22 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.jDlay);
        outer.this$0.getvideos.this$0.answerLayout23 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.iDlay);
        outer.this$0.getvideos.this$0.answerLayout24 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.EDlay);
        outer.this$0.getvideos.this$0.answerLayout25 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.FDlay);
        outer.this$0.getvideos.this$0.answerLayout26 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GDlay);
        outer.this$0.getvideos.this$0.answerLayout27 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.HDlay);
        outer.this$0.getvideos.this$0.answerLayout28 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IDlay);
        outer.this$0.getvideos.this$0.answerLayout28 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IDlay);
        outer.this$0.getvideos.this$0.answerLayout29 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.JDlay);
        outer.this$0.getvideos.this$0.answerLayout30 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.kDlay);
        outer.this$0.getvideos.this$0.answerLayout31 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.LDlay);
        outer.this$0.getvideos.this$0.answerLayout32 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.MDlay);
        outer.this$0.getvideos.this$0.answerLayout33 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NDlay);
        outer.this$0.getvideos.this$0.answerLayout34 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ODlay);
        outer.this$0.getvideos.this$0.answerLayout35 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.PDlay);
        outer.this$0.getvideos.this$0.answerLayout36 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.QDlay);
        outer.this$0.getvideos.this$0.answerLayout37 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.RDlay);
        outer.this$0.getvideos.this$0.answerLayout38 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.SDlay);
        outer.this$0.getvideos.this$0.answerLayout39 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.TDlay);
        outer.this$0.getvideos.this$0.answerLayout40 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.UDlay);
        outer.this$0.getvideos.this$0.answerLayout41 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.VDlay);
        outer.this$0.getvideos.this$0.answerLayout42 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.WDlay);
        outer.this$0.getvideos.this$0.answerLayout43 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.XDlay);
        outer.this$0.getvideos.this$0.answerLayout44 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.YDlay);
        outer.this$0.getvideos.this$0.answerLayout45 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ZDlay);
        // answerLayout46 to answerLayout56 use ids ending in DDlay or EDlay. Of these, 46 to 50
        // are made visible after show() and 51 to 56 are hidden, so this block straddles the
        // boundary between the two groups.
        outer.this$0.getvideos.this$0.answerLayout46 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ADDlay);
        outer.this$0.getvideos.this$0.answerLayout47 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BDDlay);
        outer.this$0.getvideos.this$0.answerLayout48 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.CDDlay);
        outer.this$0.getvideos.this$0.answerLayout49 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.DDDlay);
        outer.this$0.getvideos.this$0.answerLayout50 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.EEDlay);
        outer.this$0.getvideos.this$0.answerLayout51 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.FEDlay);
        outer.this$0.getvideos.this$0.answerLayout52 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GEDlay);
        outer.this$0.getvideos.this$0.answerLayout53 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.HEDlay);
        outer.this$0.getvideos.this$0.answerLayout54 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IEDlay);
        outer.this$0.getvideos.this$0.answerLayout55 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.JEDlay);
        outer.this$0.getvideos.this$0.answerLayout56 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.KEDlay);
        // extraLayout1 to extraLayout23 are looked up only to be hidden right after show();
        // nothing in this class reads them again.
        outer.this$0.getvideos.this$0.extraLayout1 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NSMw);
        outer.this$0.getvideos.this$0.extraLayout2 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCLw);
        outer.this$0.getvideos.this$0.extraLayout3 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTAw);
        outer.this$0.getvideos.this$0.extraLayout4 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NMOw);
        outer.this$0.getvideos.this$0.extraLayout5 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NHGw);
        outer.this$0.getvideos.this$0.extraLayout6 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPRw);
        outer.this$0.getvideos.this$0.extraLayout7 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NSSw);
        outer.this$0.getvideos.this$0.extraLayout8 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NBCw);
        outer.this$0.getvideos.this$0.extraLayout9 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTDw);
        outer.this$0.getvideos.this$0.extraLayout10 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCEw);
        outer.this$0.getvideos.this$0.extraLayout11 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NFEw);
        outer.this$0.getvideos.this$0.extraLayout12 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAUw);
        outer.this$0.getvideos.this$0.extraLayout13 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NIBw);
        outer.this$0.getvideos.this$0.extraLayout14 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NFCw);
        outer.this$0.getvideos.this$0.extraLayout15 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCAw);
        outer.this$0.getvideos.this$0.extraLayout16 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NLGw);
        outer.this$0.getvideos.this$0.extraLayout17 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAMw);
        outer.this$0.getvideos.this$0.extraLayout18 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NRAw);
        outer.this$0.getvideos.this$0.extraLayout19 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NWAw);
        outer.this$0.getvideos.this$0.extraLayout20 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPNw);
        outer.this$0.getvideos.this$0.extraLayout21 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAQw);
        outer.this$0.getvideos.this$0.extraLayout22 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTUw);
        outer.this$0.getvideos.this$0.extraLayout23 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPGw);
        // Stops a tap outside the dialog's 90 percent window from closing it. Combined with
        // setCancelable(false), neither outside taps nor the back key end the dialog.
        outer.this$0.getvideos.this$0.questionDialog.setCanceledOnTouchOutside(false);
        // show() runs before the visibility changes, which act on views already present in the
        // dialog's content, so their result does not depend on this order. What matters is that
        // every lookup above has finished, since each setVisibility call below dereferences a
        // field filled there and would throw on a null one.
        outer.this$0.getvideos.this$0.questionDialog.show();
        // The first block hides answerLayout2, 4, 6, 8 and 10, the ones bound to ans1 to ans5.
        // GONE removes a view from layout entirely, so hidden rows take no space, unlike
        // INVISIBLE, which would keep an empty gap.
        outer.this$0.getvideos.this$0.answerLayout2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout10.setVisibility(View.GONE);
        // All 23 extra layouts are hidden on each build. Because the dialog is inflated fresh each
        // time, this affects the new tree only; views belonging to an earlier dialog are no longer
        // reachable through these fields.
        outer.this$0.getvideos.this$0.extraLayout1.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout3.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout5.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout7.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout9.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout10.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout11.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout12.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout13.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout14.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout15.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout16.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout17.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout18.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout19.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout20.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout21.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout22.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout23.setVisibility(View.GONE);
        // answer1 to answer19 start hidden. Any code that reveals them later reaches them through
        // these same host fields, which point into this dialog's tree until the next build
        // replaces them.
        outer.this$0.getvideos.this$0.answer1.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer3.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer5.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer7.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer9.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer10.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer11.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer12.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer13.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer14.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer15.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer16.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer17.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer18.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer19.setVisibility(View.GONE);
        // The odd layouts among the first ten are set VISIBLE explicitly rather than left to the
        // XML, so they show even if the layout file marks them hidden.
        outer.this$0.getvideos.this$0.answerLayout1.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout3.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout5.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout7.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout9.setVisibility(View.VISIBLE);
        // answerLayout11 to answerLayout50, forty layouts, are all made visible. Together with the
        // five odd ones above, 45 of the 56 answer layouts end up shown.
        outer.this$0.getvideos.this$0.answerLayout11.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout12.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout13.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout14.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout15.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout16.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout17.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout18.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout19.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout20.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout21.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout22.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout23.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout24.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout25.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout26.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout27.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout28.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout29.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout30.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout31.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout32.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout33.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout34.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout35.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout36.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout37.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout38.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout39.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout40.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout41.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout42.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout43.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout44.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout45.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout46.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout47.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout48.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout49.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout50.setVisibility(View.VISIBLE);
        // answerLayout51 to answerLayout56 are hidden; with the five even ones among the first
        // ten, that leaves 11 of 56 layouts GONE. For example answerLayout50, bound to EEDlay,
        // shows while answerLayout51, bound to FEDlay, does not.
        outer.this$0.getvideos.this$0.answerLayout51.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout52.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout53.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout54.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout55.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout56.setVisibility(View.GONE);
        // The close listener, like the play/pause one, reads questionDialog and mediaPlayer only
        // when tapped, so it acts on the dialog and player stored in the host at that moment
        // rather than the ones that existed when it was registered.
        outer.this$0.getvideos.this$0.closeQuestionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(final View view) {
                try {
                    // dismiss() runs first so the dialog closes before anything else is tried;
                    // cancel() follows and the player is stopped last. The catch discards any
                    // exception from these three calls, so a throw from stop() still leaves the
                    // dialog closed, while a throw from dismiss() or cancel() skips the steps
                    // after it.
                    outer.this$0.getvideos.this$0.questionDialog.dismiss();
                    outer.this$0.getvideos.this$0.questionDialog.cancel();
                    // stop() leaves the player instance in the field; its native resources are
                    // freed only when the next dialog build calls release() on it before creating
                    // a new one.
                    outer.this$0.getvideos.this$0.mediaPlayer.stop();
                }
                catch (Exception ex) {}

            }
        });
        ((TextView) outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dontshowaga)).setOnClickListener(new twentyeight$Getvideos$2$1$1$4(this));
    }

    /**
     * Runs when the user closes the ad. It repeats the dialog build of
     * onAdFailedToShowFullScreenContent step for step, with two differences: the close button is
     * looked up by a numeric literal, and after the dialog is shown a new interstitial load starts
     * when isCheckInternet reports true. A change to the dialog has to be made in both methods to
     * keep the two paths alike.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Same fresh inflation as on the failure path. Because dialogView, questionDialog and
        // every view field are overwritten from here on, a dialog opened by an earlier callback
        // loses its links to the host fields.
        outer.this$0.getvideos.this$0.dialogView = LayoutInflater.from(outer.this$0.getvideos.this$0.rootView.getContext()).inflate(R.layout.question, null);
        PreferenceManager.getDefaultSharedPreferences(outer.this$0.getvideos.this$0.getContext()).getBoolean("one", false);
        // The new dialog replaces the field value just as on the failure path, so listeners
        // registered for any earlier dialog now reach this one through the field.
        outer.this$0.getvideos.this$0.questionDialog = new Dialog(outer.this$0.getvideos.this$0.rootView.getContext(), R.style.dialogstyle);
        final WindowManager.LayoutParams setContentViewAndNewParams = UiHelper.setContentViewAndNewParams(outer.this$0.getvideos.this$0.questionDialog, outer.this$0.getvideos.this$0.dialogView);
        UiHelper.copyDialogAttributes(outer.this$0.getvideos.this$0.questionDialog, setContentViewAndNewParams);
        // Same 90 percent rule as on the failure path, truncated to whole pixels: a display of
        // 1440 by 3120 pixels gives a dialog of 1296 by 2808.
        setContentViewAndNewParams.width = (int)(UiHelper.getViewDisplayMetrics(outer.this$0.getvideos.this$0.rootView).widthPixels * 0.9);
        setContentViewAndNewParams.height = (int)(UiHelper.getViewDisplayMetrics(outer.this$0.getvideos.this$0.rootView).heightPixels * 0.9);
        // Applies the sized params; without this call the window keeps its previous size and the
        // two assignments above have no visible effect.
        outer.this$0.getvideos.this$0.questionDialog.getWindow().setAttributes(setContentViewAndNewParams);
        // Back-key closing is off here too; with setCanceledOnTouchOutside(false) before show(), a
        // tap on the close view is the closing route wired in this method.
        outer.this$0.getvideos.this$0.questionDialog.setCancelable(false);
        // The close button is found with a numeric literal instead of an R.id name; whatever view
        // in the dialog carries that id becomes closeQuestionButton and receives the close
        // listener later in this method.
        outer.this$0.getvideos.this$0.closeQuestionButton = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(2131296476);
        outer.this$0.getvideos.this$0.seekBar = (SeekBar)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.seekBarVideos);
        outer.this$0.getvideos.this$0.playPauseButton = (ImageView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.playPauseVideos2);
        // Same 0 to 99 range as on the failure path; values set outside it are clamped by SeekBar.
        outer.this$0.getvideos.this$0.seekBar.setMax(99);
        // A pass-through touch listener, as before: returning false hands each event on to the
        // SeekBar, so dragging works normally.
        outer.this$0.getvideos.this$0.seekBar.setOnTouchListener((View.OnTouchListener)new View.OnTouchListener() {
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                return false;
            }
        });
        // Starting icon set only while the activity is alive, with the same destroyed and
        // finishing check used for every Glide call.
        if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
            Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videoplay).into(outer.this$0.getvideos.this$0.playPauseButton);
        }
        outer.this$0.getvideos.this$0.playPauseButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            // Mirrors the play/pause handler on the failure path step for step. Both must change
            // together; if only one is edited, the button behaves differently depending on whether
            // the ad was shown or failed to show.
            public void onClick(final View view) {
                if (outer.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
                    outer.this$0.getvideos.this$0.mediaPlayer.pause();
                    if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
                        Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videoplay).into(outer.this$0.getvideos.this$0.playPauseButton);
                    }
                }
                else {
                    // As on the failure path, start() runs before the guarded icon load, so a
                    // finishing activity still gets a started player with the play image left in
                    // place.
                    outer.this$0.getvideos.this$0.mediaPlayer.start();
                    if (!outer.this$0.getvideos.this$0.getActivity().isDestroyed() && !outer.this$0.getvideos.this$0.getActivity().isFinishing()) {
                        Glide.with(outer.this$0.getvideos.this$0.getContext()).load(R.drawable.videopause).into(outer.this$0.getvideos.this$0.playPauseButton);
                    }
                }
            }
        });
        // The field is overwritten, so a player from an earlier dialog is no longer reachable
        // through it. The play/pause listener above picks up this instance because it reads the
        // field on each click. The earlier player is released before the field is overwritten.
        if (outer.this$0.getvideos.this$0.mediaPlayer != null) {
            outer.this$0.getvideos.this$0.mediaPlayer.release();
        }
        outer.this$0.getvideos.this$0.mediaPlayer = new MediaPlayer();
        // Both listeners are attached to the host again because the previous instance that carried
        // them has been released and reports no further events.
        outer.this$0.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(outer.this$0.getvideos.this$0);
        outer.this$0.getvideos.this$0.mediaPlayer.setOnCompletionListener(outer.this$0.getvideos.this$0);
        // Same irregular id mapping as on the failure path; a layout change has to update both
        // copies of this block, or one path will fill the wrong views.
        outer.this$0.getvideos.this$0.question1 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.a);
        outer.this$0.getvideos.this$0.question2 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questiontwo);
        outer.this$0.getvideos.this$0.question3 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Tree);
        outer.this$0.getvideos.this$0.question4 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questionfour);
        outer.this$0.getvideos.this$0.question5 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.q5);
        outer.this$0.getvideos.this$0.question6 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.questionsix);
        outer.this$0.getvideos.this$0.question7 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.seven);
        outer.this$0.getvideos.this$0.question8 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.eight);
        outer.this$0.getvideos.this$0.question9 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NINE);
        outer.this$0.getvideos.this$0.question10 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.b);
        outer.this$0.getvideos.this$0.question11 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.c);
        outer.this$0.getvideos.this$0.question12 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.d);
        outer.this$0.getvideos.this$0.question13 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.e);
        outer.this$0.getvideos.this$0.question14 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.f);
        outer.this$0.getvideos.this$0.question15 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.g);
        outer.this$0.getvideos.this$0.question16 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.h);
        outer.this$0.getvideos.this$0.question17 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.i);
        outer.this$0.getvideos.this$0.question18 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.j);
        outer.this$0.getvideos.this$0.question19 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.k);
        outer.this$0.getvideos.this$0.question20 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.l);
        outer.this$0.getvideos.this$0.question21 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.m);
        outer.this$0.getvideos.this$0.question22 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.n);
        outer.this$0.getvideos.this$0.question23 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.o);
        outer.this$0.getvideos.this$0.question24 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.p);
        outer.this$0.getvideos.this$0.question25 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.q);
        outer.this$0.getvideos.this$0.question26 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.r);
        outer.this$0.getvideos.this$0.question27 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.s);
        outer.this$0.getvideos.this$0.question28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.t);
        outer.this$0.getvideos.this$0.question28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.t);
        outer.this$0.getvideos.this$0.question29 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.u);
        outer.this$0.getvideos.this$0.question30 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.v);
        outer.this$0.getvideos.this$0.question31 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.w);
        outer.this$0.getvideos.this$0.question32 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.x);
        outer.this$0.getvideos.this$0.question33 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.y);
        outer.this$0.getvideos.this$0.question34 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.z);
        outer.this$0.getvideos.this$0.question35 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.A);
        outer.this$0.getvideos.this$0.question36 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.B);
        outer.this$0.getvideos.this$0.question37 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.C);
        outer.this$0.getvideos.this$0.question38 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.D);
        outer.this$0.getvideos.this$0.question39 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.E);
        outer.this$0.getvideos.this$0.question40 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.F);
        outer.this$0.getvideos.this$0.question41 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.G);
        outer.this$0.getvideos.this$0.question42 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.H);
        outer.this$0.getvideos.this$0.question43 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.I);
        outer.this$0.getvideos.this$0.question44 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.J);
        outer.this$0.getvideos.this$0.question45 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.K);
        outer.this$0.getvideos.this$0.question46 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.L);
        outer.this$0.getvideos.this$0.question47 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.M);
        outer.this$0.getvideos.this$0.question48 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.N);
        outer.this$0.getvideos.this$0.question49 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.O);
        outer.this$0.getvideos.this$0.question50 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.P);
        outer.this$0.getvideos.this$0.question51 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Q);
        outer.this$0.getvideos.this$0.question52 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.R);
        outer.this$0.getvideos.this$0.question53 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.S);
        outer.this$0.getvideos.this$0.question54 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.T);
        outer.this$0.getvideos.this$0.question55 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.U);
        outer.this$0.getvideos.this$0.question56 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.V);
        // Placeholders for odd questions and helper-built text for even ones, built as on the
        // failure path from the item at outer.val$a, so both paths fill the dialog from the same
        // item.
        outer.this$0.getvideos.this$0.question1.setText("Question - 1 __________");
        final TextView doneView2 = outer.this$0.getvideos.this$0.question2;
        final StringBuilder newStringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
        // The video item is fetched from videoList again here, at dismissal time; if the list
        // changed while the ad was on screen, this dialog is built from whichever item sits at
        // outer.val$a now.
        UiHelper.appendDToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder, doneView2);
        // The same numeric literal as on the failure path goes to every setTwentyEightTextColor
        // call, and again only even-numbered questions receive it.
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question2);

        outer.this$0.getvideos.this$0.question3.setText((CharSequence)"Question - 3 __________");
        final TextView doneView4 = outer.this$0.getvideos.this$0.question4;
        final StringBuilder newStringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
        UiHelper.appendFLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder2, doneView4);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question4);

        outer.this$0.getvideos.this$0.question5.setText((CharSequence)"Question - 5 __________");
        final TextView doneView6 = outer.this$0.getvideos.this$0.question6;
        final StringBuilder newStringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
        UiHelper.appendHToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder3, doneView6);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question6);

        outer.this$0.getvideos.this$0.question7.setText((CharSequence)"Question - 7 __________");
        final TextView doneView8 = outer.this$0.getvideos.this$0.question8;
        final StringBuilder newStringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
        UiHelper.appendJToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder4, doneView8);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question8);

        outer.this$0.getvideos.this$0.question9.setText((CharSequence)"Question - 9 __________");
        final TextView doneView10 = outer.this$0.getvideos.this$0.question10;
        final StringBuilder newStringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
        UiHelper.appendLToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder5, doneView10);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question10);

        outer.this$0.getvideos.this$0.question11.setText((CharSequence)"Question - 11 __________");
        final TextView doneView12 = outer.this$0.getvideos.this$0.question12;
        final StringBuilder newStringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
        UiHelper.appendNToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder6, doneView12);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question12);

        outer.this$0.getvideos.this$0.question13.setText((CharSequence)"Question - 13 __________");
        final TextView doneView14 = outer.this$0.getvideos.this$0.question14;
        final StringBuilder newStringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
        UiHelper.appendPToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder7, doneView14);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question14);

        outer.this$0.getvideos.this$0.question15.setText((CharSequence)"Question - 15 __________");
        final TextView doneView16 = outer.this$0.getvideos.this$0.question16;
        final StringBuilder newStringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
        UiHelper.appendRToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder8, doneView16);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question16);

        outer.this$0.getvideos.this$0.question17.setText((CharSequence)"Question - 17 __________");
        final TextView doneView18 = outer.this$0.getvideos.this$0.question18;
        final StringBuilder newStringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
        UiHelper.appendTToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder9, doneView18);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question18);

        outer.this$0.getvideos.this$0.question19.setText((CharSequence)"Question - 19 __________");
        final TextView doneView20 = outer.this$0.getvideos.this$0.question20;
        final StringBuilder newStringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
        // appendVLowerToView here and appendVToView for question 46 are different methods, as with
        // the other Lower and Upper pairs in this block.
        UiHelper.appendVLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder10, doneView20);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question20);

        outer.this$0.getvideos.this$0.question21.setText((CharSequence)"Question - 21 __________");
        final TextView doneView22 = outer.this$0.getvideos.this$0.question22;
        final StringBuilder newStringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
        UiHelper.appendXLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder11, doneView22);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question22);

        outer.this$0.getvideos.this$0.question23.setText((CharSequence)"Question - 23 __________");
        final TextView doneView24 = outer.this$0.getvideos.this$0.question24;
        final StringBuilder newStringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
        UiHelper.appendZLowerToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder12, doneView24);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question24);

        outer.this$0.getvideos.this$0.question25.setText((CharSequence)"Question - 25 __________");
        final TextView doneView26 = outer.this$0.getvideos.this$0.question26;
        final StringBuilder newStringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
        UiHelper.appendBToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder13, doneView26);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question26);

        outer.this$0.getvideos.this$0.question27.setText((CharSequence)"Question - 27 __________");
        final TextView doneView28 = outer.this$0.getvideos.this$0.question28;
        final StringBuilder newStringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
        // Question 28 uses appendDUpperToView while question 2 uses appendDToView; the suffix, not
        // the letter, tells which helper fills the view.
        UiHelper.appendDUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder14, doneView28);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question28);

        outer.this$0.getvideos.this$0.question29.setText((CharSequence)"Question - 29 __________");
        final TextView doneView30 = outer.this$0.getvideos.this$0.question30;
        final StringBuilder newStringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
        UiHelper.appendFToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder15, doneView30);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question30);

        outer.this$0.getvideos.this$0.question31.setText((CharSequence)"Question - 31 __________");
        final TextView doneView32 = outer.this$0.getvideos.this$0.question32;
        final StringBuilder newStringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
        UiHelper.appendHUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder16, doneView32);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question32);

        outer.this$0.getvideos.this$0.question33.setText((CharSequence)"Question - 33 __________");
        final TextView doneView34 = outer.this$0.getvideos.this$0.question34;
        final StringBuilder newStringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
        UiHelper.appendJUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder17, doneView34);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question34);

        outer.this$0.getvideos.this$0.question35.setText((CharSequence)"Question - 35 __________");
        final TextView doneView36 = outer.this$0.getvideos.this$0.question36;
        final StringBuilder newStringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
        UiHelper.appendLUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder18, doneView36);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question36);

        outer.this$0.getvideos.this$0.question37.setText((CharSequence)"Question - 37 __________");
        final TextView doneView38 = outer.this$0.getvideos.this$0.question38;
        final StringBuilder newStringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
        UiHelper.appendNUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder19, doneView38);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question38);

        outer.this$0.getvideos.this$0.question39.setText((CharSequence)"Question - 39 __________");
        final TextView doneView40 = outer.this$0.getvideos.this$0.question40;
        final StringBuilder newStringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
        UiHelper.appendPUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder20, doneView40);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question40);

        outer.this$0.getvideos.this$0.question41.setText((CharSequence)"Question - 41 __________");
        final TextView doneView42 = outer.this$0.getvideos.this$0.question42;
        final StringBuilder newStringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
        UiHelper.appendRUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder21, doneView42);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question42);

        outer.this$0.getvideos.this$0.question43.setText((CharSequence)"Question - 43 __________");
        final TextView doneView44 = outer.this$0.getvideos.this$0.question44;
        final StringBuilder newStringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
        UiHelper.appendTUpperToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder22, doneView44);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question44);

        outer.this$0.getvideos.this$0.question45.setText((CharSequence)"Question - 45 __________");
        final TextView doneView46 = outer.this$0.getvideos.this$0.question46;
        final StringBuilder newStringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
        UiHelper.appendVToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder23, doneView46);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question46);

        outer.this$0.getvideos.this$0.question47.setText((CharSequence)"Question - 47 __________");
        final TextView doneView48 = outer.this$0.getvideos.this$0.question48;
        final StringBuilder newStringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
        UiHelper.appendXToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder24, doneView48);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question48);

        outer.this$0.getvideos.this$0.question49.setText((CharSequence)"Question - 49 __________");
        final TextView doneView50 = outer.this$0.getvideos.this$0.question50;
        final StringBuilder newStringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
        UiHelper.appendZToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder25, doneView50);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question50);

        outer.this$0.getvideos.this$0.question51.setText((CharSequence)"Question - 51 __________");
        final TextView doneView52 = outer.this$0.getvideos.this$0.question52;
        final StringBuilder newStringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
        // The last three even questions use the 0-suffixed helpers, as on the failure path, kept
        // apart from the plain B, D and F helpers used earlier.
        UiHelper.appendB0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder26, doneView52);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question52);

        outer.this$0.getvideos.this$0.question53.setText((CharSequence)"Question - 53 __________");
        final TextView doneView54 = outer.this$0.getvideos.this$0.question54;
        final StringBuilder newStringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
        UiHelper.appendD0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder27, doneView54);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question54);

        outer.this$0.getvideos.this$0.question55.setText((CharSequence)"Question - 55 __________");
        final TextView doneView56 = outer.this$0.getvideos.this$0.question56;
        final StringBuilder newStringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
        UiHelper.appendF0ToView(outer.this$0.getvideos.this$0.videoList.get(outer.val$a), newStringBuilder28, doneView56);
        UiHelper.setTwentyEightTextColor(outer.this$0.getvideos.this$0,2131034163,outer.this$0.getvideos.this$0.question56);

        // Answer views are looked up as before; only the first 19 are hidden after show(), the
        // remaining 18 are left as the layout sets them.
        outer.this$0.getvideos.this$0.answer1=(TextView) outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answera);
        outer.this$0.getvideos.this$0.answer2 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answertwo);
        outer.this$0.getvideos.this$0.answer3 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerthree);
        outer.this$0.getvideos.this$0.answer4 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerfour);
        outer.this$0.getvideos.this$0.answer5 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.answerfive);
        outer.this$0.getvideos.this$0.answer6 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.aa);
        outer.this$0.getvideos.this$0.answer7 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.bb);
        outer.this$0.getvideos.this$0.answer8 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.cc);
        outer.this$0.getvideos.this$0.answer9 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dd);
        outer.this$0.getvideos.this$0.answer10 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Aa);
        outer.this$0.getvideos.this$0.answer11 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Bb);
        outer.this$0.getvideos.this$0.answer12 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Cc);
        outer.this$0.getvideos.this$0.answer13 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Dd);
        outer.this$0.getvideos.this$0.answer14 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ee);
        outer.this$0.getvideos.this$0.answer15 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ff);
        outer.this$0.getvideos.this$0.answer16 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Gg);
        outer.this$0.getvideos.this$0.answer17 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Hh);
        outer.this$0.getvideos.this$0.answer18 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Ii);
        outer.this$0.getvideos.this$0.answer19 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.Jj);
        outer.this$0.getvideos.this$0.answer20 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ee);
        outer.this$0.getvideos.this$0.answer21 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ff);
        outer.this$0.getvideos.this$0.answer22 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.gg);
        outer.this$0.getvideos.this$0.answer23 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.hh);
        outer.this$0.getvideos.this$0.answer24 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ii);
        outer.this$0.getvideos.this$0.answer25 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.jj);
        outer.this$0.getvideos.this$0.answer26 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.kk);
        outer.this$0.getvideos.this$0.answer27 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ll);
        outer.this$0.getvideos.this$0.answer28 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.mm);
        outer.this$0.getvideos.this$0.answer29 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.nn);
        outer.this$0.getvideos.this$0.answer30 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.oo);
        outer.this$0.getvideos.this$0.answer31 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.pp);
        outer.this$0.getvideos.this$0.answer32 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.qq);
        outer.this$0.getvideos.this$0.answer33 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.rr);
        outer.this$0.getvideos.this$0.answer34 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ss);
        outer.this$0.getvideos.this$0.answer35 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.tt);
        outer.this$0.getvideos.this$0.answer36 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.uu);
        outer.this$0.getvideos.this$0.answer37 = (TextView)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.vv);
        // Answer layouts: the odd and even split of the first ten and the hidden block from 51 to
        // 56 are applied after show() exactly as on the failure path.
        outer.this$0.getvideos.this$0.answerLayout1 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.LdLay);
        outer.this$0.getvideos.this$0.answerLayout2 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans1);
        outer.this$0.getvideos.this$0.answerLayout3 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BdLay);
        outer.this$0.getvideos.this$0.answerLayout4 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans2);
        outer.this$0.getvideos.this$0.answerLayout5 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GdLay);
        outer.this$0.getvideos.this$0.answerLayout6 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans3);
        outer.this$0.getvideos.this$0.answerLayout7 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.KdLay);
        outer.this$0.getvideos.this$0.answerLayout8 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans4);
        outer.this$0.getvideos.this$0.answerLayout9 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NdLay);
        outer.this$0.getvideos.this$0.answerLayout10 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ans5);
        outer.this$0.getvideos.this$0.answerLayout11 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.aDlay);
        outer.this$0.getvideos.this$0.answerLayout12 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.bDlay);
        outer.this$0.getvideos.this$0.answerLayout13 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.cDlay);
        outer.this$0.getvideos.this$0.answerLayout14 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dDlay);
        outer.this$0.getvideos.this$0.answerLayout15 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ADlay);
        outer.this$0.getvideos.this$0.answerLayout16 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BDlay);
        outer.this$0.getvideos.this$0.answerLayout17 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.CDlay);
        outer.this$0.getvideos.this$0.answerLayout18 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.eDlay);
        outer.this$0.getvideos.this$0.answerLayout19 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.fDlay);
        outer.this$0.getvideos.this$0.answerLayout20 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.gDlay);
        outer.this$0.getvideos.this$0.answerLayout21 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.hDlay);
        outer.this$0.getvideos.this$0.answerLayout22 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.jDlay);
        outer.this$0.getvideos.this$0.answerLayout23 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.iDlay);
        outer.this$0.getvideos.this$0.answerLayout24 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.EDlay);
        outer.this$0.getvideos.this$0.answerLayout25 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.FDlay);
        outer.this$0.getvideos.this$0.answerLayout26 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GDlay);
        outer.this$0.getvideos.this$0.answerLayout27 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.HDlay);
        outer.this$0.getvideos.this$0.answerLayout28 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IDlay);
        outer.this$0.getvideos.this$0.answerLayout28 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IDlay);
        outer.this$0.getvideos.this$0.answerLayout29 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.JDlay);
        outer.this$0.getvideos.this$0.answerLayout30 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.kDlay);
        outer.this$0.getvideos.this$0.answerLayout31 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.LDlay);
        outer.this$0.getvideos.this$0.answerLayout32 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.MDlay);
        outer.this$0.getvideos.this$0.answerLayout33 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NDlay);
        outer.this$0.getvideos.this$0.answerLayout34 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ODlay);
        outer.this$0.getvideos.this$0.answerLayout35 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.PDlay);
        outer.this$0.getvideos.this$0.answerLayout36 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.QDlay);
        outer.this$0.getvideos.this$0.answerLayout37 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.RDlay);
        outer.this$0.getvideos.this$0.answerLayout38 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.SDlay);
        outer.this$0.getvideos.this$0.answerLayout39 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.TDlay);
        outer.this$0.getvideos.this$0.answerLayout40 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.UDlay);
        outer.this$0.getvideos.this$0.answerLayout41 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.VDlay);
        outer.this$0.getvideos.this$0.answerLayout42 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.WDlay);
        outer.this$0.getvideos.this$0.answerLayout43 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.XDlay);
        outer.this$0.getvideos.this$0.answerLayout44 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.YDlay);
        outer.this$0.getvideos.this$0.answerLayout45 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ZDlay);
        outer.this$0.getvideos.this$0.answerLayout46 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.ADDlay);
        outer.this$0.getvideos.this$0.answerLayout47 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.BDDlay);
        outer.this$0.getvideos.this$0.answerLayout48 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.CDDlay);
        outer.this$0.getvideos.this$0.answerLayout49 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.DDDlay);
        outer.this$0.getvideos.this$0.answerLayout50 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.EEDlay);
        outer.this$0.getvideos.this$0.answerLayout51 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.FEDlay);
        outer.this$0.getvideos.this$0.answerLayout52 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.GEDlay);
        outer.this$0.getvideos.this$0.answerLayout53 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.HEDlay);
        outer.this$0.getvideos.this$0.answerLayout54 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.IEDlay);
        outer.this$0.getvideos.this$0.answerLayout55 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.JEDlay);
        outer.this$0.getvideos.this$0.answerLayout56 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.KEDlay);
        // Extra layouts, looked up here and all hidden right after show().
        outer.this$0.getvideos.this$0.extraLayout1 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NSMw);
        outer.this$0.getvideos.this$0.extraLayout2 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCLw);
        outer.this$0.getvideos.this$0.extraLayout3 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTAw);
        outer.this$0.getvideos.this$0.extraLayout4 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NMOw);
        outer.this$0.getvideos.this$0.extraLayout5 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NHGw);
        outer.this$0.getvideos.this$0.extraLayout6 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPRw);
        outer.this$0.getvideos.this$0.extraLayout7 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NSSw);
        outer.this$0.getvideos.this$0.extraLayout8 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NBCw);
        outer.this$0.getvideos.this$0.extraLayout9 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTDw);
        outer.this$0.getvideos.this$0.extraLayout10 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCEw);
        outer.this$0.getvideos.this$0.extraLayout11 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NFEw);
        outer.this$0.getvideos.this$0.extraLayout12 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAUw);
        outer.this$0.getvideos.this$0.extraLayout13 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NIBw);
        outer.this$0.getvideos.this$0.extraLayout14 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NFCw);
        outer.this$0.getvideos.this$0.extraLayout15 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NCAw);
        outer.this$0.getvideos.this$0.extraLayout16 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NLGw);
        outer.this$0.getvideos.this$0.extraLayout17 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAMw);
        outer.this$0.getvideos.this$0.extraLayout18 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NRAw);
        outer.this$0.getvideos.this$0.extraLayout19 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NWAw);
        outer.this$0.getvideos.this$0.extraLayout20 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPNw);
        outer.this$0.getvideos.this$0.extraLayout21 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NAQw);
        outer.this$0.getvideos.this$0.extraLayout22 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NTUw);
        outer.this$0.getvideos.this$0.extraLayout23 = (LinearLayout)outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.NPGw);
        // With every view found and every listener but the close ones wired, outside taps are
        // disabled just before show().
        outer.this$0.getvideos.this$0.questionDialog.setCanceledOnTouchOutside(false);
        // show() happens before the ad request further down, so the dialog is on screen while the
        // next interstitial load, if one is started, proceeds on its own.
        outer.this$0.getvideos.this$0.questionDialog.show();
        // Visibility pattern identical to the failure path: 5 of the first 10 answer layouts
        // hidden, all 23 extra layouts hidden and answer1 to answer19 hidden.
        outer.this$0.getvideos.this$0.answerLayout2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout10.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout1.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout3.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout5.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout7.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout9.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout10.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout11.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout12.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout13.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout14.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout15.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout16.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout17.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout18.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout19.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout20.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout21.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout22.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.extraLayout23.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer1.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer2.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer3.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer4.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer5.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer6.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer7.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer8.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer9.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer10.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer11.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer12.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer13.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer14.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer15.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer16.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer17.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer18.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answer19.setVisibility(View.GONE);
        // 45 layouts made visible: the odd ones up to answerLayout9 and all of answerLayout11 to
        // answerLayout50.
        outer.this$0.getvideos.this$0.answerLayout1.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout3.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout5.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout7.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout9.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout11.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout12.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout13.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout14.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout15.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout16.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout17.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout18.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout19.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout20.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout21.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout22.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout23.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout24.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout25.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout26.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout27.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout28.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout29.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout30.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout31.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout32.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout33.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout34.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout35.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout36.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout37.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout38.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout39.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout40.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout41.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout42.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout43.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout44.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout45.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout46.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout47.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout48.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout49.setVisibility(View.VISIBLE);
        outer.this$0.getvideos.this$0.answerLayout50.setVisibility(View.VISIBLE);
        // The last six layouts hidden, bringing the total of hidden answer layouts to 11.
        outer.this$0.getvideos.this$0.answerLayout51.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout52.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout53.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout54.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout55.setVisibility(View.GONE);
        outer.this$0.getvideos.this$0.answerLayout56.setVisibility(View.GONE);
        // Close handling as on the failure path: dismiss, cancel, then stop, with any exception
        // from the three calls dropped.
        outer.this$0.getvideos.this$0.closeQuestionButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                try {
                    outer.this$0.getvideos.this$0.questionDialog.dismiss();
                    outer.this$0.getvideos.this$0.questionDialog.cancel();
                    // Stopping leaves this player in the host field until the next dialog build
                    // releases it and creates a new one.
                    outer.this$0.getvideos.this$0.mediaPlayer.stop();
                }
                catch (Exception ex) {}

            }
        });
        ((TextView) outer.this$0.getvideos.this$0.questionDialog.findViewById(R.id.dontshowaga)).setOnClickListener(new twentyeight$Getvideos$2$1$1$8(this));
        // Another interstitial is requested only when twentyeight.isCheckInternet returns true for
        // the host; otherwise the method ends with the dialog open and no request made.
        if (twentyeight.isCheckInternet(outer.this$0.getvideos.this$0)) {
            // A new AdRequest is built for each load through UiHelper.buildAdRequest, so every
            // request starts from a fresh object.
            final AdRequest build = UiHelper.buildAdRequest();
            // InterstitialAd.load returns at once and reports its result later through the
            // callback object, not through a return value. The ad unit id is read from the
            // admob_interstitial_id string resource on each call.
            InterstitialAd.load(outer.this$0.getvideos.this$0.getContext(), outer.this$0.getvideos.this$0.getResources().getString(R.string.admob_interstitial_id), build, new InterstitialAdLoadCallback() {
                public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
                }

                public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
                }
            });
        }
    }
    }
