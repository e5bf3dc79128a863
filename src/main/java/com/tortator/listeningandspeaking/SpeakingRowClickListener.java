/*
 * Routes a tap on one row of the speaking list to an action chosen by that row item's title. Eight
 * titles build a non-cancelable dialog sized to 90% of the screen width and 40% of its height,
 * attach one of the fragment's adapters to the dialog's horizontal list, start a matching fetch
 * task with a lesson URL, and show the dialog; one title instead opens the speechtotext activity.
 * Each dialog case overwrites the fragment's shared loadingDialog, recyclerViewList, progressBar
 * and titleView fields, so afterwards they point at the newest dialog and its views. Tapping the
 * dialog's title view dismisses it.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Holds the adapter and a row index rather than the item itself, so the item's title is looked up
 * in adapter.items only when the tap happens.
 */
public class SpeakingRowClickListener implements View.OnClickListener {
    /**
     * Index into adapter.items; it must still be a valid index at click time, because
     * get(position) runs then and not when the listener is made.
     */
    public final int position;

    /**
     * Gives access to the item list and, through adapter.fragment, to the fragment whose dialog
     * fields, adapters and fetch tasks every case uses.
     */
    public final tab_2.CustomAdapter adapter;

    public SpeakingRowClickListener(tab_2.CustomAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Picks the action by exact, case-sensitive string comparison of the title against each label;
     * a title that matches no label falls out of the switch and the tap does nothing.
     */
    @Override
    public void onClick(View v) {
        // A switch on a String calls hashCode on it, so a null title throws NullPointerException
        // here.
        switch (adapter.items.get(position).title) {
            case "Advanced Read A Loud": {
                // Returns before getContext() or getActivity() are used, since a detached fragment
                // gives null from them and the calls below would throw.
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                // Inflated with no parent; the dialog, not a container, receives this view as its
                // content in the next steps.
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                // A new Dialog replaces whatever loadingDialog held before; an earlier dialog that
                // is still showing is not dismissed by this case.
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                // The params returned here are filled by copyDialogAttributes and then resized;
                // none of it reaches the window until setAttributes is called below.
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                // Sizes come from the display in pixels and the int cast truncates: on a 1080 ×
                // 2340 screen the window is 972 px wide and 936 px tall.
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                // Without this call the width and height written into the params object would not
                // be applied to the dialog window.
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                // With cancel disabled, the back key and touches outside do not close the dialog;
                // the title-view listener registered below is how this code closes it.
                adapter.fragment.loadingDialog.setCancelable(false);
                // These lookups search the dialog's content view, so they succeed only after the
                // content was set above; they also repoint the fragment's shared view fields at
                // this dialog.
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                // Raises the progress bar above its siblings in the dialog layout so views drawn
                // later in the same parent do not cover it.
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                // One span in horizontal orientation lays the items out as a single row that
                // scrolls sideways.
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                // The spacing is read from the item_spacing dimension resource in pixels, so it
                // follows the device density.
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                // The advanced, intermediate, easy, animation and vocabulary cases all bind
                // storyAdapter; between them only the task class and URL differ.
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.storyAdapter);
                // Getvideos3 is created as an inner instance of the fragment, so it can reach the
                // fragment's fields; it receives the advanced read-aloud URL.
                adapter.fragment.new Getvideos3().execute("http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/advancereadaloud.php");
                // Showing a dialog for a finishing activity can throw, so show is skipped then;
                // the dialog is still built and the task has already been started.
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                // The listener reads loadingDialog from the fragment when tapped, so it acts on
                // whichever dialog the fragment holds at that moment.
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                // The null and isShowing checks skip dismissal when no dialog is
                                // held or the held one is already hidden.
                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        // A RuntimeException from dismiss is written to the log
                                        // under the tag "login" instead of ending the tap handler
                                        // with an uncaught exception.
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            // Without this break control would fall into the intermediate case and build a second
            // dialog.
            break;

            // Same dialog setup as the advanced case; only the task, Getvideos2, and the
            // intermediate read-aloud URL differ.
            case "Intermediate Read A Loud": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                // Another traced size: a 720 × 1280 display gives a 648 × 512 pixel window.
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.storyAdapter);
                // Started after the adapter is attached and before the dialog is shown, the same
                // order every dialog case uses.
                adapter.fragment.new Getvideos2().execute("http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/intermediatereadaloud.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                // Same check-then-dismiss as the other title listeners; each case
                                // registers its own anonymous listener with identical behaviour.
                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // Builds the same dialog and runs Getvideos1, the task type whose JSON replies
            // Getvideos1ResponseHandler turns into story_class entries in the fragment's
            // easyStories list.
            case "Easy Real A Loud": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                // The same non-cancelable setting as the other cases, so only the title view
                // closes this dialog too.
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.storyAdapter);
                // Plain http, as in the advanced and intermediate cases; of the UtterMost URLs
                // below, only the animation one also uses http.
                adapter.fragment.new Getvideos1().execute("http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/basicreadaloud.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // Differs from the read-aloud cases in its adapter: the list is bound to quizAdapter
            // and Getvideos5 fetches the speaking ideas URL.
            case "Speaking Topic Ideas": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                // recyclerViewList was just looked up in the new dialog, so quizAdapter is the
                // first adapter this list receives.
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.quizAdapter);
                adapter.fragment.new Getvideos5().execute("https://lessons.example/UtterMost/speaking_ideas.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // The only case without a dialog: it starts the speechtotext activity and leaves
            // loadingDialog and the shared view fields unchanged.
            case "Check Your Pronunciation": {
                // Checked before getContext() so the Intent is not built with the null context of
                // a detached fragment.
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                Intent speechIntent = new Intent(adapter.fragment.getContext(), speechtotext.class);
                // Started through the fragment with no request code, so no result comes back to
                // this listener.
                adapter.fragment.startActivity(speechIntent);
            }
            break;
            // Binds questionAdapter and runs Getvideos8 on the s_part1 URL; the rest matches the
            // other dialog cases.
            case "Answer Questions": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                // questionAdapter is bound only in this case, so this dialog's list shows a
                // different adapter from the story cases.
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.questionAdapter);
                adapter.fragment.new Getvideos8().execute("https://lessons.example/UtterMost/s_part1.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // Uses storyAdapter and Getvideos4 with the animation test URL, which is requested
            // over http.
            case "Animation Speaking Questions Practice": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.storyAdapter);
                // Getvideos4 is started only from this case.
                adapter.fragment.new Getvideos4().execute("http://lessons.example/UtterMost/animation_test.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // Runs Getvideos6 on the topic vocabulary URL and shows the result list through
            // storyAdapter, as the read-aloud cases do.
            case "Speaking Topic Vocabulary": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.storyAdapter);
                // Like every dialog case, the task starts even when the activity is finishing,
                // because the finishing check guards only show().
                adapter.fragment.new Getvideos6().execute("https://lessons.example/UtterMost/topic_vocabulary.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            break;
            // Binds speakingMistakeAdapter, which no other case uses, and runs Getvideos7 on the
            // speaking mistakes URL.
            case "Speaking Common Mistakes": {
                if (!adapter.fragment.isAdded()) {
                    return;
                }
                View dialogView = LayoutInflater.from(adapter.fragment.getContext()).inflate(R.layout.recview_layout, null);
                adapter.fragment.loadingDialog = new Dialog(adapter.fragment.rootView.getContext(), R.style.CustomDialogTheme);
                WindowManager.LayoutParams window = UiHelper.setContentViewAndNewParams(adapter.fragment.loadingDialog,dialogView);
                UiHelper.copyDialogAttributes(adapter.fragment.loadingDialog,window);
                window.width = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().widthPixels) * 0.9);
                window.height = (int) ((adapter.fragment.getContext().getResources().getDisplayMetrics().heightPixels) * 0.4);
                adapter.fragment.loadingDialog.getWindow().setAttributes(window);
                adapter.fragment.loadingDialog.setCancelable(false);
                adapter.fragment.recyclerViewList = adapter.fragment.loadingDialog.findViewById(R.id.recview_layout);
                adapter.fragment.progressBar = adapter.fragment.loadingDialog.findViewById(R.id.create_poll_progressBar);
                adapter.fragment.progressBar.bringToFront();
                adapter.fragment.titleView = adapter.fragment.loadingDialog.findViewById(R.id.cdg_info_title);
                adapter.fragment.recyclerViewList.setLayoutManager(new GridLayoutManager(adapter.fragment.getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
                UiHelper.addSpacingDecoration(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.item_spacing),adapter.fragment.recyclerViewList);
                // The adapter is set on the new list before Getvideos7 starts, as in the other
                // cases.
                adapter.fragment.recyclerViewList.setAdapter(adapter.fragment.speakingMistakeAdapter);
                adapter.fragment.new Getvideos7().execute("https://lessons.example/UtterMost/speaking_mistakes.php");
                if (!adapter.fragment.getActivity().isFinishing()) {
                    adapter.fragment.loadingDialog.show();
                }
                adapter.fragment.titleView.setOnClickListener(
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view) {

                                if (adapter.fragment.loadingDialog!=null && adapter.fragment.loadingDialog.isShowing()){
                                    try {
                                        adapter.fragment.loadingDialog.dismiss();
                                    }
                                    catch (RuntimeException exp){
                                        UiHelper.logStackTrace(new StringWriter(), exp, "login");
                                    }
                                }
                            }
                        });
            }
            // Every case ends in a break or an early return, so one tap runs at most one action.
            break;
        }
    }
};
