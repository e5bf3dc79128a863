/*
 * Builds and shows the question dialog once the interstitial ad shown by eleven$Getvideos$2$1
 * closes or fails to show. Both callbacks run the same sequence against fields of the fragment
 * reached through this$1.this$0.getvideos.this$0: inflate the alert layout into a new
 * non-cancelable Dialog sized from the screen, look up its views into fragment fields, replace the
 * MediaPlayer, write the question header and leave answerLayout as the only visible layout. They
 * differ in which listener classes they attach, $5 to $8 after a dismissal and $1 to $4 after a
 * failed show, and in that only the dismissal path preloads the next ad through $9.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Every field this class writes lives on the fragment, not here, so the dialog, its views and the
 * player stay reachable after this callback returns, by any code that reads those fields.
 */
public class eleven$Getvideos$2$1$1 extends FullScreenContentCallback {
    public final eleven$Getvideos$2$1 this$1;
    // this$1 under the name the listener classes $1..$9 use.
    public final eleven$Getvideos$2$1 listOwner;

    /**
     * Stores the same runnable twice; the position it carries is what the header text is built
     * from.
     */
    public eleven$Getvideos$2$1$1(eleven$Getvideos$2$1 runnable) {
        this.this$1 = runnable;
        this.listOwner = runnable;
    }

    /**
     * Called after the user closes the ad. The steps run in a fixed order: the dialog gets its
     * view before any findViewById, views are looked up before listeners are set on them, the old
     * player is released before a new one takes its field, and the dialog is shown only after its
     * views are assigned. Moving a lookup below the call that uses its field would leave that call
     * working on the previous dialog's view or on null.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater and the dialog use rootView's context, while the preferences and the ad
        // load use the fragment's getContext().
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.getvideos.this$0.rootView.getContext());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.getvideos.this$0.getContext());
        boolean one = preferences.getBoolean("one", false);
        // Inflated with no parent, so the layout's root size attributes are not applied; the
        // window width and height set below decide the dialog's size.
        this.this$1.this$0.getvideos.this$0.emptyView = inflater.inflate(R.layout.alert, (ViewGroup) null);
        // A new Dialog is built on every call and written into loadingDialog, replacing the
        // reference to any earlier dialog; all later lookups go through that field, so they target
        // this new dialog.
        Dialog dialog = new Dialog(this.this$1.this$0.getvideos.this$0.rootView.getContext(), R.style.Theme_Dialog);
        this.this$1.this$0.getvideos.this$0.loadingDialog = dialog;
        dialog = this.this$1.this$0.getvideos.this$0.loadingDialog;
        eleven fragment = this.this$1.this$0.getvideos.this$0;
        // The dialog and the inflated view go to UiHelper.setContentViewAndNewParams, whose
        // returned params are the ones sized and applied below.
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(dialog, fragment.emptyView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos.this$0.loadingDialog, layoutParams);
        eleven host = this.this$1.this$0.getvideos.this$0;
        // Width is 90% and height 50% of rootView's display metrics, and the int cast drops the
        // fraction: a 1081 x 2340 pixel screen gives 972.9 truncated to 972 wide and 1170 high.
        layoutParams.width = (int) ((double) UiHelper.getViewDisplayMetrics(host.rootView).widthPixels * 0.9d);
        host = this.this$1.this$0.getvideos.this$0;
        layoutParams.height = (int) ((double) UiHelper.getViewDisplayMetrics(host.rootView).heightPixels * 0.5d);
        // The params are handed to the window here, so both sizes must be set before this call.
        this.this$1.this$0.getvideos.this$0.loadingDialog.getWindow().setAttributes(layoutParams);
        // Together with setCanceledOnTouchOutside(false) further down, neither the back key nor a
        // tap outside closes the dialog.
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCancelable(false);
        // A missing id makes findViewById return null, which surfaces only at the first later call
        // on that field; an id bound to another view type fails the cast at once with
        // ClassCastException.
        this.this$1.this$0.getvideos.this$0.titleText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.title);
        this.this$1.this$0.getvideos.this$0.seekBar = (SeekBar) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.seek);
        this.this$1.this$0.getvideos.this$0.playPauseIcon = (ImageView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.control);
        // With a maximum of 99 the bar's progress runs from 0 to 99, a hundred steps; touches on
        // it go to $5.
        this.this$1.this$0.getvideos.this$0.seekBar.setMax(99);
        this.this$1.this$0.getvideos.this$0.seekBar.setOnTouchListener(new eleven$Getvideos$2$1$1$5(this));
        // The play icon is loaded only while the host activity is neither destroyed nor finishing,
        // because Glide refuses to start a load for a destroyed activity.
        if (!this.this$1.this$0.getvideos.this$0.getActivity().isDestroyed() && !this.this$1.this$0.getvideos
                .this$0.getActivity().isFinishing()) {
            Glide.with(this.this$1.this$0.getvideos.this$0.getContext()).load(R.drawable.play).into(this.this$1.this$0
                    .getvideos.this$0.playPauseIcon);
        }

        // Clicks on the play icon go to $6; the listener is attached whether or not the Glide load
        // ran.
        this.this$1.this$0.getvideos.this$0.playPauseIcon.setOnClickListener(new eleven$Getvideos$2$1$1$6(this));
        // A player left from an earlier question is released before its field is overwritten, so
        // its native resources are freed instead of staying held by an unreachable object.
        if (this.this$1.this$0.getvideos.this$0.mediaPlayer != null) {
            this.this$1.this$0.getvideos.this$0.mediaPlayer.release();
        }
        // Each dialog gets its own player, so nothing prepared for an earlier question carries
        // over.
        this.this$1.this$0.getvideos.this$0.mediaPlayer = new MediaPlayer();
        // The fragment itself receives buffering and completion events from the new player, which
        // is created here with no data source set.
        this.this$1.this$0.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.this$1.this$0.getvideos.this$0);
        this.this$1.this$0.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.this$1.this$0.getvideos.this$0);
        // The remaining text views and layouts are looked up from the same dialog and kept in
        // fragment fields, so code outside this method can show or fill them later.
        this.this$1.this$0.getvideos.this$0.wordText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.word);
        this.this$1.this$0.getvideos.this$0.detailText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.type);
        this.this$1.this$0.getvideos.this$0.countText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.count);
        this.this$1.this$0.getvideos.this$0.scoreText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.score);
        this.this$1.this$0.getvideos.this$0.timeText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.timer);
        this.this$1.this$0.getvideos.this$0.labelText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.label);
        this.this$1.this$0.getvideos.this$0.progressText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.progress);
        this.this$1.this$0.getvideos.this$0.statusText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.status);
        this.this$1.this$0.getvideos.this$0.ninthText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.a);
        this.this$1.this$0.getvideos.this$0.tenthText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.b);
        TextView wordView = this.this$1.this$0.getvideos.this$0.wordText;
        // The header reads "Question - 1-" followed by the title of the item the runnable was
        // created for. position must be a valid index into items.
        StringBuilder builder = UiHelper.newStringBuilder("Question - 1-");
        eleven$Getvideos$2$1 runnable = this.this$1;
        UiHelper.appendAndShow(builder, runnable.this$0.getvideos.this$0.items.get(runnable.position).title, wordView);
        // 8 is View.GONE, so each of these text views is removed from layout and takes no space in
        // the dialog.
        this.this$1.this$0.getvideos.this$0.detailText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.countText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.scoreText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.timeText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.labelText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.progressText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.statusText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.ninthText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.tenthText.setVisibility(8);
        // answerLayout is looked up with the other layouts but, unlike them, is not set to GONE in
        // the next block.
        this.this$1.this$0.getvideos.this$0.answerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.correct_answer_layout);
        this.this$1.this$0.getvideos.this$0.optionsLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.options_layout);
        this.this$1.this$0.getvideos.this$0.audioLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.audio_layout);
        this.this$1.this$0.getvideos.this$0.controlsLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.controls_layout);
        this.this$1.this$0.getvideos.this$0.headerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.header_layout);
        this.this$1.this$0.getvideos.this$0.footerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.footer_layout);
        this.this$1.this$0.getvideos.this$0.questionLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.question_layout);
        this.this$1.this$0.getvideos.this$0.buttonLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.button_layout);
        this.this$1.this$0.getvideos.this$0.playerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.player_layout);
        this.this$1.this$0.getvideos.this$0.seekLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.seek_layout);
        // The same GONE value is applied to nine of the ten layouts just looked up; answerLayout
        // is left out here and set visible after the dialog is shown.
        this.this$1.this$0.getvideos.this$0.optionsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.audioLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.controlsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.headerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.footerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.questionLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.buttonLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.seekLayout.setVisibility(8);
        // These ten text views are looked up before show and hidden just after it.
        this.this$1.this$0.getvideos.this$0.speechText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.speech);
        this.this$1.this$0.getvideos.this$0.listeningText = (TextView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.listening);
        this.this$1.this$0.getvideos.this$0.captionText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.caption);
        this.this$1.this$0.getvideos.this$0.japaneseText = (TextView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.japanese);
        this.this$1.this$0.getvideos.this$0.frenchText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.french);
        this.this$1.this$0.getvideos.this$0.methodText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.method);
        this.this$1.this$0.getvideos.this$0.helpText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.help);
        this.this$1.this$0.getvideos.this$0.startText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.start);
        this.this$1.this$0.getvideos.this$0.playText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.play);
        this.this$1.this$0.getvideos.this$0.correctText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.correct);
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
        // Shown only after every view field has been reassigned to this dialog, so the seek bar
        // and play icon listeners attached earlier already act on the new views.
        this.this$1.this$0.getvideos.this$0.loadingDialog.show();
        this.this$1.this$0.getvideos.this$0.speechText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.listeningText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.captionText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.japaneseText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.frenchText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.methodText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.helpText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.startText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.correctText.setVisibility(8);
        // 0 is View.VISIBLE: answerLayout is the one layout of the ten left showing after this
        // block, while the rest are set to GONE again.
        this.this$1.this$0.getvideos.this$0.answerLayout.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.optionsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.audioLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.controlsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.headerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.footerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.questionLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.buttonLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.seekLayout.setVisibility(8);
        // Clicks on the title go to $7 and on the close view to $8; both receive this callback,
        // through which they reach the fragment and position.
        this.this$1.this$0.getvideos.this$0.titleText.setOnClickListener(new eleven$Getvideos$2$1$1$7(this));
        ((TextView) this.this$1.this$0.getvideos.this$0.loadingDialog.findViewById(R.id.close))
                .setOnClickListener(new eleven$Getvideos$2$1$1$8(this));
        // Load the next interstitial ad ahead of time
        if (this.this$1.this$0.getvideos.this$0.isStarted) {
            // Runs only while the fragment's isStarted flag is true. The ad unit id is read from
            // the string resource inter, and $9 writes the loaded ad, or null on failure, into
            // interstitialAd. The failed-show path below starts no such load, so after a failed
            // show the field is left as it was.
            AdRequest request = UiHelper.buildAdRequest();
            InterstitialAd.load(this.this$1.this$0.getvideos.this$0.getContext(), this.this$1.this$0.getvideos.this$0
                            .getResources().getString(R.string.inter), request,
                    new eleven$Getvideos$2$1$1$9(this));
        }

    }

    /**
     * Called when the ad cannot be shown. The user still gets the same question dialog, so a
     * failed ad does not hold back the question; the error argument is not read. Since no new load
     * starts here, interstitialAd keeps the ad that failed, and the next show through
     * eleven$Getvideos$2$1 uses that same object.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.getvideos.this$0.rootView.getContext());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.getvideos.this$0.getContext());
        boolean one = preferences.getBoolean("one", false);
        this.this$1.this$0.getvideos.this$0.emptyView = inflater.inflate(R.layout.alert, (ViewGroup) null);
        // Inflation and the new Dialog repeat the dismissal path, so this path also replaces
        // loadingDialog and emptyView on the fragment.
        Dialog dialog = new Dialog(this.this$1.this$0.getvideos.this$0.rootView.getContext(), R.style.Theme_Dialog);
        this.this$1.this$0.getvideos.this$0.loadingDialog = dialog;
        dialog = this.this$1.this$0.getvideos.this$0.loadingDialog;
        eleven fragment = this.this$1.this$0.getvideos.this$0;
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(dialog, fragment.emptyView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos.this$0.loadingDialog, layoutParams);
        eleven host = this.this$1.this$0.getvideos.this$0;
        // The window is sized by the same 90% by 50% rule, so 1080 x 2400 pixels gives 972 x 1200.
        layoutParams.width = (int) ((double) UiHelper.getViewDisplayMetrics(host.rootView).widthPixels * 0.9d);
        host = this.this$1.this$0.getvideos.this$0;
        layoutParams.height = (int) ((double) UiHelper.getViewDisplayMetrics(host.rootView).heightPixels * 0.5d);
        this.this$1.this$0.getvideos.this$0.loadingDialog.getWindow().setAttributes(layoutParams);
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCancelable(false);
        this.this$1.this$0.getvideos.this$0.titleText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.title);
        this.this$1.this$0.getvideos.this$0.seekBar = (SeekBar) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.seek);
        this.this$1.this$0.getvideos.this$0.playPauseIcon = (ImageView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.control);
        this.this$1.this$0.getvideos.this$0.seekBar.setMax(99);
        // Same 0 to 99 bar as the dismissal path, with touches going to $1 instead of $5.
        this.this$1.this$0.getvideos.this$0.seekBar.setOnTouchListener(new eleven$Getvideos$2$1$1$1(this));
        // Guarded the same way, so no Glide load starts for a destroyed or finishing activity.
        if (!this.this$1.this$0.getvideos.this$0.getActivity().isDestroyed() && !this.this$1.this$0.getvideos
                .this$0.getActivity().isFinishing()) {
            Glide.with(this.this$1.this$0.getvideos.this$0.getContext()).load(R.drawable.play).into(this.this$1.this$0
                    .getvideos.this$0.playPauseIcon);
        }

        // Play icon clicks go to $2 here, where the dismissal path uses $6.
        this.this$1.this$0.getvideos.this$0.playPauseIcon.setOnClickListener(new eleven$Getvideos$2$1$1$2(this));
        // As in the dismissal path, any earlier player is released before a fresh one, wired to
        // the fragment, replaces it.
        if (this.this$1.this$0.getvideos.this$0.mediaPlayer != null) {
            this.this$1.this$0.getvideos.this$0.mediaPlayer.release();
        }
        this.this$1.this$0.getvideos.this$0.mediaPlayer = new MediaPlayer();
        this.this$1.this$0.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.this$1.this$0.getvideos.this$0);
        this.this$1.this$0.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.this$1.this$0.getvideos.this$0);
        // From here the view lookups and GONE settings match the dismissal path one for one.
        this.this$1.this$0.getvideos.this$0.wordText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.word);
        this.this$1.this$0.getvideos.this$0.detailText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.type);
        this.this$1.this$0.getvideos.this$0.countText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.count);
        this.this$1.this$0.getvideos.this$0.scoreText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.score);
        this.this$1.this$0.getvideos.this$0.timeText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.timer);
        this.this$1.this$0.getvideos.this$0.labelText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.label);
        this.this$1.this$0.getvideos.this$0.progressText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.progress);
        this.this$1.this$0.getvideos.this$0.statusText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.status);
        this.this$1.this$0.getvideos.this$0.ninthText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.a);
        this.this$1.this$0.getvideos.this$0.tenthText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.b);
        TextView wordView = this.this$1.this$0.getvideos.this$0.wordText;
        StringBuilder builder = UiHelper.newStringBuilder("Question - 1-");
        eleven$Getvideos$2$1 runnable = this.this$1;
        // The same position index into items as the dismissal path, with the same "Question - 1-"
        // prefix.
        UiHelper.appendAndShow(builder, runnable.this$0.getvideos.this$0.items.get(runnable.position).title, wordView);
        this.this$1.this$0.getvideos.this$0.detailText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.countText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.scoreText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.timeText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.labelText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.progressText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.statusText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.ninthText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.tenthText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.correct_answer_layout);
        this.this$1.this$0.getvideos.this$0.optionsLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.options_layout);
        this.this$1.this$0.getvideos.this$0.audioLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.audio_layout);
        this.this$1.this$0.getvideos.this$0.controlsLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.controls_layout);
        this.this$1.this$0.getvideos.this$0.headerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.header_layout);
        this.this$1.this$0.getvideos.this$0.footerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.footer_layout);
        this.this$1.this$0.getvideos.this$0.questionLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.question_layout);
        this.this$1.this$0.getvideos.this$0.buttonLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.button_layout);
        this.this$1.this$0.getvideos.this$0.playerLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.player_layout);
        this.this$1.this$0.getvideos.this$0.seekLayout = (LinearLayout) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.seek_layout);
        this.this$1.this$0.getvideos.this$0.optionsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.audioLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.controlsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.headerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.footerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.questionLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.buttonLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.seekLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.speechText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.speech);
        this.this$1.this$0.getvideos.this$0.listeningText = (TextView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.listening);
        this.this$1.this$0.getvideos.this$0.captionText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.caption);
        this.this$1.this$0.getvideos.this$0.japaneseText = (TextView) this.this$1.this$0.getvideos.this$0
                .loadingDialog.findViewById(R.id.japanese);
        this.this$1.this$0.getvideos.this$0.frenchText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.french);
        this.this$1.this$0.getvideos.this$0.methodText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.method);
        this.this$1.this$0.getvideos.this$0.helpText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.help);
        this.this$1.this$0.getvideos.this$0.startText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.start);
        this.this$1.this$0.getvideos.this$0.playText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.play);
        this.this$1.this$0.getvideos.this$0.correctText = (TextView) this.this$1.this$0.getvideos.this$0.loadingDialog
                .findViewById(R.id.correct);
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
        // Shown after the lookups, exactly as on the dismissal path.
        this.this$1.this$0.getvideos.this$0.loadingDialog.show();
        this.this$1.this$0.getvideos.this$0.speechText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.listeningText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.captionText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.japaneseText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.frenchText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.methodText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.helpText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.startText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playText.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.correctText.setVisibility(8);
        // answerLayout is again the only one of the ten layouts left visible.
        this.this$1.this$0.getvideos.this$0.answerLayout.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.optionsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.audioLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.controlsLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.headerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.footerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.questionLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.buttonLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.playerLayout.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.seekLayout.setVisibility(8);
        // Title clicks go to $3 and close clicks to $4, each built from this callback like their
        // counterparts $7 and $8.
        this.this$1.this$0.getvideos.this$0.titleText.setOnClickListener(new eleven$Getvideos$2$1$1$3(this));
        ((TextView) this.this$1.this$0.getvideos.this$0.loadingDialog.findViewById(R.id.close))
                .setOnClickListener(new eleven$Getvideos$2$1$1$4(this));
    }
}
