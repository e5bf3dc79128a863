/*
 * Handles taps on rows of a tab_4.CustomAdapter list by reading the tapped item's title and
 * branching on that exact string. Most titles open an activity: wordlist_main, picture_with_audio,
 * or all_vocabulary with an extra specific to the title. Each of these opens either at once or
 * after a three-second loading dialog and an interstitial ad, and closing that ad can trigger a
 * request for the next one. "Picture Vocabulary" instead builds a sized dialog that holds a
 * horizontal list and starts the fragment's Getvideos1 task, while two titles only show dialogs
 * the fragment already holds. All shared state lives in fields of adapter.fragment: the current
 * interstitialAd, the adLoaded and started flags, and the dialog and view references written here.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.io.StringWriter;

/**
 * One instance is bound to one adapter row and keeps no state of its own beyond the adapter and
 * the index. It reads and writes everything else through adapter.fragment at click time, so a
 * listener sees ad state left behind by taps on other rows, for example an interstitialAd cleared
 * after a failed reload.
 */
public class VocabularyTabClickListener implements View.OnClickListener {

    /**
     * Supplies two things: the item list whose title picks the branch, and the fragment whose
     * fields (ad object, flags, dialogs, views) the branches read or update.
     */
    public final tab_4.CustomAdapter adapter;
    /**
     * Index into adapter.items, fixed when the listener is built. The title is fetched with it on
     * every click rather than cached, so the branch follows whatever item sits at this index when
     * the tap arrives.
     */
    public final int position;

    /**
     * Stores both references exactly as given and checks neither. A null adapter or an index
     * outside items therefore fails only later, inside onClick, when the title is looked up.
     */
    public VocabularyTabClickListener(tab_4.CustomAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Dispatches on the tapped item's title. Every branch first returns quietly if the fragment is
     * detached, because the steps after that call getContext, getResources, getActivity and
     * startActivity on the fragment. Ad-gated branches may finish their work up to about three
     * seconds later inside a Runnable, and again when the ad closes, so parts of a tap run after
     * this method has returned.
     */
    @Override
    public void onClick(View v) {
        // Java's String switch compares with equals, so a title must match a case label exactly,
        // including capitals and spacing. A null title throws NullPointerException here before any
        // case runs, and a title with no matching label falls through to default, which throws.
        switch (adapter.items.get(position).title) {
            // Opens wordlist_main with no extras and no intent flags, optionally behind an
            // interstitial ad; the other ad-gated titles copy this structure and change only the
            // target and the extra.
            case "50000 Words List":
                // Guard against a detached fragment: once detached, getContext and getActivity
                // return null and getResources throws IllegalStateException, so nothing below
                // could run reliably. A tap in that state does nothing at all.
                if (!adapter.fragment.isAdded())
                    return;
                // Two checks give three outcomes. With no ad object the outer else opens the
                // screen directly. With an ad object but adLoaded false, the inner else also opens
                // it directly. Only an ad object with adLoaded true takes the delayed ad path.
                // This listener writes interstitialAd but never writes adLoaded.
                if (adapter.fragment.interstitialAd != null) {
                    // adLoaded is a separate gate from interstitialAd: holding an ad object alone
                    // is not enough to delay navigation behind the loading dialog.
                    if (adapter.fragment.adLoaded) {
                        // Read after the isAdded check, so it is non-null when handed to the
                        // LoadingDialog built next.
                        Context context = adapter.fragment.getContext();
                        // The dialog goes into the fragment's alertDialog field rather than a
                        // local, and the delayed Runnable reads it back from that field. It is
                        // built with a fixed message and the LoadingDialogTheme style, and the
                        // trailing false, null and null are passed through as they are.
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        // The helper both shows the dialog and returns the Handler that schedules
                        // the ad step, so the dialog is already on screen when the three-second
                        // delay starts counting.
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        // The 3000 ms delay keeps the loading dialog up for about three seconds.
                        // For example, a tap at t=0 shows the dialog, and at roughly t=3 s the
                        // Runnable closes it, rechecks the fragment and shows the ad.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The field is re-read when the Runnable fires. It may be null, or
                                // already closed by other code during the wait, so both conditions
                                // are checked before dismiss is called.
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    // A RuntimeException from dismiss, for example when the
                                    // dialog's window is already gone, is logged through UiHelper
                                    // under the tag "login" and swallowed. The code after it
                                    // therefore still gets to decide whether to show the ad.
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // During the three-second wait the fragment can detach, or a
                                // failed reload elsewhere can null interstitialAd. In either case
                                // the Runnable stops here, leaving the loading dialog closed and
                                // no activity opened for this tap.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                // The callback is attached before show so it is in place when the
                                // ad ends. Setting it again replaces any callback an earlier tap
                                // left on the same ad object, so the screen opened afterwards
                                // belongs to the row tapped most recently.
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Runs when the user closes the ad. The fragment's context
                                        // is read at that moment, not at tap time, and navigation
                                        // happens before the replacement ad is requested.
                                        Intent intent=new Intent(adapter.fragment.getContext(), wordlist_main.class);
                                        adapter.fragment.startActivity(intent);
                                        // The started flag gates the reload. When it is false, no
                                        // new request is made and interstitialAd keeps the ad
                                        // object that was just shown.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            // Loads asynchronously with the ad unit id taken from
                                            // R.string.interstitial_vocabulary. The outcome
                                            // arrives later in one of the two callbacks below,
                                            // never as a return value here.
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    // On success the new ad replaces the old one in the
                                                    // shared fragment field, so the next gated tap on
                                                    // any row uses it.
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // On failure the field is cleared after logging the
                                                    // message. The next gated tap on any row then takes
                                                    // the direct branch with no loading dialog, until
                                                    // some other code stores an ad again.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intent intent=new Intent(adapter.fragment.getContext(), wordlist_main.class);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                // Showing needs the hosting activity. This runs only after the
                                // isAdded recheck, so getActivity returns the attached activity
                                // here.
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // An ad object is present but adLoaded is false: navigate at once, with no
                        // loading dialog and no delay.
                        Intent intent=new Intent(adapter.fragment.getContext(), wordlist_main.class);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object, for example after a failed reload cleared the field: navigate
                    // at once.
                    Intent intent=new Intent(adapter.fragment.getContext(), wordlist_main.class);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with key and value both "vocab_3" and FLAG_ACTIVITY_NEW_TASK,
            // using the same ad gating as the "50000 Words List" case.
            case "Idioms":
                if (!adapter.fragment.isAdded())
                    return;
                // Trace with interstitialAd null: the outer else runs and all_vocabulary starts
                // immediately with "vocab_3"; no dialog appears and no ad is requested.
                if (adapter.fragment.interstitialAd != null) {
                    // Trace with an ad object and adLoaded true: the loading dialog shows now, and
                    // the ad follows about three seconds later if the fragment is still attached
                    // then.
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        // Overwrites the fragment's alertDialog field on each gated tap; the
                        // Runnable dismisses whatever the field holds when it fires.
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // If this recheck fails after the delay, the tap ends with the
                                // loading dialog closed and no all_vocabulary screen opened.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // Each all_vocabulary title in this switch puts a
                                        // different key, here "vocab_3", with the value equal to
                                        // the key.
                                        intent.putExtra("vocab_3","vocab_3");
                                        // setFlags replaces all flags on the intent.
                                        // FLAG_ACTIVITY_NEW_TASK is set on every all_vocabulary
                                        // intent in this switch, while the wordlist_main and
                                        // picture_with_audio intents carry no flags.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The reload starts after startActivity has been called,
                                        // so the new screen opens without waiting for the ad
                                        // request.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    // Stores the fresh ad for later taps; this callback
                                                    // does not touch adLoaded.
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // Clearing the field means later gated taps on this
                                                    // or any other row skip straight to their screens.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure to show still opens the same "vocab_3" screen
                                        // with the same flag, so the tap is not lost; no
                                        // replacement ad is requested here.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_3","vocab_3");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded is false: the "vocab_3" screen opens at once, and the existing
                        // ad object stays in place for later taps.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_3","vocab_3");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // With no ad object this intent is identical to the two built in the ad
                    // callbacks, so the user reaches the same screen whichever path runs.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_3","vocab_3");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Builds a new dialog on every tap rather than reusing one from earlier taps, and
            // fills its list through the fragment's shared pictureAdapter. No ad is involved in
            // this case.
            case "Picture Vocabulary":
                // Same attachment guard as the other cases; the dialog setup below needs
                // getContext, getResources and getActivity.
                if (!adapter.fragment.isAdded())
                    return;
                // Inflated with a null parent, so the root element's layout_width and
                // layout_height attributes are not applied. The window sizing comes from the
                // parameters set below instead.
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.dialog_vocabulary, null);
                // Uses rootView's context with the FullScreenDialog style. The dialog is stored on
                // the fragment, and the close label's listener later reads it from there.
                adapter.fragment.dialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.FullScreenDialog);
                // The helper receives both the dialog and dialogView and returns window
                // parameters, which are adjusted next. Nothing reaches the window until
                // setAttributes is called.
                WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(adapter.fragment.dialog, dialogView);
                // The width and height are assigned after this call, so those assignments are the
                // values the later setAttributes passes to the window.
                UiHelper.copyDialogAttributes(adapter.fragment.dialog, layoutParams);
                // Width is 90% of the display width in pixels, truncated toward zero by the int
                // cast; a display 1080 pixels wide gives about 972.
                layoutParams.width = (int) (adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels * 0.90);
                // Height is 40% of the display height; a display 2400 pixels tall gives about 960,
                // so the dialog is a wide band below full height.
                layoutParams.height = (int) (adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels * 0.40);
                // Applies the adjusted parameters to the window; without this call the width and
                // height changes would stay only on the object.
                adapter.fragment.dialog.getWindow().setAttributes(layoutParams);
                // Back presses and outside touches do not close the dialog; the close label's
                // listener below is the only dismissal this code provides.
                adapter.fragment.dialog.setCancelable(false);
                // Dialog.findViewById searches the dialog's installed content, so these lookups
                // depend on dialogView having been installed by the helper call above. The ids
                // must exist in dialog_vocabulary, otherwise the fields become null and the calls
                // on them below throw NullPointerException.
                adapter.fragment.pictureRecyclerView = adapter.fragment.dialog.findViewById(R.id.recycleview12345);
                adapter.fragment.progressBar = adapter.fragment.dialog.findViewById(R.id.progressbar_debate);
                // Raises the progress bar above its siblings in the same parent so the list does
                // not draw over it.
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.label = adapter.fragment.dialog.findViewById(R.id.close);
                // A span count of 1 with HORIZONTAL orientation lays the items out in one row that
                // scrolls sideways, in normal rather than reversed order.
                adapter.fragment.pictureRecyclerView.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, RecyclerView.HORIZONTAL, false));
                // The spacing in pixels comes from the recycler_item_spacing_list dimension.
                // Because the RecyclerView is freshly inflated on each tap, decorations do not
                // pile up across taps.
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing_list), adapter.fragment.pictureRecyclerView);
                // The same fragment-owned adapter object is attached to each newly built
                // RecyclerView.
                adapter.fragment.pictureRecyclerView.setAdapter(adapter.fragment.pictureAdapter);
                // Starts a new Getvideos1 instance on each tap with a fixed content address. The
                // inner-class creation syntax binds it to adapter.fragment, and its result is
                // handled by that class, not here.
                adapter.fragment.new Getvideos1().execute("http://content.example/vocabulary/picture_vocabulary_main.php");
                // Showing a dialog for an activity that is finishing can fail with a
                // BadTokenException, so show is skipped in that state. The request started above
                // runs either way.
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.dialog.show();
                }
                // The listener is attached after show and closes the dialog using the same null,
                // visibility and exception guards as the loading dialog.
                adapter.fragment.label.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v) {
                        // Checks the fragment's dialog field for null and visibility first, so
                        // extra taps on the label after the dialog has closed do nothing.
                        if (adapter.fragment.dialog != null && adapter.fragment.dialog.isShowing()) {
                            try {
                                // Exceptions from dismiss are logged under "login" and not
                                // rethrown, so a failed dismiss never crashes the click handler.
                                adapter.fragment.dialog.dismiss();
                            } catch (RuntimeException e) {
                                UiHelper.logStackTrace(new StringWriter(), e, "login");
                            }
                        }
                    }
                });
                break;
            // Only shows the fragment's prebuilt dialog1; no ad, no navigation and no view setup
            // happen here.
            case "Audio Vocabulary":
                // isAdded is tested first, and with || getActivity is called only while the
                // fragment is attached, so it is non-null then. The finishing check prevents
                // showing a window for an activity that is closing.
                if (!adapter.fragment.isAdded() || adapter.fragment.getActivity().isFinishing()) {
                    return;
                }
                // dialog1 must already have been built by the fragment; a null field here throws
                // NullPointerException.
                adapter.fragment.dialog1.show();
                break;
            // Opens all_vocabulary with "vocab_4" and FLAG_ACTIVITY_NEW_TASK behind the shared ad
            // gating.
            case "2000 Phrases":
                if (!adapter.fragment.isAdded())
                    return;
                // Example: after another row's reload failed, interstitialAd is null, so this tap
                // goes straight to the "vocab_4" screen even though adLoaded may still be true.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        // The loading dialog is created anew for each gated tap and replaces the
                        // previous reference in the fragment.
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Detachment or a cleared ad during the wait ends the tap here
                                // without opening the "vocab_4" screen.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_4" as both key and value separates this title's
                                        // all_vocabulary screen from the other titles' screens.
                                        intent.putExtra("vocab_4","vocab_4");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // With started false the shown ad stays in interstitialAd
                                        // and no new request is made.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // A failed load clears the shared ad, switching
                                                    // every gated row to direct navigation until an ad
                                                    // is stored again.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The ad could not be displayed, so the "vocab_4" screen
                                        // opens directly and the current ad object is kept.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_4","vocab_4");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false with an ad object present: immediate navigation to the
                        // "vocab_4" screen.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_4","vocab_4");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: immediate navigation with the same intent as the other paths
                    // in this case.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_4","vocab_4");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_2" and FLAG_ACTIVITY_NEW_TASK, using the same
            // three-way ad decision.
            case "Phrasal Verb":
                if (!adapter.fragment.isAdded())
                    return;
                // Trace: interstitialAd set, adLoaded true, fragment attached throughout. The
                // loading dialog shows, the ad appears after about three seconds, and closing it
                // opens the "vocab_2" screen and, if started, requests the next ad.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        // The Runnable captures nothing from this tap except the enclosing
                        // listener; it reads all state from adapter.fragment when it fires.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // A detached fragment after the wait would make getActivity return
                                // null for show, so the Runnable returns here instead.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // Key and value "vocab_2" both go to all_vocabulary; no
                                        // other extras are added.
                                        intent.putExtra("vocab_2","vocab_2");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The reload goes through the same unit id as every other
                                        // title, so one request refills the ad for all gated rows.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // Clearing on failure keeps a stale reference out of
                                                    // interstitialAd; later taps skip the dialog
                                                    // entirely.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure still navigates with "vocab_2" and the task
                                        // flag, without requesting a new ad.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_2","vocab_2");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: the "vocab_2" screen opens immediately and no ad or
                        // dialog is involved.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_2","vocab_2");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: same immediate navigation.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_2","vocab_2");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Only shows the fragment's prebuilt dialog2, under the same attached and
            // not-finishing conditions as "Audio Vocabulary".
            case "Vocabulary Grammar":
                // The short-circuit order matters: calling getActivity first on a detached
                // fragment would yield null and throw on isFinishing.
                if (!adapter.fragment.isAdded() || adapter.fragment.getActivity().isFinishing()) {
                    return;
                }
                // dialog2 must already exist on the fragment; this branch creates nothing.
                adapter.fragment.dialog2.show();
                break;
            // Same gating as "50000 Words List" but targets picture_with_audio, again with no
            // extras or flags. Matching is on the full label, so this never collides with the
            // shorter "Picture Vocabulary" case.
            case "Picture Vocabulary With Pronunciation":
                if (!adapter.fragment.isAdded())
                    return;
                // Without an ad object picture_with_audio opens at once through the outer else.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        // About three seconds after the tap this Runnable closes the loading
                        // dialog, rechecks the fragment and the ad, and shows the ad.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Both conditions are rechecked because either may have changed
                                // during the delay.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Opened with a plain intent, unlike the all_vocabulary
                                        // cases, which add an extra and FLAG_ACTIVITY_NEW_TASK.
                                        Intent intent=new Intent(adapter.fragment.getContext(), picture_with_audio.class);
                                        adapter.fragment.startActivity(intent);
                                        // The replacement ad is requested only while started is
                                        // true.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // After this, gated rows navigate directly until a
                                                    // later load stores a new ad.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // If the ad cannot show, picture_with_audio opens anyway
                                        // and no new ad is requested.
                                        Intent intent=new Intent(adapter.fragment.getContext(), picture_with_audio.class);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: immediate navigation to picture_with_audio.
                        Intent intent=new Intent(adapter.fragment.getContext(), picture_with_audio.class);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: immediate navigation with the same plain intent.
                    Intent intent=new Intent(adapter.fragment.getContext(), picture_with_audio.class);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_7" and FLAG_ACTIVITY_NEW_TASK, following the shared
            // ad flow.
            case "Important Word List":
                if (!adapter.fragment.isAdded())
                    return;
                // If a previous show or load cleared nothing and adLoaded is true, this tap waits
                // about three seconds before the ad; otherwise it navigates at once.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // The return here means this tap produces no "vocab_7" screen at
                                // all; the user would need to tap again.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_7" identifies this title's request to
                                        // all_vocabulary.
                                        intent.putExtra("vocab_7","vocab_7");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The reload follows navigation, so a slow ad request
                                        // cannot delay the "vocab_7" screen.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // A load failure nulls the ad, so the next tap on
                                                    // this row opens "vocab_7" directly.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: open the "vocab_7" screen directly and
                                        // keep the current ad object.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_7","vocab_7");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: navigate to "vocab_7" without dialog or delay.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_7","vocab_7");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: navigate to "vocab_7" directly.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_7","vocab_7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_1" and FLAG_ACTIVITY_NEW_TASK behind the shared ad
            // gating.
            case "Verb List":
                if (!adapter.fragment.isAdded())
                    return;
                // Trace with an ad object but adLoaded false: the inner else opens "vocab_1"
                // immediately and leaves the ad for later.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        // Scheduled on the handler returned by the UiHelper call that showed the
                        // loading dialog.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Guards the show call: getActivity must be non-null and the ad
                                // must still exist.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // Key and value "vocab_1" are the only data passed to
                                        // all_vocabulary for this title.
                                        intent.putExtra("vocab_1","vocab_1");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // Requests the next ad only while started is true, after
                                        // the "vocab_1" screen has been started.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // Clearing the field routes later gated taps around
                                                    // the loading dialog.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Even when showing fails, the user reaches the "vocab_1"
                                        // screen.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_1","vocab_1");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: immediate "vocab_1" navigation.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_1","vocab_1");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: immediate "vocab_1" navigation.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_1","vocab_1");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_11" and FLAG_ACTIVITY_NEW_TASK, with the same ad
            // handling.
            case "Linking Words":
                if (!adapter.fragment.isAdded())
                    return;
                // Which path runs depends only on the shared ad field and adLoaded, not on this
                // row.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // A failed recheck after the wait leaves this tap with no
                                // "vocab_11" screen.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_11" marks this title's all_vocabulary request.
                                        intent.putExtra("vocab_11","vocab_11");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The ad for the next gated tap is requested here, using
                                        // the vocabulary unit id.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // Failure clears the shared ad for all rows.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure still opens the "vocab_11" screen.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_11","vocab_11");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: the "vocab_11" screen opens at once.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_11","vocab_11");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: the "vocab_11" screen opens at once.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_11","vocab_11");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_10" and FLAG_ACTIVITY_NEW_TASK via the shared ad
            // flow.
            case "Confusing Words":
                if (!adapter.fragment.isAdded())
                    return;
                // Example: the ad was cleared by a failed reload after an earlier tap, so this tap
                // opens "vocab_10" with no waiting.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Returns without navigating if the fragment detached or the ad
                                // vanished during the delay.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_10" is this title's key and value for
                                        // all_vocabulary.
                                        intent.putExtra("vocab_10","vocab_10");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // Only a started fragment triggers the next ad request.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // After a failure, interstitialAd stays null until
                                                    // another load succeeds.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: navigate to "vocab_10" directly, no
                                        // reload.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_10","vocab_10");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: direct "vocab_10" navigation.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_10","vocab_10");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: direct "vocab_10" navigation.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_10","vocab_10");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_5" and FLAG_ACTIVITY_NEW_TASK, using the shared ad
            // gating.
            case "Homophones":
                if (!adapter.fragment.isAdded())
                    return;
                // An ad object together with adLoaded true is the only combination that shows the
                // loading dialog.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Rechecked after the wait because both conditions may have
                                // changed in the meantime.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_5" as both key and value tells all_vocabulary
                                        // which title was tapped.
                                        intent.putExtra("vocab_5","vocab_5");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The replacement ad is requested only when started is
                                        // true.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // A null ad sends the following gated taps straight
                                                    // to their screens.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure still opens the "vocab_5" screen.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_5","vocab_5");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: the "vocab_5" screen opens immediately.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_5","vocab_5");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: the "vocab_5" screen opens immediately.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_5","vocab_5");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_9" and FLAG_ACTIVITY_NEW_TASK behind the shared ad
            // logic.
            case "Synonyms":
                if (!adapter.fragment.isAdded())
                    return;
                // Trace: with interstitialAd null, the outer else runs immediately, whatever
                // adLoaded holds.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Ends the delayed step without navigation when the fragment is
                                // gone or the ad was cleared.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_9" is this title's key for all_vocabulary.
                                        intent.putExtra("vocab_9","vocab_9");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // Reload gated by started, as in every other ad-gated
                                        // title.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // On failure the shared ad is cleared and the
                                                    // message is logged under "login".
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: the "vocab_9" screen opens directly.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_9","vocab_9");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: direct navigation to "vocab_9".
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_9","vocab_9");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: direct navigation to "vocab_9".
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_9","vocab_9");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_12" and FLAG_ACTIVITY_NEW_TASK through the same ad
            // gating.
            case "Prepositions":
                if (!adapter.fragment.isAdded())
                    return;
                // Ad present and adLoaded true leads to a delay of about three seconds before the
                // ad; any other state navigates immediately.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // The recheck protects the show call below from a detached
                                // fragment or a missing ad.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_12" is the extra for this title's all_vocabulary
                                        // screen.
                                        intent.putExtra("vocab_12","vocab_12");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The next ad is requested after navigation, and only
                                        // while started is true.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // A failed load clears the ad so later taps skip the
                                                    // dialog.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: open the "vocab_12" screen anyway.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_12","vocab_12");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: immediate "vocab_12" navigation.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_12","vocab_12");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: immediate "vocab_12" navigation.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_12","vocab_12");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_6" and FLAG_ACTIVITY_NEW_TASK, with the same ad
            // handling as the other list titles.
            case "One word Substitution":
                if (!adapter.fragment.isAdded())
                    return;
                // Example: after a successful reload, interstitialAd holds the new ad, and if
                // adLoaded is true this tap waits about three seconds for it.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // If the recheck fails, the tap ends quietly with no "vocab_6"
                                // screen.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_6" as both key and value is passed to
                                        // all_vocabulary.
                                        intent.putExtra("vocab_6","vocab_6");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // A started fragment triggers the request for the next ad
                                        // here.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // Failure clears the ad, so subsequent gated taps
                                                    // open their screens directly.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: the "vocab_6" screen opens directly.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_6","vocab_6");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: navigate to "vocab_6" at once.
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_6","vocab_6");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: navigate to "vocab_6" at once.
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_6","vocab_6");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_8" and FLAG_ACTIVITY_NEW_TASK behind the shared ad
            // gating.
            case "Proverbs":
                if (!adapter.fragment.isAdded())
                    return;
                // The same three outcomes as the other gated titles: no ad, ad not marked loaded,
                // or the delayed ad.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Detachment or a cleared ad during the wait stops the flow before
                                // show.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_8" identifies this title to all_vocabulary.
                                        intent.putExtra("vocab_8","vocab_8");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The replacement ad is requested only while started is
                                        // true.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // On failure the field becomes null, and later gated
                                                    // taps skip the ad.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure still navigates to the "vocab_8" screen.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_8","vocab_8");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: direct navigation to "vocab_8".
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_8","vocab_8");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: direct navigation to "vocab_8".
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_8","vocab_8");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Opens all_vocabulary with "vocab_13" and FLAG_ACTIVITY_NEW_TASK using the shared ad
            // flow.
            case "Interjections":
                if (!adapter.fragment.isAdded())
                    return;
                // Trace with ad present and adLoaded true but fragment detached within three
                // seconds: the dialog closes, the recheck fails, and nothing opens.
                if (adapter.fragment.interstitialAd != null) {
                    if (adapter.fragment.adLoaded) {
                        Context context = adapter.fragment.getContext();
                        adapter.fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                        final Handler handler = UiHelper.showDialogAndNewHandler(adapter.fragment.alertDialog);// Showing Progress Dialog
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (adapter.fragment.alertDialog != null && adapter.fragment.alertDialog.isShowing()) {
                                    try {
                                        adapter.fragment.alertDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // Prevents show from running without an attached activity or a
                                // current ad object.
                                if (!adapter.fragment.isAdded() || adapter.fragment.interstitialAd == null)
                                    return;
                                adapter.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        // "vocab_13" is this title's key and value for
                                        // all_vocabulary.
                                        intent.putExtra("vocab_13","vocab_13");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                        // The next ad is loaded only while started is true, after
                                        // navigation has begun.
                                        if(adapter.fragment.started) {
                                            final AdRequest adRequest = UiHelper.buildAdRequest();
                                            InterstitialAd.load(adapter.fragment.getContext(), adapter.fragment.getResources().getString(R.string.interstitial_vocabulary), adRequest,new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                    adapter.fragment.interstitialAd = interstitialAd;
                                                    Log.i("login","onAdLoaded");
                                                }
                                                @Override
                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                    Log.i("login",loadAdError.getMessage());
                                                    // A failed load clears the shared ad field for all
                                                    // rows.
                                                    adapter.fragment.interstitialAd = null;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure: the "vocab_13" screen opens directly and
                                        // no reload is made.
                                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                                        intent.putExtra("vocab_13","vocab_13");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        adapter.fragment.startActivity(intent);
                                    }
                                });
                                adapter.fragment.interstitialAd.show(adapter.fragment.getActivity());
                            }
                        }, 3000);

                    } else {
                        // adLoaded false: immediate navigation to "vocab_13".
                        Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                        intent.putExtra("vocab_13","vocab_13");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adapter.fragment.startActivity(intent);
                    }
                }
                else {
                    // No ad object: immediate navigation to "vocab_13".
                    Intent intent=new Intent(adapter.fragment.getContext(), all_vocabulary.class);
                    intent.putExtra("vocab_13","vocab_13");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.fragment.startActivity(intent);
                }
                break;
            // Any title without a matching label ends here with an IllegalStateException that
            // names the title. A new row added to the list needs its own case, or tapping it
            // crashes.
            default:
                throw new IllegalStateException("Unexpected value: " + adapter.items.get(position).title);
        }
    }
}
