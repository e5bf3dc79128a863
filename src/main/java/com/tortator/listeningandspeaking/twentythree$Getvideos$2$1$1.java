/*
 * Shows a question dialog once an interstitial ad is over: the ad SDK calls one of the two
 * overrides, and each one inflates twentythree_diag, sizes and shows a Dialog the user cannot
 * cancel, swaps in a new MediaPlayer, writes 56 question labels and sets the visibility of all 79
 * rows. The dialog, the player and every view are stored on the object reached as
 * videoLoadCallback.listener.getVideos.twentythree, and each handler class created here is given
 * this callback. Odd questions become blank lines, and even ones come from words.get(index)
 * through a separate UiHelper append method each. Only the dismissed path may then load another
 * interstitial, which twentythree$Getvideos$2$1$1$9 stores on
 * adListener.listener.host.owner.interstitialAd.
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
 * Interstitial callback that builds the exercise dialog once the full-screen ad is gone, whether
 * it was closed or never shown. Both overrides write into the fields of
 * videoLoadCallback.listener.getVideos.twentythree, so whichever runs last owns the dialog, the
 * player and every view reference stored there.
 */
public class twentythree$Getvideos$2$1$1 extends FullScreenContentCallback {

    /**
     * This is the only route to the state touched here. The chain listener.getVideos.twentythree
     * must be fully set before the SDK calls either override, because each one dereferences it
     * many times with no null check.
     */
    public final twentythree$Getvideos$2$1 videoLoadCallback;
    // The same runnable under the name the seek and play listeners ($1, $2) read it by.
    public final twentythree$Getvideos$2$1 adListener;

    /**
     * The callback is kept for the life of this object. Its index picks the single words entry
     * used by every pre-filled question.
     */
    public twentythree$Getvideos$2$1$1(twentythree$Getvideos$2$1 videoLoadCallback) {
        // The argument is stored as given, with no null check here. A null callback would only
        // show up as a NullPointerException at the first chain dereference inside either override.
        this.videoLoadCallback = videoLoadCallback;
        // Both final fields hold the same instance. The load callback $9 walks
        // adListener.listener.host.owner and the dialog code walks
        // videoLoadCallback.listener.getVideos, so for the life of this callback both start from
        // one object.
        this.adListener = videoLoadCallback;
    }

    /**
     * The Google Mobile Ads SDK calls this after the user closes the interstitial. The steps run
     * in a fixed order: content view, window size, view lookups, text, show, visibility, and last
     * a request for the next ad.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Builds and shows the exercise dialog once the ad is closed, then loads the next interstitial.
        LayoutInflater inflater = LayoutInflater.from
                (videoLoadCallback.listener.getVideos.twentythree.rootView.getContext());

        PreferenceManager.getDefaultSharedPreferences(videoLoadCallback.listener.getVideos.twentythree.getContext()).getBoolean("one", false);

        // The layout is inflated with a null parent, so the layout_width and layout_height on the
        // root of twentythree_diag are not applied. The real size comes from params below.
        videoLoadCallback.listener.getVideos.twentythree.spareView =
                inflater.inflate(R.layout.twentythree_diag, null);
        // Dialog(Context, int) takes its second argument as the theme resource, so the dialog
        // window gets that theme. The views in spareView were inflated through rootView's own
        // context, though, so theme attributes referenced inside twentythree_diag resolve against
        // rootView's context and not the dialog's.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog = new Dialog
                (videoLoadCallback.listener.getVideos.twentythree.rootView.getContext(), 2131951899);
        // This must come before any findViewById on the dialog. Dialog.findViewById only searches
        // the window's content, so until spareView is installed every lookup below would return
        // null.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams
                (videoLoadCallback.listener.getVideos.twentythree.loadingDialog, videoLoadCallback.listener.getVideos.twentythree.spareView);
        // copyDialogAttributes works on the same params object that the previous helper returned.
        // Width and height are overwritten on the next two lines, so for those two fields only the
        // 90% values can take effect.
        UiHelper.copyDialogAttributes(videoLoadCallback.listener.getVideos.twentythree.loadingDialog, params);
        // The dialog takes 90% of the screen in each direction, truncated to whole pixels. A 1080
        // x 2340 display gives 972 x 2106, and 1081 * 0.9 = 972.9 also becomes 972.
        params.width = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.listener.getVideos.twentythree.rootView).widthPixels * 0.9);
        // Height repeats the width rule with its own getViewDisplayMetrics call: heightPixels
        // times 0.9, cast to int. A 2400-pixel-tall display gives 2160, and a 1921-pixel one gives
        // 1728 because 1728.9 is truncated.
        params.height = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.listener.getVideos.twentythree.rootView).heightPixels * 0.9);
        // The size in params takes effect only once it is handed back to the window. Changing params after
        // this line would not resize the dialog.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.getWindow().setAttributes(params);
        // Back press cannot close the dialog, and setCanceledOnTouchOutside(false) further down
        // blocks outside taps as well. From then on it can only be closed in code, such as the
        // handlers attached below.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.setCancelable(false);

        // wordTitle is fetched here along with the seek bar and the play icon, but its click
        // handler is attached only at the end of the method, after show() and after every
        // visibility call.
        videoLoadCallback.listener.getVideos.twentythree.wordTitle =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordTitle);
        // setMax and setOnTouchListener follow right after this lookup. If seekBar were absent
        // from the layout, the method would stop here with a NullPointerException before the old
        // player is released or any label gets text.
        videoLoadCallback.listener.getVideos.twentythree.seekBar =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.seekBar);
        // The icon is used twice below, as the Glide target and as the view that gets the $2 click
        // handler. The handler is attached whether or not the Glide load runs.
        videoLoadCallback.listener.getVideos.twentythree.playPauseIcon =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.playPauseIcon);
        // Progress runs from 0 to 99 inclusive, which is 100 steps. A larger value passed to this
        // bar is clamped to 99, so any progress computed for it should be scaled to that range.
        videoLoadCallback.listener.getVideos.twentythree.seekBar.setMax(99);
        // The touch listener gets this callback, not the bar, and reaches the bar again through
        // videoLoadCallback.
        videoLoadCallback.listener.getVideos.twentythree.seekBar.setOnTouchListener(new twentythree$Getvideos$2$1$1$1(this));

        // The image call runs only while the hosting activity is neither destroyed nor finishing.
        // Otherwise the play icon keeps whatever drawable the layout gives it.
        if (!videoLoadCallback.listener.getVideos.twentythree.getActivity().isDestroyed() &&
                !videoLoadCallback.listener.getVideos.twentythree.getActivity().isFinishing()) {
            // Glide.with takes twentythree's context, and into() binds the request to
            // playPauseIcon. The drawable is named only by its resource id, and the failure path
            // repeats this exact call, so a different icon has to be set in both places.
            Glide.with(videoLoadCallback.listener.getVideos.twentythree.getContext()).load(R.drawable.ic_play_black).into(videoLoadCallback.listener.getVideos.twentythree.playPauseIcon);
        }
        // Like the seek bar listener, the click listener reaches the icon and the player through
        // this callback.
        videoLoadCallback.listener.getVideos.twentythree.playPauseIcon.setOnClickListener(new twentythree$Getvideos$2$1$1$2(this));

        // The player starts in the idle state. This method sets no data source, so the player
        // cannot be prepared or started until one is set elsewhere. The player of a previously
        // opened item is released before it is replaced.
        if (videoLoadCallback.listener.getVideos.twentythree.mediaPlayer != null) {
            // The old player is released only when the field is non-null, which is the case on
            // every opening after the first. On the first opening this branch is skipped and only
            // the new player below is created.
            videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.release();
        }
        // Because the assignment comes right after the release, later reads of this field through
        // twentythree get the new object and never the released one. The field then holds this
        // player until a later build of the dialog releases it.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer = new MediaPlayer();

        // twentythree itself receives the buffering and completion events, so that class must
        // implement both MediaPlayer listener interfaces for this to compile.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.setOnBufferingUpdateListener(videoLoadCallback.listener.getVideos.twentythree);

        // Both listeners are registered while the player is still idle, so twentythree receives
        // buffering and completion events from the first prepare onwards.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.setOnCompletionListener(videoLoadCallback.listener.getVideos.twentythree);

        // Every label id fetched here must exist in twentythree_diag. A missing id leaves the
        // field null, and the first setText or colour call on it throws NullPointerException.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel18 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel18);
        // For the labels 18 to 92 fetched in this block, the question number is label / 2 − 8.
        // Here 20 / 2 − 8 = 2, the first pre-filled question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel20 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel20);
        // wordLabel22 carries question 3 (22 / 2 − 8), a blank line.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel22 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel22);
        // wordLabel24 carries question 4 (24 / 2 − 8), which is pre-filled and later given the
        // colour resource.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel24 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel24);
        // wordLabel26 carries question 5 (26 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel26 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel26);
        // wordLabel28 carries question 6 (28 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel28 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel28);
        // wordLabel30 carries question 7 (30 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel30 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel30);
        // wordLabel32 carries question 8 (32 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel32 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel32);
        // wordLabel34 carries question 9 (34 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel34 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel34);
        // wordLabel36 carries question 10 (36 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel36 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel36);
        // wordLabel38 carries question 11 (38 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel38 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel38);
        // wordLabel40 carries question 12 (40 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel40 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel40);
        // wordLabel42 carries question 13 (42 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel42 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel42);
        // wordLabel44 carries question 14 (44 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel44 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel44);
        // wordLabel46 carries question 15 (46 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel46 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel46);
        // wordLabel48 carries question 16 (48 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel48 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel48);
        // wordLabel50 carries question 17 (50 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel50 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel50);
        // wordLabel52 carries question 18 (52 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel52 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel52);
        // wordLabel54 carries question 19 (54 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel54 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel54);
        // wordLabel56 carries question 20 (56 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel56 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel56);
        // wordLabel58 carries question 21 (58 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel58 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel58);
        // wordLabel60 carries question 22 (60 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel60 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel60);
        // wordLabel62 carries question 23 (62 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel62 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel62);
        // wordLabel64 carries question 24 (64 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel64 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel64);
        // wordLabel66 carries question 25 (66 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel66 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel66);
        // wordLabel68 carries question 26 (68 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel68 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel68);
        // wordLabel70 carries question 27 (70 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel70 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel70);
        // wordLabel72 carries question 28 (72 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel72);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel72);
        // wordLabel74 carries question 29 (74 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel74 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel74);
        // wordLabel76 carries question 30 (76 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel76 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel76);
        // wordLabel78 carries question 31 (78 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel78 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel78);
        // wordLabel80 carries question 32 (80 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel80 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel80);
        // wordLabel82 carries question 33 (82 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel82 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel82);
        // wordLabel84 carries question 34 (84 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel84 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel84);
        // wordLabel86 carries question 35 (86 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel86 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel86);
        // wordLabel88 carries question 36 (88 / 2 − 8), pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel88 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel88);
        // wordLabel90 carries question 37 (90 / 2 − 8), blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel90 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel90);
        // wordLabel92 is the last high label. 92 / 2 − 8 = 38, so it holds the last question
        // before the numbering moves to the low labels.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel92 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel92);
        // wordLabel1 starts the low labels, which carry on after question 38. For labels 1, 3, 5
        // and 7 the question is (label + 77) / 2, so wordLabel1 carries 39.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel1 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel1);
        // (3 + 77) / 2 = 40, so wordLabel3 holds a pre-filled question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel3 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel3);
        // (5 + 77) / 2 = 41, so wordLabel5 holds a blank question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel5 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel5);
        // (7 + 77) / 2 = 42, pre-filled. The next label used is wordLabel8, so the step of two
        // ends here.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel7 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel7);
        // From wordLabel8 to wordLabel17 there is one label per question, with question = label +
        // 35, so wordLabel8 carries 43.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel8 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel8);
        // 9 + 35 = 44, so wordLabel9 holds a pre-filled question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel9 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel9);
        // 10 + 35 = 45, so wordLabel10 holds a blank question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel10 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel10);
        // 11 + 35 = 46, pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel11 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel11);
        // 12 + 35 = 47, blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel12 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel12);
        // 13 + 35 = 48, pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel13 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel13);
        // 14 + 35 = 49, blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel14 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel14);
        // 15 + 35 = 50, pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel15 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel15);
        // 16 + 35 = 51, blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel16 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel16);
        // 17 + 35 = 52, pre-filled. This is the last label in the run with no gaps.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel17 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel17);
        // wordLabel18 already holds question 1, so the step goes back to two. Here question =
        // (label + 87) / 2, which gives 53 for wordLabel19.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel19 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel19);
        // (21 + 87) / 2 = 54, pre-filled.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel21 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel21);
        // (23 + 87) / 2 = 55, blank.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel23 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel23);
        // (25 + 87) / 2 = 56, which is the last question of the set.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel25 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel25);

        // Odd-numbered questions are blanks. For questions 1 to 38 the label number is not the
        // question number: question 2k-1 uses wordLabel(14+4k) and question 2k uses
        // wordLabel(16+4k). For example, question 5 (k=3) goes to wordLabel26 and question 6 to
        // wordLabel28.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel18.setText("Question - " + 1 + " __________");

        // Even-numbered questions are shown pre-filled. Each one passes the same entry,
        // words.get(index), to its own append helper after its prefix, so index must name an
        // existing entry by the time the ad closes.
        UiHelper.appendDToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 2 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel20);
        // The colour is applied after the text and only to pre-filled labels. The blank question
        // labels keep the colour from the layout.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel20);

        // Blank question 3 goes on wordLabel22. Each blank label gets a single setText with the
        // number joined into the string, so this one reads "Question - 3 __________". It gets no
        // colour call.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel22.setText("Question - " + 3 + " __________");

        // Question 4 uses appendFLowerToView. Each pre-filled question calls a different append
        // helper, all with the same words.get(index), so the text a label shows for a given entry
        // depends on the helper and not on the question number.
        UiHelper.appendFLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 4 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel24);
        // setTwentyThreeTextColor receives twentythree itself, the colour resource id and the
        // label, in that order. All 28 pre-filled labels get those three arguments.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel24);

        // Blank question 5 on wordLabel26.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel26.setText("Question - " + 5 + " __________");

        // appendHToView fills question 6. Its prefix is a new StringBuilder made for this call
        // alone, so no text from question 4 can carry into it.
        UiHelper.appendHToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 6 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel28);
        // The label given the colour must be the one the helper call just above wrote, here
        // wordLabel28. If the two label arguments differ, the colour lands on another question.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel28);

        // Blank question 7 on wordLabel30.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel30.setText("Question - " + 7 + " __________");

        // Question 8 goes through appendJToView onto wordLabel32.
        UiHelper.appendJToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 8 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel32);
        // Colour for question 8 on wordLabel32.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel32);

        // Blank question 9 on wordLabel34.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel34.setText("Question - " + 9 + " __________");

        // Question 10 goes through appendLToView onto wordLabel36. It is the first prefix with a
        // two-digit question number.
        UiHelper.appendLToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 10 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel36);
        // Colour for question 10 on wordLabel36.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel36);

        // Blank question 11 on wordLabel38.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel38.setText("Question - " + 11 + " __________");

        // Question 12 goes through appendNToView onto wordLabel40.
        UiHelper.appendNToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 12 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel40);
        // Colour for question 12 on wordLabel40.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel40);

        // Blank question 13 on wordLabel42.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel42.setText("Question - " + 13 + " __________");

        // Question 14 goes through appendPToView onto wordLabel44.
        UiHelper.appendPToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 14 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel44);
        // Colour for question 14 on wordLabel44.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel44);

        // Blank question 15 on wordLabel46.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel46.setText("Question - " + 15 + " __________");

        // Question 16 goes through appendRToView onto wordLabel48.
        UiHelper.appendRToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 16 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel48);
        // Colour for question 16 on wordLabel48.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel48);

        // Blank question 17 on wordLabel50.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel50.setText("Question - " + 17 + " __________");

        // Question 18 goes through appendTToView onto wordLabel52.
        UiHelper.appendTToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 18 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel52);
        // Colour for question 18 on wordLabel52.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel52);

        // Blank question 19 on wordLabel54.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel54.setText("Question - " + 19 + " __________");

        // Question 20 goes through appendVLowerToView onto wordLabel56.
        UiHelper.appendVLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 20 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel56);
        // Colour for question 20 on wordLabel56.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel56);

        // Blank question 21 on wordLabel58.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel58.setText("Question - " + 21 + " __________");

        // Question 22 goes through appendXLowerToView onto wordLabel60.
        UiHelper.appendXLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 22 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel60);
        // Colour for question 22 on wordLabel60.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel60);

        // Blank question 23 on wordLabel62.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel62.setText("Question - " + 23 + " __________");

        // Question 24 goes through appendZLowerToView onto wordLabel64.
        UiHelper.appendZLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 24 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel64);
        // Colour for question 24 on wordLabel64.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel64);

        // Blank question 25 on wordLabel66.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel66.setText("Question - " + 25 + " __________");

        // Question 26 goes through appendBToView onto wordLabel68.
        UiHelper.appendBToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 26 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel68);
        // Colour for question 26 on wordLabel68.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel68);

        // Blank question 27 on wordLabel70.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel70.setText("Question - " + 27 + " __________");

        // Question 28 goes through appendDUpperToView onto wordLabel72. This is a different method
        // from appendDToView, which fills question 2.
        UiHelper.appendDUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 28 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel72);
        // Colour for question 28 on wordLabel72.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel72);

        // Blank question 29 on wordLabel74.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel74.setText("Question - " + 29 + " __________");

        // Question 30 goes through appendFToView onto wordLabel76. This is a different method from
        // appendFLowerToView, which fills question 4.
        UiHelper.appendFToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 30 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel76);
        // Colour for question 30 on wordLabel76.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel76);

        // Blank question 31 on wordLabel78.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel78.setText("Question - " + 31 + " __________");

        // Question 32 goes through appendHUpperToView onto wordLabel80.
        UiHelper.appendHUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 32 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel80);
        // Colour for question 32 on wordLabel80.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel80);

        // Blank question 33 on wordLabel82.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel82.setText("Question - " + 33 + " __________");

        // Question 34 goes through appendJUpperToView onto wordLabel84.
        UiHelper.appendJUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 34 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel84);
        // Colour for question 34 on wordLabel84.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel84);

        // Blank question 35 on wordLabel86.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel86.setText("Question - " + 35 + " __________");

        // Question 36 goes through appendLUpperToView onto wordLabel88.
        UiHelper.appendLUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 36 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel88);
        // Colour for question 36 on wordLabel88.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel88);

        // Blank question 37 on wordLabel90, the last blank on a high label.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel90.setText("Question - " + 37 + " __________");

        // Question 38 goes through appendNUpperToView onto wordLabel92, the last high label to get
        // text.
        UiHelper.appendNUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 38 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel92);
        // This is the 19th colour call, which closes the high even labels 20 to 92.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel92);

        // From question 39 the numbering wraps to the low labels. Questions 39 to 42 use
        // wordLabel1, 3, 5 and 7. Questions 43 to 52 use wordLabel8 to wordLabel17 one by one, and
        // 53 to 56 use 19, 21, 23 and 25. wordLabel2, 4 and 6 carry no question.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel1.setText("Question - " + 39 + " __________");

        // Question 40 goes through appendPUpperToView onto wordLabel3.
        UiHelper.appendPUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 40 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel3);
        // Colour for question 40 on wordLabel3, the first low label to be coloured.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel3);

        // Blank question 41 on wordLabel5.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel5.setText("Question - " + 41 + " __________");

        // Question 42 goes through appendRUpperToView onto wordLabel7.
        UiHelper.appendRUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 42 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel7);
        // Colour for question 42 on wordLabel7.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel7);

        // Blank question 43 on wordLabel8. From here the blank and pre-filled labels alternate on
        // consecutive numbers.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel8.setText("Question - " + 43 + " __________");

        // Question 44 goes through appendTUpperToView onto wordLabel9.
        UiHelper.appendTUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 44 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel9);
        // Colour for question 44 on wordLabel9.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel9);

        // Blank question 45 on wordLabel10.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel10.setText("Question - " + 45 + " __________");

        // Question 46 goes through appendVToView onto wordLabel11.
        UiHelper.appendVToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 46 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel11);
        // Colour for question 46 on wordLabel11.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel11);

        // Blank question 47 on wordLabel12.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel12.setText("Question - " + 47 + " __________");

        // Question 48 goes through appendXToView onto wordLabel13.
        UiHelper.appendXToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 48 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel13);
        // Colour for question 48 on wordLabel13.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel13);

        // Blank question 49 on wordLabel14.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel14.setText("Question - " + 49 + " __________");

        // Question 50 goes through appendZToView onto wordLabel15.
        UiHelper.appendZToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 50 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel15);
        // Colour for question 50 on wordLabel15.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel15);

        // Blank question 51 on wordLabel16.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel16.setText("Question - " + 51 + " __________");

        // Question 52 goes through appendB0ToView onto wordLabel17.
        UiHelper.appendB0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 52 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel17);
        // Colour for question 52 on wordLabel17.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel17);

        // Blank question 53 on wordLabel19, right after the gap left by wordLabel18.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel19.setText("Question - " + 53 + " __________");

        // Question 54 goes through appendD0ToView onto wordLabel21.
        UiHelper.appendD0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 54 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel21);
        // Colour for question 54 on wordLabel21.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel21);

        // Blank question 55 on wordLabel23, the 28th and last blank line.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel23.setText("Question - " + 55 + " __________");

        // Question 56 is the last, so 56 labels get text in all. The odd labels from 27 to 93 and
        // labels 2, 4 and 6 get no text in this method.
        UiHelper.appendF0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 56 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel25);
        // This is the 28th and last colour call, one for each even question from 2 to 56.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel25);


        // These labels are never given text. Labels 27 to 63 are only hidden further down, and 65
        // to 93 plus 2, 4 and 6 are only stored, so these lookups can stay after the text block.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel27 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel27);
        // wordLabel29 is set GONE after show(), like every odd label from 27 to 63 fetched in this
        // run.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel29 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel29);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel31 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel31);
        // wordLabel33 is hidden later as well. None of these odd labels get text, so hiding them
        // only changes the layout.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel33 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel33);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel35 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel35);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel37 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel37);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel39 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel39);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel41 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel41);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel43 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel43);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel45 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel45);
        // wordLabel47 sits halfway through the hidden run of odd labels 27 to 63.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel47 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel47);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel49);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel51 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel51);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel53 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel53);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel55 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel55);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel57 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel57);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel59 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel59);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel61 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel61);
        // wordLabel63 is the last label hidden later. There are 19 of them, from 27 to 63 in steps
        // of two.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel63 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel63);
        // Lookups by raw id whose results are not kept.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296489);
        // wordLabel65 starts the labels that are fetched but never touched again in this class:
        // the odd ones from 65 to 93, then 2, 4 and 6, which makes 18 in all.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel65 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel65);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296491);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel67 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel67);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296493);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel69 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel69);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296495);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel71 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel71);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296497);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel73 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel73);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296500);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel75 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel75);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296502);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel77 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel77);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296504);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel79 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel79);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296506);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel81 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel81);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296508);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel83 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel83);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296511);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel85 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel85);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296513);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel87 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel87);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296515);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel89 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel89);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296517);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel91 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel91);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296519);
        // wordLabel93 is the highest label number fetched. Like 65 to 91, it is only stored on
        // twentythree.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel93 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel93);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296522);
        // wordLabel2, 4 and 6 are the only even labels that get neither text nor a visibility call
        // here.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel2 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel2);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296524);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel4 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel4);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296526);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel6 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel6);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296528);

        // Every row from wordRow1 to wordRow79 is fetched before show(). Each one later gets an
        // explicit visibility, so none is left to the layout default.
        videoLoadCallback.listener.getVideos.twentythree.wordRow8 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow8);
        // wordRow11 is set GONE after show(), in the first hidden group with rows 17, 22, 26 and
        // 30.
        videoLoadCallback.listener.getVideos.twentythree.wordRow11 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow11);
        // wordRow14 is set VISIBLE later, one of only five visible rows below 32: 8, 14, 20, 24
        // and 28.
        videoLoadCallback.listener.getVideos.twentythree.wordRow14 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow14);
        // wordRow17 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow17 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow17);
        // wordRow20 is made visible later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow20 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow20);
        // wordRow22 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow22 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow22);
        // wordRow24 is made visible later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow24 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow24);
        // wordRow26 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow26 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow26);
        // wordRow28 is made visible later, the last visible row before the continuous run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow28 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow28);
        // wordRow30 is hidden later, the last of the first hidden group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow30 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow30);
        // wordRow32 starts the run of 30 rows, 32 to 61, that all end up VISIBLE.
        videoLoadCallback.listener.getVideos.twentythree.wordRow32 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow32);
        // wordRow33 is part of the continuous visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow33 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow33);
        videoLoadCallback.listener.getVideos.twentythree.wordRow34 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow34);
        videoLoadCallback.listener.getVideos.twentythree.wordRow35 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow35);
        videoLoadCallback.listener.getVideos.twentythree.wordRow36 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow36);
        videoLoadCallback.listener.getVideos.twentythree.wordRow37 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow37);
        videoLoadCallback.listener.getVideos.twentythree.wordRow38 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow38);
        // wordRow39 is part of the continuous visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow39 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow39);
        videoLoadCallback.listener.getVideos.twentythree.wordRow40 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow40);
        videoLoadCallback.listener.getVideos.twentythree.wordRow41 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow41);
        videoLoadCallback.listener.getVideos.twentythree.wordRow42 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow42);
        videoLoadCallback.listener.getVideos.twentythree.wordRow43 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow43);
        videoLoadCallback.listener.getVideos.twentythree.wordRow44 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow44);
        // wordRow45 is part of the continuous visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow45 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow45);
        videoLoadCallback.listener.getVideos.twentythree.wordRow46 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow46);
        videoLoadCallback.listener.getVideos.twentythree.wordRow47 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow47);
        videoLoadCallback.listener.getVideos.twentythree.wordRow48 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow48);
        videoLoadCallback.listener.getVideos.twentythree.wordRow49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow49);
        videoLoadCallback.listener.getVideos.twentythree.wordRow49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow49);
        // wordRow50 is part of the continuous visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow50 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow50);
        videoLoadCallback.listener.getVideos.twentythree.wordRow51 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow51);
        videoLoadCallback.listener.getVideos.twentythree.wordRow52 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow52);
        videoLoadCallback.listener.getVideos.twentythree.wordRow53 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow53);
        videoLoadCallback.listener.getVideos.twentythree.wordRow54 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow54);
        videoLoadCallback.listener.getVideos.twentythree.wordRow55 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow55);
        // wordRow56 is part of the continuous visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow56 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow56);
        videoLoadCallback.listener.getVideos.twentythree.wordRow57 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow57);
        videoLoadCallback.listener.getVideos.twentythree.wordRow58 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow58);
        videoLoadCallback.listener.getVideos.twentythree.wordRow59 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow59);
        // wordRow60 is the second to last row of the visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow60 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow60);

        // wordRow61 closes the visible run. After it, only the odd rows 63 to 71 stay visible.
        videoLoadCallback.listener.getVideos.twentythree.wordRow61 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow61);
        // wordRow63 is made visible later, the first of five visible odd rows, 63 to 71.
        videoLoadCallback.listener.getVideos.twentythree.wordRow63 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow63);
        // wordRow65 is made visible later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow65 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow65);
        // wordRow67 is made visible later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow67 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow67);
        // wordRow69 is made visible later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow69 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow69);
        // wordRow71 is the highest row that ends up visible.
        videoLoadCallback.listener.getVideos.twentythree.wordRow71 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow71);
        // wordRow73 is hidden in the final group, together with 75, 77 and 79.
        videoLoadCallback.listener.getVideos.twentythree.wordRow73 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow73);
        // wordRow75 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow75 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow75);
        // wordRow77 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow77 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow77);
        // wordRow79 is the highest row number and is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow79 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow79);
        // wordRow2 is hidden in the final group, with 4, 6, 9, 12, 15 and 18.
        videoLoadCallback.listener.getVideos.twentythree.wordRow2 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow2);
        // wordRow4 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow4 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow4);
        // wordRow6 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow6 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow6);
        // wordRow9 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow9 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow9);
        // wordRow12 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow12 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow12);
        // wordRow15 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow15 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow15);
        // wordRow18 is the last row of the final hidden group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow18 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow18);
        // Lookups by raw id whose results are not kept.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297265);
        // wordRow62 starts the even rows 62 to 78. All nine of them are set GONE in the first
        // hidden group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow62 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow62);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297267);
        // wordRow64 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow64 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow64);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297269);
        // wordRow66 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow66 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow66);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297271);
        // wordRow68 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow68 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow68);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297273);
        // wordRow70 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow70 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow70);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297275);
        // wordRow72 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow72);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297277);
        // wordRow74 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow74 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow74);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297279);
        // wordRow76 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow76 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow76);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297281);
        // wordRow78 is the last even row above 60 and is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow78 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow78);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297283);
        // wordRow1 starts the 14 low rows (1, 3, 5, 7, 10, 13, 16, 19, 21, 23, 25, 27, 29, 31)
        // that are set GONE in the first hidden group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow1 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow1);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297285);
        // wordRow3 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow3 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow3);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297287);
        // wordRow5 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow5 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow5);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297289);
        // wordRow7 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow7 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow7);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297291);
        // wordRow10 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow10 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow10);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297293);
        // wordRow13 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow13 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow13);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297295);
        // wordRow16 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow16 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow16);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297297);
        // wordRow19 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow19 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow19);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297299);
        // wordRow21 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow21 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow21);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297301);
        // wordRow23 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow23 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow23);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297303);
        // wordRow25 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow25 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow25);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297305);
        // wordRow27 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow27 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow27);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297307);
        // wordRow29 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow29 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow29);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297309);
        // wordRow31 is the last row fetched. With it, rows 1 to 31 have 26 hidden and 5 visible.
        videoLoadCallback.listener.getVideos.twentythree.wordRow31 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow31);

        // Passing true here would also make the dialog cancelable again. Passing false leaves the
        // earlier setCancelable(false) in force, so both flags hold before the first show().
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.setCanceledOnTouchOutside(false);

        // Visibility is changed after show(). setVisibility on an attached view requests a new
        // layout, so the rows still end up as set below.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.show();

        // The end result is 40 visible rows and 39 hidden ones. The visible rows are 8, 14, 20,
        // 24, 28, 32 to 61, and the odd rows 63 to 71. The odd labels 27 to 63 are hidden too.
        videoLoadCallback.listener.getVideos.twentythree.wordRow11.setVisibility(View.GONE);
        // No row appears in more than one of the three visibility groups, so the order of these
        // calls does not change the final state.
        videoLoadCallback.listener.getVideos.twentythree.wordRow17.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow22.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow26.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow30.setVisibility(View.GONE);
        // wordRow62 starts the nine even rows 62 to 78 that are hidden in this group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow62.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow64.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow66.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow68.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow70.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow72.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow74.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow76.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow78.setVisibility(View.GONE);
        // wordRow1 starts the 14 low odd-or-scattered rows of this hidden group, which ends at
        // wordRow31.
        videoLoadCallback.listener.getVideos.twentythree.wordRow1.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow3.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow5.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow7.setVisibility(View.GONE);
        // wordRow10 is one of the rows between the visible 8 and 14, and it is hidden.
        videoLoadCallback.listener.getVideos.twentythree.wordRow10.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow13.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow16.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow19.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow21.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow23.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow25.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow27.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow29.setVisibility(View.GONE);
        // wordRow31 closes the first hidden group of 28 rows: 5 + 9 + 14.
        videoLoadCallback.listener.getVideos.twentythree.wordRow31.setVisibility(View.GONE);
        // Labels are hidden one by one here, separately from the rows. The nineteen calls from
        // wordLabel27 to wordLabel63 follow.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel27.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel29.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel31.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel33.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel35.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel37.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel39.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel41.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel43.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel45.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel47.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel49.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel51.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel53.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel55.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel57.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel59.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel61.setVisibility(View.GONE);
        // wordLabel63 is the last label hidden. Labels 65 to 93 get no visibility call and keep
        // what the layout gives them.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel63.setVisibility(View.GONE);
        // Rows are made visible explicitly even where the layout may already show them, so the
        // final state does not depend on the XML.
        videoLoadCallback.listener.getVideos.twentythree.wordRow8.setVisibility(View.VISIBLE);
        // wordRow14 is the second of the five low visible rows, after 8.
        videoLoadCallback.listener.getVideos.twentythree.wordRow14.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow20.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow24.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow28.setVisibility(View.VISIBLE);
        // wordRow32 starts the 30 consecutive visible rows, 32 to 61.
        videoLoadCallback.listener.getVideos.twentythree.wordRow32.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow33.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow34.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow35.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow36.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow37.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow38.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow39.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow40.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow41.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow42.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow43.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow44.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow45.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow46.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow47.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow48.setVisibility(View.VISIBLE);
        // wordRow49 is in the middle of the visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow49.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow50.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow51.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow52.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow53.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow54.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow55.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow56.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow57.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow58.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow59.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow60.setVisibility(View.VISIBLE);
        // wordRow61 ends the consecutive visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow61.setVisibility(View.VISIBLE);
        // wordRow63 starts the five visible odd rows, 63 to 71. The even rows between them were
        // hidden above.
        videoLoadCallback.listener.getVideos.twentythree.wordRow63.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow65.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow67.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow69.setVisibility(View.VISIBLE);
        // wordRow71 is the 40th and last row made visible.
        videoLoadCallback.listener.getVideos.twentythree.wordRow71.setVisibility(View.VISIBLE);
        // Odd rows 73 to 79 and rows 2, 4, 6, 9, 12, 15 and 18 complete the 39 hidden rows.
        videoLoadCallback.listener.getVideos.twentythree.wordRow73.setVisibility(View.GONE);
        // wordRow75 belongs to the final hidden group of 11 rows: 73, 75, 77, 79, 2, 4, 6, 9, 12,
        // 15 and 18.
        videoLoadCallback.listener.getVideos.twentythree.wordRow75.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow77.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow79.setVisibility(View.GONE);
        // wordRow2 starts the low rows of the final hidden group.
        videoLoadCallback.listener.getVideos.twentythree.wordRow2.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow4.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow6.setVisibility(View.GONE);
        // wordRow9 sits between the visible rows 8 and 14, like 10 to 13, which were hidden
        // earlier.
        videoLoadCallback.listener.getVideos.twentythree.wordRow9.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow12.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow15.setVisibility(View.GONE);
        // wordRow18 is the 39th hidden row. Together with the 40 visible ones, it accounts for all
        // 79.
        videoLoadCallback.listener.getVideos.twentythree.wordRow18.setVisibility(View.GONE);

        // The title handler is attached after show() but within this same call, so it is in place
        // before the method returns. $7 gets this callback as its only argument.
        videoLoadCallback.listener.getVideos.twentythree.wordTitle.setOnClickListener(new twentythree$Getvideos$2$1$1$7(this));

        // updatePaymentDetails is used without a null check, so it must exist in twentythree_diag
        // or setOnClickListener throws.
        TextView textView = videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.updatePaymentDetails);
        // $4 also receives this callback rather than the view it listens on.
        textView.setOnClickListener(new twentythree$Getvideos$2$1$1$4(this));

        // The next interstitial is requested only when twentythree.isStarted returns true for this
        // screen. Otherwise this path asks for no new ad.
        if (twentythree.isStarted(videoLoadCallback.listener.getVideos.twentythree)) {
            // A new AdRequest is built for each load, so no request object is shared between
            // calls.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The load is asynchronous, and this method returns before it finishes. The result
            // goes to twentythree$Getvideos$2$1$1$9, which is given this callback.
            InterstitialAd.load(videoLoadCallback.listener.getVideos.twentythree.getContext(),
                    videoLoadCallback.listener.getVideos.twentythree.getResources().getString(R.string.interstitial_ad_id),
                    adRequest, new twentythree$Getvideos$2$1$1$9(this));
        }
    }

    /**
     * The SDK calls this when the interstitial could not be shown. adError is not read, and the
     * user gets the same dialog as after a dismissal. Any change to the set-up in
     * onAdDismissedFullScreenContent has to be repeated here, or the two paths will show different
     * dialogs.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Builds and shows the same exercise dialog when the ad could not be shown.
        LayoutInflater inflater = LayoutInflater.from
                (videoLoadCallback.listener.getVideos.twentythree.rootView.getContext());

        PreferenceManager.getDefaultSharedPreferences(videoLoadCallback.listener.getVideos.twentythree.getContext()).getBoolean("one", false);

        // From here to show() the failure path repeats the dismissed path step by step. A fresh
        // view tree is inflated each time, so no view from an earlier dialog is reused.
        videoLoadCallback.listener.getVideos.twentythree.spareView =
                inflater.inflate(R.layout.twentythree_diag, null);
        // loadingDialog is replaced by a new Dialog built from the same context and theme argument
        // as on the dismissed path.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog = new Dialog
                (videoLoadCallback.listener.getVideos.twentythree.rootView.getContext(), 2131951899);
        // As above, the content view must be in place before any lookup on the dialog, or every
        // findViewById below returns null.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams
                (videoLoadCallback.listener.getVideos.twentythree.loadingDialog, videoLoadCallback.listener.getVideos.twentythree.spareView);
        // The width and height below are written after this call, so they are the values in force
        // when setAttributes runs.
        UiHelper.copyDialogAttributes(videoLoadCallback.listener.getVideos.twentythree.loadingDialog, params);
        // This uses the same 90% sizing with truncation, so a 1080-pixel-wide display again gives
        // 972.
        params.width = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.listener.getVideos.twentythree.rootView).widthPixels * 0.9);
        // With the same arithmetic as before, a 720 x 1600 screen gives 648 x 1440 here.
        params.height = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.listener.getVideos.twentythree.rootView).heightPixels * 0.9);
        // Without this call the 90% values would stay only in params, and the window would keep
        // its earlier size.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.getWindow().setAttributes(params);
        // Back press cannot dismiss this dialog either. With setCanceledOnTouchOutside(false)
        // applied before show(), closing is again left to code.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.setCancelable(false);

        // The three early lookups return views of the newly inflated tree. They replace any
        // references to views of an earlier dialog.
        videoLoadCallback.listener.getVideos.twentythree.wordTitle =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordTitle);
        // A missing seekBar stops this path at setMax, just as on the dismissed path.
        videoLoadCallback.listener.getVideos.twentythree.seekBar =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.seekBar);
        // The icon fetched here is the Glide target and the owner of the $2 handler on this path
        // too.
        videoLoadCallback.listener.getVideos.twentythree.playPauseIcon =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.playPauseIcon);
        // Range 0 to 99, matching the dismissed path, so progress code shared by both dialogs sees
        // the same scale.
        videoLoadCallback.listener.getVideos.twentythree.seekBar.setMax(99);
        // From here on the handlers are the same classes as on the dismissed path. Each
        // still receives this callback.
        videoLoadCallback.listener.getVideos.twentythree.seekBar.setOnTouchListener(new twentythree$Getvideos$2$1$1$1(this));

        // This is the same guard as on the dismissed path. getActivity() is called twice, so
        // twentythree must still return an activity when the ad fails to show.
        if (!videoLoadCallback.listener.getVideos.twentythree.getActivity().isDestroyed() &&
                !videoLoadCallback.listener.getVideos.twentythree.getActivity().isFinishing()) {
            // This is the same placeholder load. The two paths keep the icon the same only as long
            // as both lines name the same drawable.
            Glide.with(videoLoadCallback.listener.getVideos.twentythree.getContext()).load(R.drawable.ic_play_black).into(videoLoadCallback.listener.getVideos.twentythree.playPauseIcon);
        }
        // $2 receives this callback on this path too, so the handler code is the same whichever
        // override built the dialog.
        videoLoadCallback.listener.getVideos.twentythree.playPauseIcon.setOnClickListener(new twentythree$Getvideos$2$1$1$2(this));

        // Even when the ad was never shown, a player from an earlier opening is released, so it is
        // freed rather than just dropped from the field.
        if (videoLoadCallback.listener.getVideos.twentythree.mediaPlayer != null) {
            // After release() the old object must not be used. The field is reassigned right
            // below.
            videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.release();
        }
        // The new player is idle and has no data source, as on the dismissed path.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer = new MediaPlayer();

        // twentythree receives buffering updates from this player, as on the dismissed path.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.setOnBufferingUpdateListener(videoLoadCallback.listener.getVideos.twentythree);

        // The completion listener is registered on the same idle player before any playback
        // starts.
        videoLoadCallback.listener.getVideos.twentythree.mediaPlayer.setOnCompletionListener(videoLoadCallback.listener.getVideos.twentythree);

        // The label lookups mirror the dismissed path one for one. All of them finish before the
        // first setText below, so every label written there has already been fetched.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel18 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel18);
        // label = 2 × (question + 8): 2 × (2 + 8) = 20.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel20 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel20);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel22 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel22);
        // 2 × (4 + 8) = 24.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel24 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel24);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel26 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel26);
        // 2 × (6 + 8) = 28.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel28 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel28);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel30 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel30);
        // 2 × (8 + 8) = 32.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel32 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel32);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel34 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel34);
        // 2 × (10 + 8) = 36.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel36 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel36);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel38 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel38);
        // 2 × (12 + 8) = 40.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel40 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel40);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel42 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel42);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel44 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel44);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel46 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel46);
        // 2 × (16 + 8) = 48.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel48 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel48);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel50 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel50);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel52 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel52);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel54 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel54);
        // 2 × (20 + 8) = 56.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel56 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel56);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel58 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel58);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel60 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel60);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel62 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel62);
        // 2 × (24 + 8) = 64.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel64 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel64);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel66 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel66);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel68 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel68);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel70 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel70);
        // 2 × (28 + 8) = 72.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel72);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel72);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel74 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel74);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel76 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel76);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel78 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel78);
        // 2 × (32 + 8) = 80.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel80 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel80);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel82 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel82);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel84 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel84);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel86 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel86);
        // 2 × (36 + 8) = 88.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel88 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel88);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel90 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel90);
        // 2 × (38 + 8) = 92, the highest label written with text.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel92 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel92);
        // wordLabel1 carries question 39 on this path too.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel1 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel1);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel3 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel3);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel5 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel5);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel7 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel7);
        // wordLabel8 starts the consecutive run for questions 43 to 52.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel8 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel8);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel9 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel9);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel10 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel10);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel11 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel11);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel12 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel12);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel13 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel13);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel14 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel14);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel15 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel15);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel16 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel16);
        // wordLabel17 ends that run with question 52.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel17 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel17);
        // wordLabel19 carries question 53, after the gap at wordLabel18.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel19 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel19);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel21 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel21);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel23 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel23);
        // wordLabel25 carries question 56, the last one.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel25 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel25);

        // The question-to-label mapping is identical to the dismissed path: question 2k-1 goes to
        // wordLabel(14+4k) and question 2k to wordLabel(16+4k), up to question 38.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel18.setText("Question - " + 1 + " __________");

        // Here too, every pre-filled question reads words.get(index), so index must be valid when
        // this failure is reported.
        UiHelper.appendDToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 2 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel20);
        // The colour call goes to wordLabel20, the label the helper above just wrote.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel20);

        // Blank question 3 on wordLabel22, with the same text as on the dismissed path.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel22.setText("Question - " + 3 + " __________");

        // appendFLowerToView again fills question 4. A new StringBuilder holds only this
        // question's prefix.
        UiHelper.appendFLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 4 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel24);
        // Colour for question 4 on wordLabel24.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel24);

        // Blank question 5 on wordLabel26.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel26.setText("Question - " + 5 + " __________");

        // appendHToView fills question 6 on wordLabel28.
        UiHelper.appendHToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 6 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel28);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel28);

        // Blank question 7 on wordLabel30.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel30.setText("Question - " + 7 + " __________");

        // appendJToView fills question 8 on wordLabel32.
        UiHelper.appendJToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 8 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel32);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel32);

        // Blank question 9 on wordLabel34.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel34.setText("Question - " + 9 + " __________");

        // appendLToView fills question 10 on wordLabel36.
        UiHelper.appendLToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 10 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel36);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel36);

        // Blank question 11 on wordLabel38.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel38.setText("Question - " + 11 + " __________");

        // appendNToView fills question 12 on wordLabel40.
        UiHelper.appendNToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 12 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel40);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel40);

        // Blank question 13 on wordLabel42.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel42.setText("Question - " + 13 + " __________");

        // appendPToView fills question 14 on wordLabel44.
        UiHelper.appendPToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 14 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel44);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel44);

        // Blank question 15 on wordLabel46.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel46.setText("Question - " + 15 + " __________");

        // appendRToView fills question 16 on wordLabel48.
        UiHelper.appendRToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 16 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel48);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel48);

        // Blank question 17 on wordLabel50.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel50.setText("Question - " + 17 + " __________");

        // appendTToView fills question 18 on wordLabel52.
        UiHelper.appendTToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 18 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel52);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel52);

        // Blank question 19 on wordLabel54.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel54.setText("Question - " + 19 + " __________");

        // appendVLowerToView fills question 20 on wordLabel56.
        UiHelper.appendVLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 20 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel56);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel56);

        // Blank question 21 on wordLabel58.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel58.setText("Question - " + 21 + " __________");

        // appendXLowerToView fills question 22 on wordLabel60.
        UiHelper.appendXLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 22 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel60);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel60);

        // Blank question 23 on wordLabel62.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel62.setText("Question - " + 23 + " __________");

        // appendZLowerToView fills question 24 on wordLabel64.
        UiHelper.appendZLowerToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 24 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel64);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel64);

        // Blank question 25 on wordLabel66.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel66.setText("Question - " + 25 + " __________");

        // appendBToView fills question 26 on wordLabel68.
        UiHelper.appendBToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 26 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel68);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel68);

        // Blank question 27 on wordLabel70.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel70.setText("Question - " + 27 + " __________");

        // appendDUpperToView fills question 28 on wordLabel72.
        UiHelper.appendDUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 28 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel72);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel72);

        // Blank question 29 on wordLabel74.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel74.setText("Question - " + 29 + " __________");

        // appendFToView fills question 30 on wordLabel76.
        UiHelper.appendFToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 30 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel76);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel76);

        // Blank question 31 on wordLabel78.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel78.setText("Question - " + 31 + " __________");

        // appendHUpperToView fills question 32 on wordLabel80.
        UiHelper.appendHUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 32 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel80);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel80);

        // Blank question 33 on wordLabel82.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel82.setText("Question - " + 33 + " __________");

        // appendJUpperToView fills question 34 on wordLabel84.
        UiHelper.appendJUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 34 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel84);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel84);

        // Blank question 35 on wordLabel86.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel86.setText("Question - " + 35 + " __________");

        // appendLUpperToView fills question 36 on wordLabel88.
        UiHelper.appendLUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 36 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel88);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel88);

        // Blank question 37 on wordLabel90.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel90.setText("Question - " + 37 + " __________");

        // appendNUpperToView fills question 38 on wordLabel92.
        UiHelper.appendNUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 38 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel92);
        // The colour call on wordLabel92 closes the high labels on this path.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel92);

        // Questions 39 to 56 wrap onto wordLabel1 to wordLabel25 in the same order as the
        // dismissed path, skipping 2, 4, 6 and 18.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel1.setText("Question - " + 39 + " __________");

        // appendPUpperToView fills question 40 on wordLabel3.
        UiHelper.appendPUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 40 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel3);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel3);

        // Blank question 41 on wordLabel5.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel5.setText("Question - " + 41 + " __________");

        // appendRUpperToView fills question 42 on wordLabel7.
        UiHelper.appendRUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 42 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel7);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel7);

        // Blank question 43 on wordLabel8.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel8.setText("Question - " + 43 + " __________");

        // appendTUpperToView fills question 44 on wordLabel9.
        UiHelper.appendTUpperToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 44 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel9);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel9);

        // Blank question 45 on wordLabel10.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel10.setText("Question - " + 45 + " __________");

        // appendVToView fills question 46 on wordLabel11.
        UiHelper.appendVToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 46 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel11);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel11);

        // Blank question 47 on wordLabel12.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel12.setText("Question - " + 47 + " __________");

        // appendXToView fills question 48 on wordLabel13.
        UiHelper.appendXToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 48 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel13);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel13);

        // Blank question 49 on wordLabel14.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel14.setText("Question - " + 49 + " __________");

        // appendZToView fills question 50 on wordLabel15.
        UiHelper.appendZToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 50 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel15);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel15);

        // Blank question 51 on wordLabel16.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel16.setText("Question - " + 51 + " __________");

        // appendB0ToView fills question 52 on wordLabel17.
        UiHelper.appendB0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 52 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel17);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel17);

        // Blank question 53 on wordLabel19.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel19.setText("Question - " + 53 + " __________");

        // appendD0ToView fills question 54 on wordLabel21.
        UiHelper.appendD0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 54 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel21);
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel21);

        // Blank question 55 on wordLabel23.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel23.setText("Question - " + 55 + " __________");

        // appendF0ToView fills question 56 on wordLabel25, the last pre-filled question.
        UiHelper.appendF0ToView
                (videoLoadCallback.listener.getVideos.twentythree.words.get(videoLoadCallback.index),
                        new StringBuilder("Question 56 is already done for you- "), videoLoadCallback.listener.getVideos.twentythree.wordLabel25);
        // This is the last of 28 colour calls on this path, matching the dismissed path.
        UiHelper.setTwentyThreeTextColor(videoLoadCallback.listener.getVideos.twentythree,
                R.color.colorRed, videoLoadCallback.listener.getVideos.twentythree.wordLabel25);


        // The odd labels 27 to 63 are fetched after the text block here too. They are only hidden
        // later, so their late lookup does not affect any setText.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel27 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel27);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel29 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel29);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel31 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel31);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel33 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel33);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel35 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel35);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel37 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel37);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel39 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel39);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel41 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel41);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel43 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel43);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel45 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel45);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel47 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel47);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel49);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel51 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel51);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel53 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel53);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel55 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel55);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel57 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel57);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel59 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel59);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel61 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel61);
        // wordLabel63 is the last label this path hides after show().
        videoLoadCallback.listener.getVideos.twentythree.wordLabel63 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel63);
        // Lookups by raw id whose results are not kept.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296489);
        // wordLabel65 to wordLabel93 and labels 2, 4 and 6 are stored on twentythree but not used
        // again in this method.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel65 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel65);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296491);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel67 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel67);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296493);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel69 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel69);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296495);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel71 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel71);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296497);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel73 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel73);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296500);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel75 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel75);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296502);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel77 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel77);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296504);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel79 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel79);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296506);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel81 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel81);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296508);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel83 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel83);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296511);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel85 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel85);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296513);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel87 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel87);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296515);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel89 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel89);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296517);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel91 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel91);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296519);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel93 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel93);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296522);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel2 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel2);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296524);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel4 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel4);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296526);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel6 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordLabel6);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131296528);

        // As before, all 79 rows are fetched here so the block after show() can give each one an
        // explicit visibility.
        videoLoadCallback.listener.getVideos.twentythree.wordRow8 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow8);
        // Rows are fetched in the same order as on the dismissed path. wordRow11 is hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow11 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow11);
        videoLoadCallback.listener.getVideos.twentythree.wordRow14 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow14);
        videoLoadCallback.listener.getVideos.twentythree.wordRow17 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow17);
        videoLoadCallback.listener.getVideos.twentythree.wordRow20 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow20);
        videoLoadCallback.listener.getVideos.twentythree.wordRow22 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow22);
        videoLoadCallback.listener.getVideos.twentythree.wordRow24 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow24);
        videoLoadCallback.listener.getVideos.twentythree.wordRow26 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow26);
        videoLoadCallback.listener.getVideos.twentythree.wordRow28 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow28);
        videoLoadCallback.listener.getVideos.twentythree.wordRow30 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow30);
        // wordRow32 starts the 30 visible rows, 32 to 61.
        videoLoadCallback.listener.getVideos.twentythree.wordRow32 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow32);
        videoLoadCallback.listener.getVideos.twentythree.wordRow33 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow33);
        videoLoadCallback.listener.getVideos.twentythree.wordRow34 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow34);
        videoLoadCallback.listener.getVideos.twentythree.wordRow35 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow35);
        videoLoadCallback.listener.getVideos.twentythree.wordRow36 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow36);
        videoLoadCallback.listener.getVideos.twentythree.wordRow37 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow37);
        videoLoadCallback.listener.getVideos.twentythree.wordRow38 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow38);
        videoLoadCallback.listener.getVideos.twentythree.wordRow39 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow39);
        videoLoadCallback.listener.getVideos.twentythree.wordRow40 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow40);
        videoLoadCallback.listener.getVideos.twentythree.wordRow41 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow41);
        videoLoadCallback.listener.getVideos.twentythree.wordRow42 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow42);
        videoLoadCallback.listener.getVideos.twentythree.wordRow43 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow43);
        videoLoadCallback.listener.getVideos.twentythree.wordRow44 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow44);
        videoLoadCallback.listener.getVideos.twentythree.wordRow45 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow45);
        videoLoadCallback.listener.getVideos.twentythree.wordRow46 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow46);
        videoLoadCallback.listener.getVideos.twentythree.wordRow47 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow47);
        videoLoadCallback.listener.getVideos.twentythree.wordRow48 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow48);
        videoLoadCallback.listener.getVideos.twentythree.wordRow49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow49);
        videoLoadCallback.listener.getVideos.twentythree.wordRow49 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow49);
        videoLoadCallback.listener.getVideos.twentythree.wordRow50 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow50);
        videoLoadCallback.listener.getVideos.twentythree.wordRow51 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow51);
        videoLoadCallback.listener.getVideos.twentythree.wordRow52 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow52);
        videoLoadCallback.listener.getVideos.twentythree.wordRow53 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow53);
        videoLoadCallback.listener.getVideos.twentythree.wordRow54 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow54);
        videoLoadCallback.listener.getVideos.twentythree.wordRow55 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow55);
        videoLoadCallback.listener.getVideos.twentythree.wordRow56 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow56);
        videoLoadCallback.listener.getVideos.twentythree.wordRow57 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow57);
        videoLoadCallback.listener.getVideos.twentythree.wordRow58 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow58);
        videoLoadCallback.listener.getVideos.twentythree.wordRow59 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow59);
        videoLoadCallback.listener.getVideos.twentythree.wordRow60 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow60);

        // wordRow61 ends the visible run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow61 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow61);
        // The odd rows 63 to 71 fetched here end up visible.
        videoLoadCallback.listener.getVideos.twentythree.wordRow63 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow63);
        videoLoadCallback.listener.getVideos.twentythree.wordRow65 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow65);
        videoLoadCallback.listener.getVideos.twentythree.wordRow67 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow67);
        videoLoadCallback.listener.getVideos.twentythree.wordRow69 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow69);
        videoLoadCallback.listener.getVideos.twentythree.wordRow71 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow71);
        // The odd rows 73 to 79 end up hidden.
        videoLoadCallback.listener.getVideos.twentythree.wordRow73 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow73);
        videoLoadCallback.listener.getVideos.twentythree.wordRow75 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow75);
        videoLoadCallback.listener.getVideos.twentythree.wordRow77 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow77);
        videoLoadCallback.listener.getVideos.twentythree.wordRow79 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow79);
        // Rows 2, 4, 6, 9, 12, 15 and 18 end up hidden.
        videoLoadCallback.listener.getVideos.twentythree.wordRow2 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow2);
        videoLoadCallback.listener.getVideos.twentythree.wordRow4 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow4);
        videoLoadCallback.listener.getVideos.twentythree.wordRow6 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow6);
        videoLoadCallback.listener.getVideos.twentythree.wordRow9 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow9);
        videoLoadCallback.listener.getVideos.twentythree.wordRow12 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow12);
        videoLoadCallback.listener.getVideos.twentythree.wordRow15 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow15);
        videoLoadCallback.listener.getVideos.twentythree.wordRow18 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow18);
        // Lookups by raw id whose results are not kept.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297265);
        // The even rows 62 to 78 end up hidden.
        videoLoadCallback.listener.getVideos.twentythree.wordRow62 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow62);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297267);
        videoLoadCallback.listener.getVideos.twentythree.wordRow64 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow64);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297269);
        videoLoadCallback.listener.getVideos.twentythree.wordRow66 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow66);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297271);
        videoLoadCallback.listener.getVideos.twentythree.wordRow68 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow68);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297273);
        videoLoadCallback.listener.getVideos.twentythree.wordRow70 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow70);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297275);
        videoLoadCallback.listener.getVideos.twentythree.wordRow72 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow72);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297277);
        videoLoadCallback.listener.getVideos.twentythree.wordRow74 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow74);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297279);
        videoLoadCallback.listener.getVideos.twentythree.wordRow76 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow76);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297281);
        videoLoadCallback.listener.getVideos.twentythree.wordRow78 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow78);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297283);
        // The low rows 1 to 31 fetched from here are all hidden later.
        videoLoadCallback.listener.getVideos.twentythree.wordRow1 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow1);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297285);
        videoLoadCallback.listener.getVideos.twentythree.wordRow3 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow3);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297287);
        videoLoadCallback.listener.getVideos.twentythree.wordRow5 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow5);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297289);
        videoLoadCallback.listener.getVideos.twentythree.wordRow7 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow7);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297291);
        videoLoadCallback.listener.getVideos.twentythree.wordRow10 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow10);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297293);
        videoLoadCallback.listener.getVideos.twentythree.wordRow13 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow13);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297295);
        videoLoadCallback.listener.getVideos.twentythree.wordRow16 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow16);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297297);
        videoLoadCallback.listener.getVideos.twentythree.wordRow19 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow19);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297299);
        videoLoadCallback.listener.getVideos.twentythree.wordRow21 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow21);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297301);
        videoLoadCallback.listener.getVideos.twentythree.wordRow23 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow23);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297303);
        videoLoadCallback.listener.getVideos.twentythree.wordRow25 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow25);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297305);
        videoLoadCallback.listener.getVideos.twentythree.wordRow27 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow27);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297307);
        videoLoadCallback.listener.getVideos.twentythree.wordRow29 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow29);
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(2131297309);
        // wordRow31 completes the set of 79 rows on this path.
        videoLoadCallback.listener.getVideos.twentythree.wordRow31 =
                videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.wordRow31);

        // Set before show(), as on the dismissed path, so neither back press nor an outside tap
        // can close the dialog.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.setCanceledOnTouchOutside(false);

        // The visibility block runs after show(), as in the dismissed path, and yields the same 40
        // visible and 39 hidden rows.
        videoLoadCallback.listener.getVideos.twentythree.loadingDialog.show();

        // The first hidden group starts here: rows 11, 17, 22, 26 and 30, then the even rows 62 to
        // 78, then 14 low rows.
        videoLoadCallback.listener.getVideos.twentythree.wordRow11.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow17.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow22.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow26.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow30.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow62.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow64.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow66.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow68.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow70.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow72.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow74.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow76.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow78.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow1.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow3.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow5.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow7.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow10.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow13.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow16.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow19.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow21.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow23.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow25.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow27.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow29.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow31.setVisibility(View.GONE);
        // The nineteen odd labels 27 to 63 are hidden here, after the rows and before the visible
        // block.
        videoLoadCallback.listener.getVideos.twentythree.wordLabel27.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel29.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel31.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel33.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel35.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel37.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel39.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel41.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel43.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel45.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel47.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel49.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel51.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel53.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel55.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel57.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel59.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel61.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordLabel63.setVisibility(View.GONE);
        // The 40 VISIBLE calls start here with row 8. They cover 8, 14, 20, 24, 28, 32 to 61 and
        // the odd rows 63 to 71.
        videoLoadCallback.listener.getVideos.twentythree.wordRow8.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow14.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow20.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow24.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow28.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow32.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow33.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow34.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow35.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow36.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow37.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow38.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow39.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow40.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow41.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow42.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow43.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow44.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow45.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow46.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow47.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow48.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow49.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow50.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow51.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow52.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow53.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow54.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow55.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow56.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow57.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow58.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow59.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow60.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow61.setVisibility(View.VISIBLE);
        // wordRow63 starts the odd visible rows above the run.
        videoLoadCallback.listener.getVideos.twentythree.wordRow63.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow65.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow67.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow69.setVisibility(View.VISIBLE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow71.setVisibility(View.VISIBLE);
        // The final hidden group of 11 rows starts here with row 73 and ends with row 18.
        videoLoadCallback.listener.getVideos.twentythree.wordRow73.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow75.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow77.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow79.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow2.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow4.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow6.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow9.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow12.setVisibility(View.GONE);
        videoLoadCallback.listener.getVideos.twentythree.wordRow15.setVisibility(View.GONE);
        // wordRow18 is the last visibility call on this path, so all 79 rows now have an explicit
        // state.
        videoLoadCallback.listener.getVideos.twentythree.wordRow18.setVisibility(View.GONE);

        // Unlike the dismissed path, this method never requests another interstitial.
        videoLoadCallback.listener.getVideos.twentythree.wordTitle.setOnClickListener(new twentythree$Getvideos$2$1$1$7(this));

        // updatePaymentDetails is used without a null check here as well, so a missing id throws
        // at setOnClickListener.
        TextView textView = videoLoadCallback.listener.getVideos.twentythree.loadingDialog.findViewById(R.id.updatePaymentDetails);
        // $4 gets this callback here as well. This path ends once the handler is attached, with no
        // ad request.
        textView.setOnClickListener(new twentythree$Getvideos$2$1$1$4(this));
    }
}
