/*
 * Reacts to the two ways an interstitial ad can end, dismissal or failure to show, by building the
 * same exercise dialog and storing most of the views it finds in fields of the object reached
 * through parent.owner.host.owner. Both callbacks inflate one layout into a new Dialog sized to
 * 90% of the display. They then look up 28 question views, the option views and 50 layout rows,
 * fill the even-numbered questions from the word at parent.index, apply a fixed visibility pattern
 * and attach listeners that each receive this callback. Only the dismissal path goes on to request
 * a fresh interstitial, and only when seventeen.isStarted allows it. All the built state lives on
 * that shared owner object, so later code reads the dialog, media player and views through it, not
 * through this class.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Callback handed to the Mobile Ads SDK for one interstitial. It keeps no state of its own beyond
 * parent, and every effect of its two overrides is written into the owner object four references
 * away. Because the two overrides repeat the same build sequence, a change to the dialog's layout
 * or to the set of looked-up views must be made in both bodies, or the dismissal and failure paths
 * will leave the owner's fields in different states.
 */
public class AdDisplayCallback extends FullScreenContentCallback {

    /**
     * The only link to the rest of the program. Every field this class writes is reached as
     * parent.owner.host.owner, and parent.index selects the word shown in the dialog. It is public
     * and final, so the listener classes built here can be given this callback and reach the same
     * chain without any further setup.
     */
    public final VideoAdHandler parent;

    /**
     * Stores the handler without checking it. A null parent is only noticed later, when either
     * override dereferences parent.owner and throws a NullPointerException from inside the SDK
     * callback.
     */
    public AdDisplayCallback(VideoAdHandler parent) {
        this.parent = parent;
    }

    /**
     * Runs when the user closes the interstitial. It builds the exercise dialog, fills it and
     * shows it, then, if seventeen.isStarted returns true, starts loading the next interstitial.
     * The steps must run in this order: the dialog gets its content and size before any lookup,
     * the lookups come before any text or visibility change, and show happens before the
     * visibility pattern is applied. Otherwise the field reads further down would hit null views.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater takes its context from rootView, so rootView must already be set on the
        // owner when the ad closes. If it is null, this line throws before any dialog state is
        // touched, and the owner keeps the views of any earlier dialog.
        LayoutInflater inflater = LayoutInflater.from(parent.owner.host.owner.rootView.getContext());

        PreferenceManager.getDefaultSharedPreferences(parent.owner.host.owner.getContext()).getBoolean("one", false);

        // Inflated with a null root, so the layout_ attributes on the layout's top view are not
        // resolved against a parent. The dialog's size comes only from the window parameters set a
        // few steps later, not from the layout file. The result replaces secondaryView on the
        // owner.
        parent.owner.host.owner.secondaryView = inflater.inflate(2131493218, null);
        // A new Dialog is created on every call and overwrites the owner's progressDialog field.
        // Any code that still holds the previous dialog instance will not see the views looked up
        // below, because they are all searched inside this new one.
        parent.owner.host.owner.progressDialog = new Dialog(parent.owner.host.owner.rootView.getContext(), 2131951899);
        // The helper receives both the new dialog and the inflated view and returns the layout
        // parameters that the next lines adjust. The findViewById calls below search the dialog's
        // window, so they depend on this call having attached secondaryView to the dialog first.
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(parent.owner.host.owner.progressDialog, parent.owner.host.owner.secondaryView);
        // Runs before width and height are assigned on the next two lines. Whatever this call
        // places in layoutParams is kept, except those two values, which are always overwritten
        // with the 90% sizes.
        UiHelper.copyDialogAttributes(parent.owner.host.owner.progressDialog, layoutParams);
        // The width is 90% of the display width in pixels, truncated by the int cast. On a
        // 1080-pixel-wide display, 1080 × 0.90 = 972.0 gives 972. On a 1081-pixel display, 972.9
        // is also cut to 972, because the cast truncates toward zero rather than rounding.
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(parent.owner.host.owner.rootView).widthPixels * .90);
        // The height is worked out the same way from a second metrics lookup. A 2340-pixel-tall
        // display gives 2340 × 0.90 = 2106, leaving a 5% margin above and below the dialog.
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(parent.owner.host.owner.rootView).heightPixels * .90);
        // Nothing changes on screen until the modified parameters are written back to the window.
        // Setting width and height on layoutParams alone would have no visible effect.
        parent.owner.host.owner.progressDialog.getWindow().setAttributes(layoutParams);
        // Together with setCanceledOnTouchOutside(false) further down, this keeps the back key and
        // taps outside from closing the dialog. Leaving the dialog therefore depends on the click
        // listeners attached in this method.
        parent.owner.host.owner.progressDialog.setCancelable(false);
        // The first of the lookups that store views into owner fields. If an ID is not present in
        // the inflated layout, findViewById returns null, and the first later call on that field,
        // such as setMax or setOnClickListener, throws a NullPointerException.
        parent.owner.host.owner.titleView = parent.owner.host.owner.progressDialog.findViewById(2131296476);
        parent.owner.host.owner.seekBar = parent.owner.host.owner.progressDialog.findViewById(2131297773);
        parent.owner.host.owner.playButton = parent.owner.host.owner.progressDialog.findViewById(2131297502);
        parent.owner.host.owner.seekBar.setMax(99); // 100% (0~99)
        // The touch listener is given this callback, not the seek bar or the owner. It reaches the
        // seek bar, media player and dialog through parent.owner.host.owner, so it works with
        // whatever those fields hold when the touch happens.
        parent.owner.host.owner.seekBar.setOnTouchListener(new SeekBarTouchListener2(this));

        if (!parent.owner.host.owner.getActivity().isDestroyed()
                && !parent.owner.host.owner.getActivity().isFinishing()) {
            // Guarded because Glide will not start a load for a destroyed activity. If the
            // activity is finishing or destroyed, the play button keeps whatever image the layout
            // gives it, and the rest of the method carries on normally.
            Glide.with(parent.owner.host.owner.getContext())
                    .load(2131165960).into(parent.owner.host.owner.playButton);
        }
        // The click listener also receives this callback. It is attached whether or not the image
        // load above ran, so the button responds even when the activity check skipped Glide.
        parent.owner.host.owner.playButton.setOnClickListener(new PlayClickListener2(this));

        // A fresh player replaces the owner's mediaPlayer on every call. Any data source has to be
        // set elsewhere, because this method only creates the player and registers listeners on
        // it.
        parent.owner.host.owner.mediaPlayer = new MediaPlayer();
        // The owner object itself is passed as both buffering and completion listener, so it must
        // implement MediaPlayer.OnBufferingUpdateListener and MediaPlayer.OnCompletionListener.
        // Buffering progress and end of playback are reported to it, not to this callback.
        parent.owner.host.owner.mediaPlayer.setOnBufferingUpdateListener(parent.owner.host.owner);
        parent.owner.host.owner.mediaPlayer.setOnCompletionListener(parent.owner.host.owner);

        // The 28 question views are looked up by resource ID. The IDs are not in numeric order of
        // the question numbers, so each field is tied to its view only by the pairing on its own
        // line. Reordering these lines is harmless, but swapping IDs between lines moves the text
        // to another slot.
        parent.owner.host.owner.question1 = parent.owner.host.owner.progressDialog.findViewById(2131297594);
        parent.owner.host.owner.question2 = parent.owner.host.owner.progressDialog.findViewById(2131297610);
        parent.owner.host.owner.question3 = parent.owner.host.owner.progressDialog.findViewById(2131297626);
        parent.owner.host.owner.question4 = parent.owner.host.owner.progressDialog.findViewById(2131297642);
        parent.owner.host.owner.question5 = parent.owner.host.owner.progressDialog.findViewById(2131297657);
        parent.owner.host.owner.question6 = parent.owner.host.owner.progressDialog.findViewById(2131297669);
        parent.owner.host.owner.question7 = parent.owner.host.owner.progressDialog.findViewById(2131297670);
        parent.owner.host.owner.question8 = parent.owner.host.owner.progressDialog.findViewById(2131297671);
        parent.owner.host.owner.question9 = parent.owner.host.owner.progressDialog.findViewById(2131297672);
        parent.owner.host.owner.question10 = parent.owner.host.owner.progressDialog.findViewById(2131297595);
        parent.owner.host.owner.question11 = parent.owner.host.owner.progressDialog.findViewById(2131297596);
        parent.owner.host.owner.question12 = parent.owner.host.owner.progressDialog.findViewById(2131297597);
        parent.owner.host.owner.question13 = parent.owner.host.owner.progressDialog.findViewById(2131297598);
        parent.owner.host.owner.question14 = parent.owner.host.owner.progressDialog.findViewById(2131297599);
        parent.owner.host.owner.question15 = parent.owner.host.owner.progressDialog.findViewById(2131297600);
        parent.owner.host.owner.question16 = parent.owner.host.owner.progressDialog.findViewById(2131297601);
        parent.owner.host.owner.question17 = parent.owner.host.owner.progressDialog.findViewById(2131297602);
        parent.owner.host.owner.question18 = parent.owner.host.owner.progressDialog.findViewById(2131297603);
        parent.owner.host.owner.question19 = parent.owner.host.owner.progressDialog.findViewById(2131297604);
        parent.owner.host.owner.question20 = parent.owner.host.owner.progressDialog.findViewById(2131297611);
        parent.owner.host.owner.question21 = parent.owner.host.owner.progressDialog.findViewById(2131297612);
        parent.owner.host.owner.question22 = parent.owner.host.owner.progressDialog.findViewById(2131297613);
        parent.owner.host.owner.question23 = parent.owner.host.owner.progressDialog.findViewById(2131297614);
        parent.owner.host.owner.question24 = parent.owner.host.owner.progressDialog.findViewById(2131297615);
        parent.owner.host.owner.question25 = parent.owner.host.owner.progressDialog.findViewById(2131297616);
        parent.owner.host.owner.question26 = parent.owner.host.owner.progressDialog.findViewById(2131297617);
        parent.owner.host.owner.question27 = parent.owner.host.owner.progressDialog.findViewById(2131297618);
        parent.owner.host.owner.question28 = parent.owner.host.owner.progressDialog.findViewById(2131297619);

        // The odd-numbered questions, 1 to 27, get a fixed placeholder with the number and a
        // blank. The even-numbered ones are filled by helpers from the current word. That gives 14
        // placeholder rows and 14 filled rows.
        parent.owner.host.owner.question1.setText("Question - 1 __________");
        // Each even-numbered question gets a builder seeded with the text naming that question,
        // plus the word at parent.index, and the helper writes the result into the view.
        // wordList.get is evaluated separately for each of the 14 helper calls, so an index
        // outside the list throws IndexOutOfBoundsException at the first one, after question 1 has
        // already been set.
        UiHelper.appendDToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 2 is already done " +
                "for you- "), parent.owner.host.owner.question2);
        // Applied right after each helper fill, with the same color resource every time, so all 14
        // filled questions share one color while the placeholders keep the layout's default.
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question2);
        parent.owner.host.owner.question3.setText("Question - 3 __________");
        UiHelper.appendFLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 4 is already done " +
                "for you- "), parent.owner.host.owner.question4);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question4);
        parent.owner.host.owner.question5.setText("Question - 5 __________");
        UiHelper.appendHToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 6 is already done " +
                "for you- "), parent.owner.host.owner.question6);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question6);
        parent.owner.host.owner.question7.setText("Question - 7 __________");
        UiHelper.appendJToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 8 is already done " +
                "for you- "), parent.owner.host.owner.question8);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question8);
        parent.owner.host.owner.question9.setText("Question - 9 __________");
        UiHelper.appendLToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 10 is already done " +
                "for you- "), parent.owner.host.owner.question10);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question10);
        parent.owner.host.owner.question11.setText("Question - 11 __________");
        UiHelper.appendNToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 12 is already done " +
                "for you- "), parent.owner.host.owner.question12);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question12);
        parent.owner.host.owner.question13.setText("Question - 13 __________");
        UiHelper.setPToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 14 is already done " +
                "for you- "), parent.owner.host.owner.question14);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question14);
        parent.owner.host.owner.question15.setText("Question - 15 __________");
        UiHelper.appendRToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 16 is already done " +
                "for you- "), parent.owner.host.owner.question16);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question16);
        parent.owner.host.owner.question17.setText("Question - 17 __________");
        UiHelper.appendTToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 18 is already done " +
                "for you- "), parent.owner.host.owner.question18);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question18);
        parent.owner.host.owner.question19.setText("Question - 19 __________");
        UiHelper.appendVLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 20 is already done " +
                "for you- "), parent.owner.host.owner.question20);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question20);
        parent.owner.host.owner.question21.setText("Question - 21 __________");
        UiHelper.appendXLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 22 is already done " +
                "for you- "), parent.owner.host.owner.question22);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question22);
        parent.owner.host.owner.question23.setText("Question - 23 __________");
        UiHelper.appendZLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 24 is already done " +
                "for you- "), parent.owner.host.owner.question24);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question24);
        parent.owner.host.owner.question25.setText("Question - 25 __________");
        UiHelper.appendBToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 26 is already done " +
                "for you- "), parent.owner.host.owner.question26);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question26);
        parent.owner.host.owner.question27.setText("Question - 27 __________");
        // The last pair follows the same pattern. Question 27 gets the placeholder, and question
        // 28 is filled by its own helper from the same word and then given the shared color.
        UiHelper.appendDUpperToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 28 is already done " +
                "for you- "), parent.owner.host.owner.question28);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question28);

        // The option views are looked up next. The kept fields run from option1 to option19 and
        // then option21 to option23, and the last three are interleaved with lookups stored only
        // in local variables. A lookup stored only in a local has no effect on the dialog.
        parent.owner.host.owner.option1 = parent.owner.host.owner.progressDialog.findViewById(2131296477);
        parent.owner.host.owner.option2 = parent.owner.host.owner.progressDialog.findViewById(2131296488);
        parent.owner.host.owner.option3 = parent.owner.host.owner.progressDialog.findViewById(2131296499);
        parent.owner.host.owner.option4 = parent.owner.host.owner.progressDialog.findViewById(2131296510);
        parent.owner.host.owner.option5 = parent.owner.host.owner.progressDialog.findViewById(2131296521);
        parent.owner.host.owner.option6 = parent.owner.host.owner.progressDialog.findViewById(2131296529);
        parent.owner.host.owner.option7 = parent.owner.host.owner.progressDialog.findViewById(2131296530);
        parent.owner.host.owner.option8 = parent.owner.host.owner.progressDialog.findViewById(2131296531);
        parent.owner.host.owner.option9 = parent.owner.host.owner.progressDialog.findViewById(2131296532);
        parent.owner.host.owner.option10 = parent.owner.host.owner.progressDialog.findViewById(2131296478);
        parent.owner.host.owner.option11 = parent.owner.host.owner.progressDialog.findViewById(2131296479);
        parent.owner.host.owner.option12 = parent.owner.host.owner.progressDialog.findViewById(2131296480);
        parent.owner.host.owner.option13 = parent.owner.host.owner.progressDialog.findViewById(2131296481);
        parent.owner.host.owner.option14 = parent.owner.host.owner.progressDialog.findViewById(2131296482);
        parent.owner.host.owner.option15 = parent.owner.host.owner.progressDialog.findViewById(2131296483);
        parent.owner.host.owner.option16 = parent.owner.host.owner.progressDialog.findViewById(2131296484);
        parent.owner.host.owner.option17 = parent.owner.host.owner.progressDialog.findViewById(2131296485);
        parent.owner.host.owner.option18 = parent.owner.host.owner.progressDialog.findViewById(2131296486);
        parent.owner.host.owner.option19 = parent.owner.host.owner.progressDialog.findViewById(2131296487);
        // Looked up but not kept
        TextView extraOption1 = parent.owner.host.owner.progressDialog.findViewById(2131296489);
        parent.owner.host.owner.option21 = parent.owner.host.owner.progressDialog.findViewById(2131296490);
        TextView extraOption2 = parent.owner.host.owner.progressDialog.findViewById(2131296491);
        parent.owner.host.owner.option22 = parent.owner.host.owner.progressDialog.findViewById(2131296492);
        TextView extraOption3 = parent.owner.host.owner.progressDialog.findViewById(2131296493);
        parent.owner.host.owner.option23 = parent.owner.host.owner.progressDialog.findViewById(2131296494);
        TextView extraOption4 = parent.owner.host.owner.progressDialog.findViewById(2131296495);
        TextView extraOption5 = parent.owner.host.owner.progressDialog.findViewById(2131296496);
        TextView extraOption6 = parent.owner.host.owner.progressDialog.findViewById(2131296497);

        // Each row is cast to LinearLayout. If a view found under one of these IDs is of a
        // different class, the cast throws ClassCastException and the rest of the setup, including
        // show, does not run.
        parent.owner.host.owner.layoutRow1 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297090);
        parent.owner.host.owner.layoutRow2 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297101);
        parent.owner.host.owner.layoutRow3 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297112);
        parent.owner.host.owner.layoutRow4 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297123);
        parent.owner.host.owner.layoutRow5 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297134);
        parent.owner.host.owner.layoutRow6 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297142);
        parent.owner.host.owner.layoutRow7 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297143);
        parent.owner.host.owner.layoutRow8 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297144);
        parent.owner.host.owner.layoutRow9 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297145);
        parent.owner.host.owner.layoutRow10 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297091);
        parent.owner.host.owner.layoutRow11 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297092);
        parent.owner.host.owner.layoutRow12 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297093);
        parent.owner.host.owner.layoutRow13 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297094);
        parent.owner.host.owner.layoutRow14 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297095);
        parent.owner.host.owner.layoutRow15 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297096);
        parent.owner.host.owner.layoutRow16 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297097);
        parent.owner.host.owner.layoutRow17 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297098);
        parent.owner.host.owner.layoutRow18 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297099);
        parent.owner.host.owner.layoutRow19 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297100);
        parent.owner.host.owner.layoutRow20 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297102);
        parent.owner.host.owner.layoutRow21 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297103);
        parent.owner.host.owner.layoutRow22 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297104);
        parent.owner.host.owner.layoutRow23 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297105);
        parent.owner.host.owner.layoutRow24 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297106);
        parent.owner.host.owner.layoutRow25 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297107);
        parent.owner.host.owner.layoutRow26 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297108);
        parent.owner.host.owner.layoutRow27 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297109);
        parent.owner.host.owner.layoutRow28 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297110);
        parent.owner.host.owner.layoutRow28 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297110);
        parent.owner.host.owner.layoutRow29 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297111);
        parent.owner.host.owner.layoutRow30 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297113);
        parent.owner.host.owner.layoutRow31 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297114);
        parent.owner.host.owner.layoutRow32 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297115);
        parent.owner.host.owner.layoutRow33 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297116);
        parent.owner.host.owner.layoutRow34 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297117);
        parent.owner.host.owner.layoutRow35 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297118);
        parent.owner.host.owner.layoutRow36 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297119);
        parent.owner.host.owner.layoutRow37 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297120);
        parent.owner.host.owner.layoutRow38 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297121);
        parent.owner.host.owner.layoutRow39 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297122);
        parent.owner.host.owner.layoutRow40 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297124);
        parent.owner.host.owner.layoutRow41 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297125);
        parent.owner.host.owner.layoutRow42 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297126);
        parent.owner.host.owner.layoutRow43 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297127);
        parent.owner.host.owner.layoutRow44 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297128);
        parent.owner.host.owner.layoutRow45 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297129);
        parent.owner.host.owner.layoutRow46 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297130);
        parent.owner.host.owner.layoutRow47 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297131);
        parent.owner.host.owner.layoutRow48 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297132);
        parent.owner.host.owner.layoutRow49 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297133);
        parent.owner.host.owner.layoutRow50 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297135);

        // Rows looked up without keeping them are interleaved with the kept ones
        LinearLayout extraRow1 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297265);
        // The title row and the seven option groups are stored on the owner, alternating with
        // lookups kept only in local variables. Only the stored ones are hidden later in this
        // method.
        parent.owner.host.owner.titleRow = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297266);
        LinearLayout extraRow2 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297267);
        parent.owner.host.owner.optionGroup1 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297268);
        LinearLayout extraRow3 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297269);
        parent.owner.host.owner.optionGroup2 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297270);
        LinearLayout extraRow4 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297271);
        parent.owner.host.owner.optionGroup3 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297272);
        LinearLayout extraRow5 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297273);
        parent.owner.host.owner.optionGroup4 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297274);
        LinearLayout extraRow6 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297275);
        parent.owner.host.owner.optionGroup5 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297276);
        LinearLayout extraRow7 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297277);
        parent.owner.host.owner.optionGroup6 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297278);
        LinearLayout extraRow8 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297279);
        parent.owner.host.owner.optionGroup7 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297280);
        LinearLayout extraRow9 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297281);
        LinearLayout extraRow10 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297282);
        LinearLayout extraRow11 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297283);
        LinearLayout extraRow12 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297284);
        LinearLayout extraRow13 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297285);
        LinearLayout extraRow14 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297286);
        LinearLayout extraRow15 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297287);
        LinearLayout extraRow16 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297288);
        LinearLayout extraRow17 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297289);
        LinearLayout extraRow18 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297290);
        LinearLayout extraRow19 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297291);
        LinearLayout extraRow20 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297292);
        LinearLayout extraRow21 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297293);
        LinearLayout extraRow22 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297294);
        LinearLayout extraRow23 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297295);
        LinearLayout extraRow24 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297296);
        LinearLayout extraRow25 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297297);
        LinearLayout extraRow26 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297298);
        LinearLayout extraRow27 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297299);
        LinearLayout extraRow28 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297300);
        LinearLayout extraRow29 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297301);
        LinearLayout extraRow30 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297302);
        LinearLayout extraRow31 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297303);
        LinearLayout extraRow32 = (LinearLayout) parent.owner.host.owner.progressDialog.findViewById(2131297304);

        // Blocks taps outside the window from closing the dialog. It is set before show, so the
        // rule holds from the first frame.
        parent.owner.host.owner.progressDialog.setCanceledOnTouchOutside(false);
        // Showing a dialog over an activity that is finishing or destroyed fails with a window
        // token error, hence the guard. Even when the dialog is not shown, the visibility calls
        // below still run on the detached views.
        if (!parent.owner.host.owner.getActivity().isDestroyed()
                && !parent.owner.host.owner.getActivity().isFinishing()) {
            parent.owner.host.owner.progressDialog.show();
        }
        // Rows 2, 4, 6, 8 and 10 are set to GONE here and to VISIBLE again in the block that
        // starts with layoutRow1. After this method they end visible, and any change meant to hide
        // them has to go in that later block.
        parent.owner.host.owner.layoutRow2.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow4.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow6.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow8.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow10.setVisibility(View.GONE);

        // The title row and all seven option groups are hidden on every call. Any view inside them
        // is therefore off screen whatever its own visibility is.
        parent.owner.host.owner.titleRow.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup1.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup2.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup3.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup4.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup5.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup6.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup7.setVisibility(View.GONE);

        // Options 1 to 19 are hidden. Options 21 to 23 are stored but not touched here, so their
        // visibility is whatever the layout declares, unless they sit inside one of the groups
        // hidden above.
        parent.owner.host.owner.option1.setVisibility(View.GONE);
        parent.owner.host.owner.option2.setVisibility(View.GONE);
        parent.owner.host.owner.option3.setVisibility(View.GONE);
        parent.owner.host.owner.option4.setVisibility(View.GONE);
        parent.owner.host.owner.option5.setVisibility(View.GONE);
        parent.owner.host.owner.option6.setVisibility(View.GONE);
        parent.owner.host.owner.option7.setVisibility(View.GONE);
        parent.owner.host.owner.option8.setVisibility(View.GONE);
        parent.owner.host.owner.option9.setVisibility(View.GONE);
        parent.owner.host.owner.option10.setVisibility(View.GONE);
        parent.owner.host.owner.option11.setVisibility(View.GONE);
        parent.owner.host.owner.option12.setVisibility(View.GONE);
        parent.owner.host.owner.option13.setVisibility(View.GONE);
        parent.owner.host.owner.option14.setVisibility(View.GONE);
        parent.owner.host.owner.option15.setVisibility(View.GONE);
        parent.owner.host.owner.option16.setVisibility(View.GONE);
        parent.owner.host.owner.option17.setVisibility(View.GONE);
        parent.owner.host.owner.option18.setVisibility(View.GONE);
        parent.owner.host.owner.option19.setVisibility(View.GONE);

        // Rows 1 to 26 are made visible. This fixes the visible part of the exercise at 26 rows,
        // matching the 28 question views only as far as the layout places them inside these rows.
        parent.owner.host.owner.layoutRow1.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow2.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow3.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow4.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow5.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow6.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow7.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow8.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow9.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow10.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow11.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow12.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow13.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow14.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow15.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow16.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow17.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow18.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow19.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow20.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow21.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow22.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow23.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow24.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow25.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow26.setVisibility(View.VISIBLE);
        // Rows 27 to 50 are hidden, so 24 of the 50 stored rows are GONE when the dialog first
        // appears. To show more rows, switch the matching lines here from GONE to VISIBLE in both
        // callbacks.
        parent.owner.host.owner.layoutRow27.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow28.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow29.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow30.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow31.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow32.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow33.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow34.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow35.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow36.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow37.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow38.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow39.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow40.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow41.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow42.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow43.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow44.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow45.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow46.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow47.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow48.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow49.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow50.setVisibility(View.GONE);

        // The close listener is attached to titleView. Since the dialog cannot be cancelled by
        // back or an outside tap, this listener and the send button's listener are the attached
        // ways out of it.
        parent.owner.host.owner.titleView.setOnClickListener(new CloseClickListener2(this));

        // The send view is cast to TextView and used right away. A missing ID gives a
        // NullPointerException on the next line, and a view of another class gives
        // ClassCastException here.
        TextView sendButton = (TextView) parent.owner.host.owner.progressDialog.findViewById(2131296723);
        sendButton.setOnClickListener(new ActionClickListener2(this));

        // Only the dismissal path asks for a replacement ad. When seventeen.isStarted returns
        // false for the owner, no request is made and the method ends with the dialog built but no
        // new interstitial loading.
        if (seventeen.isStarted(parent.owner.host.owner)) {
            // A new request is built for each load, so no request state is shared between
            // successive ads.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The ad unit ID is read from a string resource. The load runs asynchronously and
            // reports its result to an AdLoadCallback that is given this callback, so the outcome
            // reaches the owner through the same parent chain.
            InterstitialAd.load(parent.owner.host.owner.getContext(), parent.owner.host.owner.getResources().getString(2131886854), adRequest, new AdLoadCallback(this));
        }
    }

    /**
     * Runs when the SDK cannot display the interstitial. It builds the same dialog as the
     * dismissal path, but with the listener classes that lack the trailing 2 and without
     * requesting another ad. The AdError argument is not read, so every failure reason produces
     * the same dialog.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // As in the dismissal path, rootView must be set before this runs. The failure can be
        // reported before the ad ever appeared, so the owner's fields may not yet hold any earlier
        // dialog.
        LayoutInflater inflater = LayoutInflater.from(parent.owner.host.owner.rootView.getContext());

        PreferenceManager.getDefaultSharedPreferences(parent.owner.host.owner.getContext()).getBoolean("one", false);

        // Inflates the same layout as the dismissal path, so both callbacks agree on every
        // resource ID looked up below. A layout change must keep those IDs valid for both bodies.
        parent.owner.host.owner.secondaryView = inflater.inflate(2131493218, null);
        // The new dialog overwrites progressDialog, even if a dialog from an earlier dismissal is
        // still referenced there.
        parent.owner.host.owner.progressDialog = new Dialog(parent.owner.host.owner.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(parent.owner.host.owner.progressDialog, parent.owner.host.owner.secondaryView);
        UiHelper.copyDialogAttributes(parent.owner.host.owner.progressDialog, layoutParams);
        // The same 90% sizing applies, truncated by the cast. On a 720 × 1600 display the window
        // becomes 648 × 1440.
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(parent.owner.host.owner.rootView).widthPixels * .90);
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(parent.owner.host.owner.rootView).heightPixels * .90);
        parent.owner.host.owner.progressDialog.getWindow().setAttributes(layoutParams);
        // Not cancelable here either, so the failure path's dialog also stays open until one of
        // its own listeners acts.
        parent.owner.host.owner.progressDialog.setCancelable(false);
        parent.owner.host.owner.titleView = parent.owner.host.owner.progressDialog.findViewById(2131296476);
        parent.owner.host.owner.seekBar = parent.owner.host.owner.progressDialog.findViewById(2131297773);
        parent.owner.host.owner.playButton = parent.owner.host.owner.progressDialog.findViewById(2131297502);
        parent.owner.host.owner.seekBar.setMax(99); // 100% (0~99)
        // Uses SeekBarTouchListener rather than the variant with a trailing 2 used after
        // dismissal. Behavior that must match on both paths has to be kept in step across both
        // listener classes.
        parent.owner.host.owner.seekBar.setOnTouchListener(new SeekBarTouchListener(this));

        if (!parent.owner.host.owner.getActivity().isDestroyed()
                && !parent.owner.host.owner.getActivity().isFinishing()) {
            Glide.with(parent.owner.host.owner.getContext())
                    .load(2131165960).into(parent.owner.host.owner.playButton);
        }
        // PlayClickListener is the failure-path counterpart of PlayClickListener2. Like the touch
        // listener, it receives this callback and reads the owner's current fields when clicked.
        parent.owner.host.owner.playButton.setOnClickListener(new PlayClickListener(this));

        // A new player again replaces the owner's field, with the same two listener registrations
        // on the owner, so completion and buffering are handled identically whichever callback
        // built the dialog.
        parent.owner.host.owner.mediaPlayer = new MediaPlayer();
        parent.owner.host.owner.mediaPlayer.setOnBufferingUpdateListener(parent.owner.host.owner);
        parent.owner.host.owner.mediaPlayer.setOnCompletionListener(parent.owner.host.owner);

        // The same 28 question IDs in the same pairing as the dismissal path, so code reading
        // questionN on the owner finds the same slot regardless of how the ad ended.
        parent.owner.host.owner.question1 = parent.owner.host.owner.progressDialog.findViewById(2131297594);
        parent.owner.host.owner.question2 = parent.owner.host.owner.progressDialog.findViewById(2131297610);
        parent.owner.host.owner.question3 = parent.owner.host.owner.progressDialog.findViewById(2131297626);
        parent.owner.host.owner.question4 = parent.owner.host.owner.progressDialog.findViewById(2131297642);
        parent.owner.host.owner.question5 = parent.owner.host.owner.progressDialog.findViewById(2131297657);
        parent.owner.host.owner.question6 = parent.owner.host.owner.progressDialog.findViewById(2131297669);
        parent.owner.host.owner.question7 = parent.owner.host.owner.progressDialog.findViewById(2131297670);
        parent.owner.host.owner.question8 = parent.owner.host.owner.progressDialog.findViewById(2131297671);
        parent.owner.host.owner.question9 = parent.owner.host.owner.progressDialog.findViewById(2131297672);
        parent.owner.host.owner.question10 = parent.owner.host.owner.progressDialog.findViewById(2131297595);
        parent.owner.host.owner.question11 = parent.owner.host.owner.progressDialog.findViewById(2131297596);
        parent.owner.host.owner.question12 = parent.owner.host.owner.progressDialog.findViewById(2131297597);
        parent.owner.host.owner.question13 = parent.owner.host.owner.progressDialog.findViewById(2131297598);
        parent.owner.host.owner.question14 = parent.owner.host.owner.progressDialog.findViewById(2131297599);
        parent.owner.host.owner.question15 = parent.owner.host.owner.progressDialog.findViewById(2131297600);
        parent.owner.host.owner.question16 = parent.owner.host.owner.progressDialog.findViewById(2131297601);
        parent.owner.host.owner.question17 = parent.owner.host.owner.progressDialog.findViewById(2131297602);
        parent.owner.host.owner.question18 = parent.owner.host.owner.progressDialog.findViewById(2131297603);
        parent.owner.host.owner.question19 = parent.owner.host.owner.progressDialog.findViewById(2131297604);
        parent.owner.host.owner.question20 = parent.owner.host.owner.progressDialog.findViewById(2131297611);
        parent.owner.host.owner.question21 = parent.owner.host.owner.progressDialog.findViewById(2131297612);
        parent.owner.host.owner.question22 = parent.owner.host.owner.progressDialog.findViewById(2131297613);
        parent.owner.host.owner.question23 = parent.owner.host.owner.progressDialog.findViewById(2131297614);
        parent.owner.host.owner.question24 = parent.owner.host.owner.progressDialog.findViewById(2131297615);
        parent.owner.host.owner.question25 = parent.owner.host.owner.progressDialog.findViewById(2131297616);
        parent.owner.host.owner.question26 = parent.owner.host.owner.progressDialog.findViewById(2131297617);
        parent.owner.host.owner.question27 = parent.owner.host.owner.progressDialog.findViewById(2131297618);
        parent.owner.host.owner.question28 = parent.owner.host.owner.progressDialog.findViewById(2131297619);

        // The same placeholder and helper fill as the dismissal path. parent.index must be a valid
        // position in wordList here too, or the first helper call throws.
        parent.owner.host.owner.question1.setText("Question - 1 __________");
        UiHelper.appendDToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 2 is already done " +
                "for you- "), parent.owner.host.owner.question2);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question2);
        parent.owner.host.owner.question3.setText("Question - 3 __________");
        UiHelper.appendFLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 4 is already done " +
                "for you- "), parent.owner.host.owner.question4);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question4);
        parent.owner.host.owner.question5.setText("Question - 5 __________");
        UiHelper.appendHToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 6 is already done " +
                "for you- "), parent.owner.host.owner.question6);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question6);
        parent.owner.host.owner.question7.setText("Question - 7 __________");
        UiHelper.appendJToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 8 is already done " +
                "for you- "), parent.owner.host.owner.question8);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question8);
        parent.owner.host.owner.question9.setText("Question - 9 __________");
        UiHelper.appendLToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 10 is already done " +
                "for you- "), parent.owner.host.owner.question10);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question10);
        parent.owner.host.owner.question11.setText("Question - 11 __________");
        UiHelper.appendNToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 12 is already done " +
                "for you- "), parent.owner.host.owner.question12);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question12);
        parent.owner.host.owner.question13.setText("Question - 13 __________");
        UiHelper.setPToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 14 is already done " +
                "for you- "), parent.owner.host.owner.question14);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question14);
        parent.owner.host.owner.question15.setText("Question - 15 __________");
        UiHelper.appendRToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 16 is already done " +
                "for you- "), parent.owner.host.owner.question16);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question16);
        parent.owner.host.owner.question17.setText("Question - 17 __________");
        UiHelper.appendTToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 18 is already done " +
                "for you- "), parent.owner.host.owner.question18);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question18);
        parent.owner.host.owner.question19.setText("Question - 19 __________");
        UiHelper.appendVLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 20 is already done " +
                "for you- "), parent.owner.host.owner.question20);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question20);
        parent.owner.host.owner.question21.setText("Question - 21 __________");
        UiHelper.appendXLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 22 is already done " +
                "for you- "), parent.owner.host.owner.question22);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question22);
        parent.owner.host.owner.question23.setText("Question - 23 __________");
        UiHelper.appendZLowerToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 24 is already done " +
                "for you- "), parent.owner.host.owner.question24);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question24);
        parent.owner.host.owner.question25.setText("Question - 25 __________");
        UiHelper.appendBToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 26 is already done " +
                "for you- "), parent.owner.host.owner.question26);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question26);
        parent.owner.host.owner.question27.setText("Question - 27 __________");
        UiHelper.appendDUpperToView(parent.owner.host.owner.wordList.get(parent.index), UiHelper.newStringBuilder("Question 28 is already done " +
                "for you- "), parent.owner.host.owner.question28);
        UiHelper.setSeventeenTextColor(parent.owner.host.owner, 2131034163, parent.owner.host.owner.question28);

        // The same option lookups as the dismissal path, including the gap between option19 and
        // option21 and the interleaved locals.
        parent.owner.host.owner.option1 = parent.owner.host.owner.progressDialog.findViewById(2131296477);
        parent.owner.host.owner.option2 = parent.owner.host.owner.progressDialog.findViewById(2131296488);
        parent.owner.host.owner.option3 = parent.owner.host.owner.progressDialog.findViewById(2131296499);
        parent.owner.host.owner.option4 = parent.owner.host.owner.progressDialog.findViewById(2131296510);
        parent.owner.host.owner.option5 = parent.owner.host.owner.progressDialog.findViewById(2131296521);
        parent.owner.host.owner.option6 = parent.owner.host.owner.progressDialog.findViewById(2131296529);
        parent.owner.host.owner.option7 = parent.owner.host.owner.progressDialog.findViewById(2131296530);
        parent.owner.host.owner.option8 = parent.owner.host.owner.progressDialog.findViewById(2131296531);
        parent.owner.host.owner.option9 = parent.owner.host.owner.progressDialog.findViewById(2131296532);
        parent.owner.host.owner.option10 = parent.owner.host.owner.progressDialog.findViewById(2131296478);
        parent.owner.host.owner.option11 = parent.owner.host.owner.progressDialog.findViewById(2131296479);
        parent.owner.host.owner.option12 = parent.owner.host.owner.progressDialog.findViewById(2131296480);
        parent.owner.host.owner.option13 = parent.owner.host.owner.progressDialog.findViewById(2131296481);
        parent.owner.host.owner.option14 = parent.owner.host.owner.progressDialog.findViewById(2131296482);
        parent.owner.host.owner.option15 = parent.owner.host.owner.progressDialog.findViewById(2131296483);
        parent.owner.host.owner.option16 = parent.owner.host.owner.progressDialog.findViewById(2131296484);
        parent.owner.host.owner.option17 = parent.owner.host.owner.progressDialog.findViewById(2131296485);
        parent.owner.host.owner.option18 = parent.owner.host.owner.progressDialog.findViewById(2131296486);
        parent.owner.host.owner.option19 = parent.owner.host.owner.progressDialog.findViewById(2131296487);
        // Looked up but not kept
        TextView extraOption1 = parent.owner.host.owner.progressDialog.findViewById(2131296489);
        parent.owner.host.owner.option21 = parent.owner.host.owner.progressDialog.findViewById(2131296490);
        TextView extraOption2 = parent.owner.host.owner.progressDialog.findViewById(2131296491);
        parent.owner.host.owner.option22 = parent.owner.host.owner.progressDialog.findViewById(2131296492);
        TextView extraOption3 = parent.owner.host.owner.progressDialog.findViewById(2131296493);
        parent.owner.host.owner.option23 = parent.owner.host.owner.progressDialog.findViewById(2131296494);
        TextView extraOption4 = parent.owner.host.owner.progressDialog.findViewById(2131296495);
        TextView extraOption5 = parent.owner.host.owner.progressDialog.findViewById(2131296496);
        TextView extraOption6 = parent.owner.host.owner.progressDialog.findViewById(2131296497);

        // There is no explicit cast here. The generic findViewById takes its type from each field,
        // so a mismatched view still fails with ClassCastException at the assignment, as in the
        // cast version.
        parent.owner.host.owner.layoutRow1 = parent.owner.host.owner.progressDialog.findViewById(2131297090);
        parent.owner.host.owner.layoutRow2 = parent.owner.host.owner.progressDialog.findViewById(2131297101);
        parent.owner.host.owner.layoutRow3 = parent.owner.host.owner.progressDialog.findViewById(2131297112);
        parent.owner.host.owner.layoutRow4 = parent.owner.host.owner.progressDialog.findViewById(2131297123);
        parent.owner.host.owner.layoutRow5 = parent.owner.host.owner.progressDialog.findViewById(2131297134);
        parent.owner.host.owner.layoutRow6 = parent.owner.host.owner.progressDialog.findViewById(2131297142);
        parent.owner.host.owner.layoutRow7 = parent.owner.host.owner.progressDialog.findViewById(2131297143);
        parent.owner.host.owner.layoutRow8 = parent.owner.host.owner.progressDialog.findViewById(2131297144);
        parent.owner.host.owner.layoutRow9 = parent.owner.host.owner.progressDialog.findViewById(2131297145);
        parent.owner.host.owner.layoutRow10 = parent.owner.host.owner.progressDialog.findViewById(2131297091);
        parent.owner.host.owner.layoutRow11 = parent.owner.host.owner.progressDialog.findViewById(2131297092);
        parent.owner.host.owner.layoutRow12 = parent.owner.host.owner.progressDialog.findViewById(2131297093);
        parent.owner.host.owner.layoutRow13 = parent.owner.host.owner.progressDialog.findViewById(2131297094);
        parent.owner.host.owner.layoutRow14 = parent.owner.host.owner.progressDialog.findViewById(2131297095);
        parent.owner.host.owner.layoutRow15 = parent.owner.host.owner.progressDialog.findViewById(2131297096);
        parent.owner.host.owner.layoutRow16 = parent.owner.host.owner.progressDialog.findViewById(2131297097);
        parent.owner.host.owner.layoutRow17 = parent.owner.host.owner.progressDialog.findViewById(2131297098);
        parent.owner.host.owner.layoutRow18 = parent.owner.host.owner.progressDialog.findViewById(2131297099);
        parent.owner.host.owner.layoutRow19 = parent.owner.host.owner.progressDialog.findViewById(2131297100);
        parent.owner.host.owner.layoutRow20 = parent.owner.host.owner.progressDialog.findViewById(2131297102);
        parent.owner.host.owner.layoutRow21 = parent.owner.host.owner.progressDialog.findViewById(2131297103);
        parent.owner.host.owner.layoutRow22 = parent.owner.host.owner.progressDialog.findViewById(2131297104);
        parent.owner.host.owner.layoutRow23 = parent.owner.host.owner.progressDialog.findViewById(2131297105);
        parent.owner.host.owner.layoutRow24 = parent.owner.host.owner.progressDialog.findViewById(2131297106);
        parent.owner.host.owner.layoutRow25 = parent.owner.host.owner.progressDialog.findViewById(2131297107);
        parent.owner.host.owner.layoutRow26 = parent.owner.host.owner.progressDialog.findViewById(2131297108);
        parent.owner.host.owner.layoutRow27 = parent.owner.host.owner.progressDialog.findViewById(2131297109);
        parent.owner.host.owner.layoutRow28 = parent.owner.host.owner.progressDialog.findViewById(2131297110);
        parent.owner.host.owner.layoutRow28 = parent.owner.host.owner.progressDialog.findViewById(2131297110);
        parent.owner.host.owner.layoutRow29 = parent.owner.host.owner.progressDialog.findViewById(2131297111);
        parent.owner.host.owner.layoutRow30 = parent.owner.host.owner.progressDialog.findViewById(2131297113);
        parent.owner.host.owner.layoutRow31 = parent.owner.host.owner.progressDialog.findViewById(2131297114);
        parent.owner.host.owner.layoutRow32 = parent.owner.host.owner.progressDialog.findViewById(2131297115);
        parent.owner.host.owner.layoutRow33 = parent.owner.host.owner.progressDialog.findViewById(2131297116);
        parent.owner.host.owner.layoutRow34 = parent.owner.host.owner.progressDialog.findViewById(2131297117);
        parent.owner.host.owner.layoutRow35 = parent.owner.host.owner.progressDialog.findViewById(2131297118);
        parent.owner.host.owner.layoutRow36 = parent.owner.host.owner.progressDialog.findViewById(2131297119);
        parent.owner.host.owner.layoutRow37 = parent.owner.host.owner.progressDialog.findViewById(2131297120);
        parent.owner.host.owner.layoutRow38 = parent.owner.host.owner.progressDialog.findViewById(2131297121);
        parent.owner.host.owner.layoutRow39 = parent.owner.host.owner.progressDialog.findViewById(2131297122);
        parent.owner.host.owner.layoutRow40 = parent.owner.host.owner.progressDialog.findViewById(2131297124);
        parent.owner.host.owner.layoutRow41 = parent.owner.host.owner.progressDialog.findViewById(2131297125);
        parent.owner.host.owner.layoutRow42 = parent.owner.host.owner.progressDialog.findViewById(2131297126);
        parent.owner.host.owner.layoutRow43 = parent.owner.host.owner.progressDialog.findViewById(2131297127);
        parent.owner.host.owner.layoutRow44 = parent.owner.host.owner.progressDialog.findViewById(2131297128);
        parent.owner.host.owner.layoutRow45 = parent.owner.host.owner.progressDialog.findViewById(2131297129);
        parent.owner.host.owner.layoutRow46 = parent.owner.host.owner.progressDialog.findViewById(2131297130);
        parent.owner.host.owner.layoutRow47 = parent.owner.host.owner.progressDialog.findViewById(2131297131);
        parent.owner.host.owner.layoutRow48 = parent.owner.host.owner.progressDialog.findViewById(2131297132);
        parent.owner.host.owner.layoutRow49 = parent.owner.host.owner.progressDialog.findViewById(2131297133);
        parent.owner.host.owner.layoutRow50 = parent.owner.host.owner.progressDialog.findViewById(2131297135);

        // Rows looked up without keeping them are interleaved with the kept ones
        LinearLayout extraRow1 = parent.owner.host.owner.progressDialog.findViewById(2131297265);
        // The title row and option groups are found without casts, relying on the same inference
        // from the field types.
        parent.owner.host.owner.titleRow = parent.owner.host.owner.progressDialog.findViewById(2131297266);
        LinearLayout extraRow2 = parent.owner.host.owner.progressDialog.findViewById(2131297267);
        parent.owner.host.owner.optionGroup1 = parent.owner.host.owner.progressDialog.findViewById(2131297268);
        LinearLayout extraRow3 = parent.owner.host.owner.progressDialog.findViewById(2131297269);
        parent.owner.host.owner.optionGroup2 = parent.owner.host.owner.progressDialog.findViewById(2131297270);
        LinearLayout extraRow4 = parent.owner.host.owner.progressDialog.findViewById(2131297271);
        parent.owner.host.owner.optionGroup3 = parent.owner.host.owner.progressDialog.findViewById(2131297272);
        LinearLayout extraRow5 = parent.owner.host.owner.progressDialog.findViewById(2131297273);
        parent.owner.host.owner.optionGroup4 = parent.owner.host.owner.progressDialog.findViewById(2131297274);
        LinearLayout extraRow6 = parent.owner.host.owner.progressDialog.findViewById(2131297275);
        parent.owner.host.owner.optionGroup5 = parent.owner.host.owner.progressDialog.findViewById(2131297276);
        LinearLayout extraRow7 = parent.owner.host.owner.progressDialog.findViewById(2131297277);
        parent.owner.host.owner.optionGroup6 = parent.owner.host.owner.progressDialog.findViewById(2131297278);
        LinearLayout extraRow8 = parent.owner.host.owner.progressDialog.findViewById(2131297279);
        parent.owner.host.owner.optionGroup7 = parent.owner.host.owner.progressDialog.findViewById(2131297280);
        LinearLayout extraRow9 = parent.owner.host.owner.progressDialog.findViewById(2131297281);
        LinearLayout extraRow10 = parent.owner.host.owner.progressDialog.findViewById(2131297282);
        LinearLayout extraRow11 = parent.owner.host.owner.progressDialog.findViewById(2131297283);
        LinearLayout extraRow12 = parent.owner.host.owner.progressDialog.findViewById(2131297284);
        LinearLayout extraRow13 = parent.owner.host.owner.progressDialog.findViewById(2131297285);
        LinearLayout extraRow14 = parent.owner.host.owner.progressDialog.findViewById(2131297286);
        LinearLayout extraRow15 = parent.owner.host.owner.progressDialog.findViewById(2131297287);
        LinearLayout extraRow16 = parent.owner.host.owner.progressDialog.findViewById(2131297288);
        LinearLayout extraRow17 = parent.owner.host.owner.progressDialog.findViewById(2131297289);
        LinearLayout extraRow18 = parent.owner.host.owner.progressDialog.findViewById(2131297290);
        LinearLayout extraRow19 = parent.owner.host.owner.progressDialog.findViewById(2131297291);
        LinearLayout extraRow20 = parent.owner.host.owner.progressDialog.findViewById(2131297292);
        LinearLayout extraRow21 = parent.owner.host.owner.progressDialog.findViewById(2131297293);
        LinearLayout extraRow22 = parent.owner.host.owner.progressDialog.findViewById(2131297294);
        LinearLayout extraRow23 = parent.owner.host.owner.progressDialog.findViewById(2131297295);
        LinearLayout extraRow24 = parent.owner.host.owner.progressDialog.findViewById(2131297296);
        LinearLayout extraRow25 = parent.owner.host.owner.progressDialog.findViewById(2131297297);
        LinearLayout extraRow26 = parent.owner.host.owner.progressDialog.findViewById(2131297298);
        LinearLayout extraRow27 = parent.owner.host.owner.progressDialog.findViewById(2131297299);
        LinearLayout extraRow28 = parent.owner.host.owner.progressDialog.findViewById(2131297300);
        LinearLayout extraRow29 = parent.owner.host.owner.progressDialog.findViewById(2131297301);
        LinearLayout extraRow30 = parent.owner.host.owner.progressDialog.findViewById(2131297302);
        LinearLayout extraRow31 = parent.owner.host.owner.progressDialog.findViewById(2131297303);
        LinearLayout extraRow32 = parent.owner.host.owner.progressDialog.findViewById(2131297304);

        // Set before show, as in the dismissal path.
        parent.owner.host.owner.progressDialog.setCanceledOnTouchOutside(false);
        // The same activity guard as before. The visibility changes that follow run whether or not
        // the dialog was shown.
        if (!parent.owner.host.owner.getActivity().isDestroyed()
                && !parent.owner.host.owner.getActivity().isFinishing()) {
            parent.owner.host.owner.progressDialog.show();
        }
        // The same hide-then-show sequence as the dismissal path, so rows 2, 4, 6, 8 and 10 end
        // visible here as well.
        parent.owner.host.owner.layoutRow2.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow4.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow6.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow8.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow10.setVisibility(View.GONE);

        parent.owner.host.owner.titleRow.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup1.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup2.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup3.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup4.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup5.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup6.setVisibility(View.GONE);
        parent.owner.host.owner.optionGroup7.setVisibility(View.GONE);

        // Options 1 to 19 are hidden, and 21 to 23 are left as the layout sets them.
        parent.owner.host.owner.option1.setVisibility(View.GONE);
        parent.owner.host.owner.option2.setVisibility(View.GONE);
        parent.owner.host.owner.option3.setVisibility(View.GONE);
        parent.owner.host.owner.option4.setVisibility(View.GONE);
        parent.owner.host.owner.option5.setVisibility(View.GONE);
        parent.owner.host.owner.option6.setVisibility(View.GONE);
        parent.owner.host.owner.option7.setVisibility(View.GONE);
        parent.owner.host.owner.option8.setVisibility(View.GONE);
        parent.owner.host.owner.option9.setVisibility(View.GONE);
        parent.owner.host.owner.option10.setVisibility(View.GONE);
        parent.owner.host.owner.option11.setVisibility(View.GONE);
        parent.owner.host.owner.option12.setVisibility(View.GONE);
        parent.owner.host.owner.option13.setVisibility(View.GONE);
        parent.owner.host.owner.option14.setVisibility(View.GONE);
        parent.owner.host.owner.option15.setVisibility(View.GONE);
        parent.owner.host.owner.option16.setVisibility(View.GONE);
        parent.owner.host.owner.option17.setVisibility(View.GONE);
        parent.owner.host.owner.option18.setVisibility(View.GONE);
        parent.owner.host.owner.option19.setVisibility(View.GONE);

        // Rows 1 to 26 become visible, giving both paths the same initial layout.
        parent.owner.host.owner.layoutRow1.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow2.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow3.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow4.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow5.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow6.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow7.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow8.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow9.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow10.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow11.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow12.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow13.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow14.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow15.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow16.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow17.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow18.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow19.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow20.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow21.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow22.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow23.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow24.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow25.setVisibility(View.VISIBLE);
        parent.owner.host.owner.layoutRow26.setVisibility(View.VISIBLE);
        // Rows 27 to 50 are hidden, the same split of 26 visible and 24 hidden rows as after
        // dismissal.
        parent.owner.host.owner.layoutRow27.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow28.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow29.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow30.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow31.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow32.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow33.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow34.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow35.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow36.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow37.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow38.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow39.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow40.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow41.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow42.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow43.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow44.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow45.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow46.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow47.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow48.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow49.setVisibility(View.GONE);
        parent.owner.host.owner.layoutRow50.setVisibility(View.GONE);

        // CloseClickListener is the failure-path counterpart of CloseClickListener2 and receives
        // this callback.
        parent.owner.host.owner.titleView.setOnClickListener(new CloseClickListener(this));

        // The send view is looked up and cast the same way. ActionClickListener replaces the
        // trailing-2 variant, and the method ends here without any ad request, so after a failed
        // show no replacement interstitial is loaded by this class.
        TextView sendButton = (TextView) parent.owner.host.owner.progressDialog.findViewById(2131296723);
        sendButton.setOnClickListener(new ActionClickListener(this));
    }
}
