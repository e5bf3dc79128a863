/*
 * Both callback methods build a new question dialog and write it, view by view, into the fields of
 * the owner reached through adShowRunnable.getvideos.getvideosOwner.owner, so after either one
 * runs the owner holds the views, dialog and MediaPlayer of the latest build. Within a build the
 * order of steps matters: content is inflated and attached, the window is sized, views are looked
 * up, the dialog is shown, and only then are visibility and the title and btkey listeners set. The
 * seek bar, play, title and btkey listeners and the ad load callback are all given this object
 * rather than the owner. Only the dismissal path can start another interstitial load, through
 * ZipcodeAdLoadCallback.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Callback for the interstitial started by ZipcodeAdShowRunnable. Whether the ad is closed or cannot be
 * shown, the user ends up on the same ten-question dialog, which is rebuilt from scratch and
 * stored in the owner's fields.
 */
public class ZipcodeAdCallback extends FullScreenContentCallback {

    /**
     * This is the only route to the owner whose fields both methods overwrite. It is walked
     * through getvideos and getvideosOwner on every access, and nothing is cached here.
     */
    public final ZipcodeAdShowRunnable adShowRunnable;
    // adShowRunnable under the name its listeners use.
    public final ZipcodeAdShowRunnable adRunnable;

    /**
     * Both fields receive the same argument, so code reading either one reaches the same runnable.
     * A null argument is stored as is and fails only later, at the first getvideos access inside a
     * callback method.
     */
    public ZipcodeAdCallback(ZipcodeAdShowRunnable adShowRunnable) {
        this.adShowRunnable = adShowRunnable;
        this.adRunnable = adShowRunnable;
    }


    // Once the interstitial is closed, the question dialog is built and shown and the next ad is loaded.
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater comes from rootView's context, the same context the Dialog is built with
        // below, so the inflated views and the dialog window share one context.
        LayoutInflater inflater = LayoutInflater.from(adShowRunnable.getvideos.getvideosOwner.owner.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(adShowRunnable.getvideos.getvideosOwner.owner.getContext()).getBoolean("one", false);
        // Inflated with a null parent, so layout_width and layout_height on the layout's root are
        // ignored. The dialog window's size is set explicitly below instead.
        adShowRunnable.getvideos.getvideosOwner.owner.contentView = inflater.inflate(R.layout.volumeinputdesign, null);
        // The new Dialog, themed with R.style.Dialog, is stored in owner.dialog, replacing
        // whatever reference that field held. Every findViewById and show call below goes through
        // this new dialog.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog = new Dialog(adShowRunnable.getvideos.getvideosOwner.owner.rootView.getContext(), R.style.Dialog);
        // contentView must be assigned before this call because it is passed in here. The
        // layoutParams returned is the object sized below and finally handed to the window.
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(adShowRunnable.getvideos.getvideosOwner.owner.dialog, adShowRunnable.getvideos.getvideosOwner.owner.contentView);
        // This runs before width and height are assigned, so whatever it leaves in those two
        // fields of layoutParams is overwritten, and the 90 percent sizes are the ones that reach
        // setAttributes.
        UiHelper.copyDialogAttributes(adShowRunnable.getvideos.getvideosOwner.owner.dialog, layoutParams);
        // This is ninety percent of rootView's reported width, truncated toward zero by the int
        // cast. For example, 1080 px gives 972, and 1001 px gives 900 (from 900.9).
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(adShowRunnable.getvideos.getvideosOwner.owner.rootView).widthPixels * 0.9D);
        // Height follows the same rule: 2340 px gives 2106.
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(adShowRunnable.getvideos.getvideosOwner.owner.rootView).heightPixels * 0.9D);
        // This must follow both size assignments. layoutParams reaches the window only here, so a later
        // change to width or height would need another setAttributes call to take effect.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.getWindow().setAttributes(layoutParams);
        // Together with setCanceledOnTouchOutside(false) further down, this means neither the back
        // key nor a tap outside closes the dialog. It stays up until code dismisses it.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.setCancelable(false);
        // These lookups go through the dialog rather than through contentView, so they find views
        // only if contentView has become the dialog's content by this point.
        adShowRunnable.getvideos.getvideosOwner.owner.titleText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.volumeinputdesign_text_view);
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.importexportdesign_seek_bar);
        adShowRunnable.getvideos.getvideosOwner.owner.playButton = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.volumeinputodesign);
        // Progress runs from 0 to 99, which is one hundred positions. Anything that reads seekBar
        // progress has to work within that range.
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar.setMax(99);
        // Listeners receive this callback rather than the owner, and they reach the owner through
        // the same adShowRunnable chain.
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar.setOnTouchListener(new ZipcodeSeekBarTouchListener(this));
        // The icon is loaded only while the activity is neither destroyed nor finishing. Otherwise
        // the call is skipped and playButton keeps the image from the layout.
        if (!adShowRunnable.getvideos.getvideosOwner.owner.getActivity().isDestroyed()) {
            if (!adShowRunnable.getvideos.getvideosOwner.owner.getActivity().isFinishing()) {
                // Glide loads the drawable into playButton asynchronously, so the icon can appear
                // after the dialog is already on screen.
                Glide.with(adShowRunnable.getvideos.getvideosOwner.owner.getContext()).load(R.drawable.ic_baseline_play_circle_outline_24).into(adShowRunnable.getvideos.getvideosOwner.owner.playButton);
            }
        }

        // The play listener is attached before owner.mediaPlayer is replaced below. A click cannot
        // arrive until this method returns on the main thread, and by then the new player is
        // already in place.
        adShowRunnable.getvideos.getvideosOwner.owner.playButton.setOnClickListener(new ZipcodePlayListener(this));
        // A new player is created per dialog. The owner itself receives buffering and completion
        // events, so it has to implement both listener interfaces.
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer = new MediaPlayer();
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer.setOnBufferingUpdateListener(adShowRunnable.getvideos.getvideosOwner.owner);
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer.setOnCompletionListener(adShowRunnable.getvideos.getvideosOwner.owner);
        // The field names do not follow the question order. As the setText calls below show,
        // subtitleText holds question 1, counterText question 2, and so on down to noteText with
        // question 10.
        adShowRunnable.getvideos.getvideosOwner.owner.subtitleText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.keyboarddesign);
        adShowRunnable.getvideos.getvideosOwner.owner.counterText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shiftmessageview);
        adShowRunnable.getvideos.getvideosOwner.owner.headerText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shiftmessageo);
        adShowRunnable.getvideos.getvideosOwner.owner.hintText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shifttextview);
        adShowRunnable.getvideos.getvideosOwner.owner.instructionText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.savesswitchview);
        adShowRunnable.getvideos.getvideosOwner.owner.timeText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.contextotextview);
        adShowRunnable.getvideos.getvideosOwner.owner.durationText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.placemessageview);
        adShowRunnable.getvideos.getvideosOwner.owner.statusText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotextview);
        adShowRunnable.getvideos.getvideosOwner.owner.scoreText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.utextview);
        adShowRunnable.getvideos.getvideosOwner.owner.noteText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.layoutattributes);
        // Each question slot starts as a numbered blank, 1 to 10, in the order the fields were
        // looked up.
        adShowRunnable.getvideos.getvideosOwner.owner.subtitleText.setText("Question - 1 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.counterText.setText("Question - 2 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.headerText.setText("Question - 3 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.hintText.setText("Question - 4 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.instructionText.setText("Question - 5 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.timeText.setText("Question - 6 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.durationText.setText("Question - 7 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.statusText.setText("Question - 8 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.scoreText.setText("Question - 9 __________");
        // Because each build inflates new views, these texts replace whatever the layout file
        // declares. Nothing typed or shown in an earlier round carries over, since the earlier
        // views are no longer the ones held in these fields.
        adShowRunnable.getvideos.getvideosOwner.owner.noteText.setText("Question - 10 __________");
        // findViewById is generic, so each result is cast to the type of the owner field that
        // stores it. A view whose class does not match that field throws ClassCastException on
        // assignment, and an id missing from the layout stores null, which then fails at the
        // matching setVisibility call after show().
        adShowRunnable.getvideos.getvideosOwner.owner.answer1 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.title_view);
        adShowRunnable.getvideos.getvideosOwner.owner.answer2 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.text_input_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.answer3 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.positiveo);
        adShowRunnable.getvideos.getvideosOwner.owner.answer4 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.positiveofive);
        adShowRunnable.getvideos.getvideosOwner.owner.answer5 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.br_customer);
        adShowRunnable.getvideos.getvideosOwner.owner.answer6 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.adddesign);
        adShowRunnable.getvideos.getvideosOwner.owner.answer7 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.addview);
        adShowRunnable.getvideos.getvideosOwner.owner.answer8 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.accountdesign);
        adShowRunnable.getvideos.getvideosOwner.owner.answer9 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.maindesignode);
        adShowRunnable.getvideos.getvideosOwner.owner.answer10 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.title_text_view);
        // The ten section containers are looked up here and made VISIBLE after show(). As with the
        // answer views, a null from a missing id fails only at that later visibility call, after
        // the dialog is already showing.
        adShowRunnable.getvideos.getvideosOwner.owner.optionsLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.import_account_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.answersLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.text_file_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.contentLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.toolbarheight);
        adShowRunnable.getvideos.getvideosOwner.owner.playerLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.custom_seek_bar);
        adShowRunnable.getvideos.getvideosOwner.owner.controlsLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.maindesigntwo);
        adShowRunnable.getvideos.getvideosOwner.owner.questionLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotkey);
        adShowRunnable.getvideos.getvideosOwner.owner.resultLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotwitch);
        adShowRunnable.getvideos.getvideosOwner.owner.buttonLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.toosw);
        adShowRunnable.getvideos.getvideosOwner.owner.progressLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.layout);
        adShowRunnable.getvideos.getvideosOwner.owner.footerLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.linear);
        // Set before show(), together with setCancelable(false) above, so the first touch outside
        // is already ignored from the moment the dialog appears.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.setCanceledOnTouchOutside(false);
        // Visibility is set after show(). Each time the dialog opens, the ten answer views are
        // GONE and the ten section layouts are VISIBLE, whatever the layout file declares.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.show();
        // GONE, unlike INVISIBLE, also takes each answer view out of layout, so its siblings use
        // the space it would occupy. These views stay hidden until something sets their visibility
        // again.
        adShowRunnable.getvideos.getvideosOwner.owner.answer1.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer2.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer3.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer4.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer5.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer6.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer7.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer8.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer9.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer10.setVisibility(View.GONE);
        // These VISIBLE calls run after the GONE calls. If an answer view sits inside one of these
        // containers, it still stays hidden, because a parent's visibility does not change a
        // child's own GONE.
        adShowRunnable.getvideos.getvideosOwner.owner.optionsLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.answersLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.contentLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.playerLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.controlsLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.questionLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.resultLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.buttonLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.progressLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.footerLayout.setVisibility(View.VISIBLE);
        // Listeners for titleText and btkey are bound again on every build, because every build
        // replaces the views they belong to.
        adShowRunnable.getvideos.getvideosOwner.owner.titleText.setOnClickListener(new ShowAnswersListener(this));
        // btkey is held only in this local variable and is not written to any owner field, so
        // after this method returns the ZipcodeStopListener is all that stays attached to it. The
        // lookup runs after show(), so btkey must be in the dialog's view tree by then.
        TextView btkey = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.btkey);
        btkey.setOnClickListener(new ZipcodeStopListener(this));
        // A replacement interstitial is requested only when owner.isStarted is true. The failure
        // path below never requests one.
        if (adShowRunnable.getvideos.getvideosOwner.owner.isStarted) {
            // A new AdRequest is built for each load. The ad unit id is read from the
            // interstitial_full_screen string resource at the moment of loading, through the
            // owner's getResources().
            AdRequest adRequest = UiHelper.buildAdRequest();
            // Loading is asynchronous. The result arrives at InterstitialLoadCallback, which is
            // given this callback so it can reach the owner.
            InterstitialAd.load(adShowRunnable.getvideos.getvideosOwner.owner.getContext(), adShowRunnable.getvideos.getvideosOwner.owner.getResources().getString(R.string.interstitial_full_screen), adRequest, new ZipcodeAdLoadCallback(this));
        }
    }

    /**
     * Runs when the ad could not be displayed. It builds the dialog step for step like
     * onAdDismissedFullScreenContent and binds the same listeners (the other names it gave them
     * were repeats of ZipcodeSeekBarTouchListener, ZipcodePlayListener, ShowAnswersListener and
     * ZipcodeStopListener), but it loads no further ad. A change to the
     * dialog has to be made in both methods.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The same order rules as the dismissal path apply here: contentView is inflated before
        // the dialog content is set, sizing comes before setAttributes, and lookups come before
        // show(), with visibility set after it.
        LayoutInflater inflater = LayoutInflater.from(adShowRunnable.getvideos.getvideosOwner.owner.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(adShowRunnable.getvideos.getvideosOwner.owner.getContext()).getBoolean("one", false);
        adShowRunnable.getvideos.getvideosOwner.owner.contentView = inflater.inflate(R.layout.volumeinputdesign, null);
        // As on the dismissal path, the old reference in owner.dialog is replaced by this new
        // Dialog, and every later lookup on this path uses it.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog = new Dialog(adShowRunnable.getvideos.getvideosOwner.owner.rootView.getContext(), R.style.Dialog);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(adShowRunnable.getvideos.getvideosOwner.owner.dialog, adShowRunnable.getvideos.getvideosOwner.owner.contentView);
        UiHelper.copyDialogAttributes(adShowRunnable.getvideos.getvideosOwner.owner.dialog, layoutParams);
        // Width again is ninety percent of rootView's reported width, truncated by the int cast.
        // For example, 720 px gives 648, and 1079 px gives 971 (from 971.1).
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(adShowRunnable.getvideos.getvideosOwner.owner.rootView).widthPixels * 0.9D);
        // The same rule for height: 1600 px gives 1440, and 2399 px gives 2159 (from 2159.1).
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(adShowRunnable.getvideos.getvideosOwner.owner.rootView).heightPixels * 0.9D);
        // Both sizes have to be assigned before this call, since the window reads layoutParams
        // only here.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.getWindow().setAttributes(layoutParams);
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.setCancelable(false);
        adShowRunnable.getvideos.getvideosOwner.owner.titleText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.volumeinputdesign_text_view);
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.importexportdesign_seek_bar);
        adShowRunnable.getvideos.getvideosOwner.owner.playButton = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.volumeinputodesign);
        // Max is 99 on this path too, so code reading the seek bar sees the same 0 to 99 range
        // whichever callback built the dialog.
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar.setMax(99);
        // A new touch listener is made for the new seek bar, given this callback just like on the
        // dismissal path.
        adShowRunnable.getvideos.getvideosOwner.owner.seekBar.setOnTouchListener(new ZipcodeSeekBarTouchListener(this));
        if (!adShowRunnable.getvideos.getvideosOwner.owner.getActivity().isDestroyed()) {
            if (!adShowRunnable.getvideos.getvideosOwner.owner.getActivity().isFinishing()) {
                Glide.with(adShowRunnable.getvideos.getvideosOwner.owner.getContext()).load(R.drawable.ic_baseline_play_circle_outline_24).into(adShowRunnable.getvideos.getvideosOwner.owner.playButton);
            }
        }

        adShowRunnable.getvideos.getvideosOwner.owner.playButton.setOnClickListener(new ZipcodePlayListener(this));
        // A new player is created here as well and wired to the owner for buffering and completion
        // events, so the play listener bound above finds a fresh player in owner.mediaPlayer.
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer = new MediaPlayer();
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer.setOnBufferingUpdateListener(adShowRunnable.getvideos.getvideosOwner.owner);
        adShowRunnable.getvideos.getvideosOwner.owner.mediaPlayer.setOnCompletionListener(adShowRunnable.getvideos.getvideosOwner.owner);
        adShowRunnable.getvideos.getvideosOwner.owner.subtitleText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.keyboarddesign);
        adShowRunnable.getvideos.getvideosOwner.owner.counterText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shiftmessageview);
        adShowRunnable.getvideos.getvideosOwner.owner.headerText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shiftmessageo);
        adShowRunnable.getvideos.getvideosOwner.owner.hintText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.shifttextview);
        adShowRunnable.getvideos.getvideosOwner.owner.instructionText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.savesswitchview);
        adShowRunnable.getvideos.getvideosOwner.owner.timeText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.contextotextview);
        adShowRunnable.getvideos.getvideosOwner.owner.durationText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.placemessageview);
        adShowRunnable.getvideos.getvideosOwner.owner.statusText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotextview);
        adShowRunnable.getvideos.getvideosOwner.owner.scoreText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.utextview);
        adShowRunnable.getvideos.getvideosOwner.owner.noteText = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.layoutattributes);
        // The ten numbered blanks match the dismissal path exactly, so the dialog looks the same
        // whether the ad was closed or could not be shown.
        adShowRunnable.getvideos.getvideosOwner.owner.subtitleText.setText("Question - 1 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.counterText.setText("Question - 2 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.headerText.setText("Question - 3 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.hintText.setText("Question - 4 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.instructionText.setText("Question - 5 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.timeText.setText("Question - 6 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.durationText.setText("Question - 7 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.statusText.setText("Question - 8 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.scoreText.setText("Question - 9 __________");
        adShowRunnable.getvideos.getvideosOwner.owner.noteText.setText("Question - 10 __________");
        // Same cast rule as above: each lookup is cast to the owner field's type, and a missing id
        // stores null that fails at setVisibility after show().
        adShowRunnable.getvideos.getvideosOwner.owner.answer1 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.title_view);
        adShowRunnable.getvideos.getvideosOwner.owner.answer2 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.text_input_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.answer3 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.positiveo);
        adShowRunnable.getvideos.getvideosOwner.owner.answer4 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.positiveofive);
        adShowRunnable.getvideos.getvideosOwner.owner.answer5 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.br_customer);
        adShowRunnable.getvideos.getvideosOwner.owner.answer6 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.adddesign);
        adShowRunnable.getvideos.getvideosOwner.owner.answer7 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.addview);
        adShowRunnable.getvideos.getvideosOwner.owner.answer8 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.accountdesign);
        adShowRunnable.getvideos.getvideosOwner.owner.answer9 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.maindesignode);
        adShowRunnable.getvideos.getvideosOwner.owner.answer10 = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.title_text_view);
        adShowRunnable.getvideos.getvideosOwner.owner.optionsLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.import_account_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.answersLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.text_file_layout);
        adShowRunnable.getvideos.getvideosOwner.owner.contentLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.toolbarheight);
        adShowRunnable.getvideos.getvideosOwner.owner.playerLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.custom_seek_bar);
        adShowRunnable.getvideos.getvideosOwner.owner.controlsLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.maindesigntwo);
        adShowRunnable.getvideos.getvideosOwner.owner.questionLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotkey);
        adShowRunnable.getvideos.getvideosOwner.owner.resultLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.gotwitch);
        adShowRunnable.getvideos.getvideosOwner.owner.buttonLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.toosw);
        adShowRunnable.getvideos.getvideosOwner.owner.progressLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.layout);
        adShowRunnable.getvideos.getvideosOwner.owner.footerLayout = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.linear);
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.setCanceledOnTouchOutside(false);
        // show() runs before any visibility change on this path too. The dialog appears with the
        // layout's own visibility, and the GONE and VISIBLE calls below then take effect on the
        // shown dialog.
        adShowRunnable.getvideos.getvideosOwner.owner.dialog.show();
        // The ten answer views are hidden on every failed show as well, so a maintainer changing
        // which views start hidden has to change both lists.
        adShowRunnable.getvideos.getvideosOwner.owner.answer1.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer2.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer3.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer4.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer5.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer6.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer7.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer8.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer9.setVisibility(View.GONE);
        adShowRunnable.getvideos.getvideosOwner.owner.answer10.setVisibility(View.GONE);
        // The section containers are made VISIBLE in the same order as on the dismissal path.
        adShowRunnable.getvideos.getvideosOwner.owner.optionsLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.answersLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.contentLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.playerLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.controlsLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.questionLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.resultLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.buttonLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.progressLayout.setVisibility(View.VISIBLE);
        adShowRunnable.getvideos.getvideosOwner.owner.footerLayout.setVisibility(View.VISIBLE);
        // The title listener is bound after show(), as on the other path, and receives this
        // callback rather than the owner.
        adShowRunnable.getvideos.getvideosOwner.owner.titleText.setOnClickListener(new ShowAnswersListener(this));
        TextView btkey = adShowRunnable.getvideos.getvideosOwner.owner.dialog.findViewById(R.id.btkey);
        // The method ends with the stop listener bound. No AdRequest is built and
        // InterstitialAd.load is not called on this path, whatever owner.isStarted holds.
        btkey.setOnClickListener(new ZipcodeStopListener(this));
    }
}
