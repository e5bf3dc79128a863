/*
 * Routes a click on one tile of the tab_1 adapter to the lesson screen that tile stands for,
 * picking a branch by exact match on the clicked item's title. Most branches build a
 * non-cancelable dialog on the owning fragment, sized to part of the screen, with a horizontal
 * RecyclerView inside. That list is bound to one of the owner's two shared adapters, and one of
 * the owner's Getvideos tasks is started with a lesson address before the dialog is shown and its
 * close button wired. Other titles start a separate activity, make one of the owner's scroll views
 * visible, or open a web address in a browser. The dialog, list, progress bar and close button
 * live in fields of the owner, so each dialog click overwrites what an earlier click left there.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.io.StringWriter;
import java.util.List;

/**
 * Click listener bound to one list index; the adapter's items and owner fragment are read at click
 * time, so only the index is fixed when the listener is created.
 */
public class tab_1$CustomAdapter$1 implements android.view.View.OnClickListener {
    /**
     * Gives access to the items list and to the owner fragment, whose fields hold the dialog state
     * shared between clicks and whose inner task classes are instantiated here.
     */
    public final tab_1.CustomAdapter adapter;
    /**
     * Index into adapter.items captured at construction; if the list changes without the listener
     * being recreated, a click resolves to whatever item now sits at this index, and an index past
     * the end makes items.get throw.
     */
    public final int position;

    /**
     * Stores both values without checking them; no work happens until onClick.
     */
    public tab_1$CustomAdapter$1(tab_1.CustomAdapter adapter, int i) {
        this.adapter = adapter;
        position = i;

    }

    /**
     * Compares the title of the item at position against each fixed string in turn with equals, so
     * matching is exact and case-sensitive and at most one branch runs; a title with different
     * casing or extra spaces matches nothing and the click does nothing. getTitle() must not
     * return null, since equals is called on its result. The clicked view is used only for its
     * context, which becomes the new dialog's context.
     */
    @Override
    public void onClick(View view) {
        // First quiz-style title: the dialog list is backed by quizAdapter and the Getvideos5 task
        // is started with the lesson address.
        if (adapter.items.get(position).getTitle().equals("Basic Conversation With Quiz")) {
            // Every branch checks isAdded first because the steps after it call getActivity(),
            // getResources() and inflate through the owner, which need the fragment attached; on a
            // detached owner the click is dropped silently.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            // Inflates the dialog layout with no parent; every dialog branch uses the same layout
            // id, so all of them look up the same view ids below.
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            // A new Dialog is created on each click and replaces any earlier one held in
            // owner.lessonDialog; the earlier one is not dismissed here.
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            // The content view is set before the window attributes are copied, because the copied
            // parameters are then edited and applied back below.
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            // Width is 90% of the width reported by getTab1DisplayMetrics, and the int cast drops
            // any fraction: a 1080-pixel width gives 1080 * 0.9 = 972.0, so 972 pixels.
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            // Height is 40% of the reported height: with 2340 pixels, 2340 * 0.4 = 936.0 gives
            // 936, so the dialog is a wide band across the screen rather than filling it.
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            // The edited params only take effect once written back to the dialog's window; without
            // this call the style's own size would stay in force.
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            // With cancelable off, neither the back key nor a touch outside closes the dialog, so
            // the close button wired below is the way to dismiss it.
            adapter.owner.lessonDialog.setCancelable(false);

            // Lookups go through the dialog, which already holds the inflated content; the casts
            // assume the shared layout has a RecyclerView, ProgressBar and TextView at these ids.
            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            // bringToFront raises the progress bar above its siblings in the same parent, so the
            // list does not draw over it.
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            // Span count 1, orientation 0 (RecyclerView.HORIZONTAL) and no reverse layout make the
            // grid a single horizontally scrolling row.
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            // The dimension resource is converted to whole pixels before it is passed to the
            // spacing helper; because the RecyclerView comes from a freshly inflated layout,
            // decorations do not pile up across clicks.
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            // quizAdapter is the same owner-held object in all three quiz-style branches, so those
            // dialogs share its state rather than each getting its own.
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.quizAdapter);
            // The task is built as an inner instance of the owner and given a one-element String
            // array holding the address; it is started before the dialog is shown, so it runs even
            // if show() is skipped.
            adapter.owner.new Getvideos5().execute(new String[]{"http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/short_conversation.php"});
            // show() is skipped while the activity is finishing, since a dialog window cannot
            // usefully be added to an activity that is going away.
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            // The listener is attached even when show() was skipped, so the closeButton field
            // always has one after this branch.
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    // The owner's field is read at tap time, not the dialog this listener was
                    // created with, so the tap closes whatever dialog the owner holds then; the
                    // null and isShowing checks turn a repeated tap into a no-op.
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            // A RuntimeException from dismiss is handed to UiHelper.logStackTrace
                            // with a fresh StringWriter and the tag string instead of escaping the
                            // click handler.
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("1000 Short Conversation")) {
            // Story-style title: same dialog setup as the quiz branch, but the list is bound to
            // storyAdapter and the Getvideos2 task is started.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            // storyAdapter is one owner-held object reused by all eight story-style branches, so a
            // dialog opened later shares it with any dialog opened earlier.
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            adapter.owner.new Getvideos2().execute(new String[]{"http://lessons-host.example/Listening_test_images/listening_test_selector4.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("500 Intermediate Conversation")) {
            // Intermediate conversations use the story layout with storyAdapter, and the list is
            // supplied by the Getvideos3 task.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos3 gets its own address; only the task class and address differ from the
            // previous branch.
            adapter.owner.new Getvideos3().execute(new String[]{"http://lessons-host.example/English_conversations/intermediate.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Advance Conversation With Quiz")) {
            // Second quiz-style title; it shares quizAdapter with the first quiz branch, and
            // Getvideos6 is started for it.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.quizAdapter);
            // Getvideos6 receives the quiz conversation address as the single element of its
            // argument array.
            adapter.owner.new Getvideos6().execute(new String[]{"http://lessons-host.example/English_conversations/conversationwithquiz.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Advance Conversation")) {
            // Handled apart from the quiz title above because equals needs the whole string to
            // match; sharing a prefix does not make that branch run.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos4 fills this story-style dialog; the rest of the setup is identical to the
            // other storyAdapter branches.
            adapter.owner.new Getvideos4().execute(new String[]{"http://lessons-host.example/English_Grammar/real_conversation.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Basic To Advance Phrases")) {

            // Phrase list with storyAdapter, started through the Getvideos9 task.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos9 and Getvideos7 below are separate task classes, each given its own phrase
            // address.
            adapter.owner.new Getvideos9().execute(new String[]{"http://lessons-host.example/IELTS_Speaking/phrase_500.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Common Phrases")) {
            // Second phrase list; same story-style dialog, filled through Getvideos7.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            adapter.owner.new Getvideos7().execute(new String[]{"http://lessons-host.example/IELTS_Speaking/phrase_100.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Topic Wise English Sentences")) {
            // Third and last quiz-style title, again bound to the shared quizAdapter.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.quizAdapter);
            // Getvideos11 is started for the topic sentences address while the dialog is being set
            // up.
            adapter.owner.new Getvideos11().execute(new String[]{"http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/topic_sentences.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Animation Listening Tests")) {
            // Story-style dialog for the animation tests, filled through Getvideos8.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos8 receives its one address; showing and closing follow the same steps as
            // the other dialog branches.
            adapter.owner.new Getvideos8().execute(new String[]{"http://lessons-host.example/UtterMost/animation_listening_test.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("English Sentences")) {
            // Starts the sentences activity from the owner fragment with an explicit Intent
            // carrying no extras; no dialog or task is involved and the owner's dialog fields are
            // left unchanged.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            Intent intent = new Intent(adapter.owner.getContext(), sentences.class);
            adapter.owner.startActivity(intent);
        } else if (adapter.items.get(position).getTitle().equals("Dictation")) {
            // Same pattern as the branch above, for the dictation activity; nothing is passed to
            // it.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            Intent intent = new Intent(adapter.owner.getContext(), dictation.class);
            adapter.owner.startActivity(intent);
        } else if (adapter.items.get(position).getTitle().equals("Short Stories")) {
            // Story-style dialog whose list comes from the Getvideos task class that has no number
            // suffix.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos is started with the short stories address before the dialog is shown.
            adapter.owner.new Getvideos().execute(new String[]{"http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/shortstories.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Interviews")) {
            // Last dialog branch: storyAdapter with the Getvideos29 task.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            View v = UiHelper.inflateForTab(adapter.owner, 2131493220, null);
            adapter.owner.lessonDialog = new Dialog(view.getContext(), R.style.FullScreenDialog);
            WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(adapter.owner.lessonDialog, v);
            UiHelper.copyDialogAttributes(adapter.owner.lessonDialog, lp);
            lp.width = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).widthPixels)) * 0.9d);
            lp.height = (int) (((double) (UiHelper.getTab1DisplayMetrics(adapter.owner).heightPixels)) * 0.4d);
            adapter.owner.lessonDialog.getWindow().setAttributes(lp);
            adapter.owner.lessonDialog.setCancelable(false);

            adapter.owner.dialogRecycler = (RecyclerView) adapter.owner.lessonDialog.findViewById(2131297702);
            adapter.owner.progressBar = (ProgressBar) adapter.owner.lessonDialog.findViewById(2131296578);
            adapter.owner.progressBar.bringToFront();

            adapter.owner.closeButton = (TextView) adapter.owner.lessonDialog.findViewById(2131296723);
            adapter.owner.dialogRecycler.setLayoutManager(new GridLayoutManager(adapter.owner.getActivity(), 1, 0, false));
            UiHelper.addSpacingDecoration(adapter.owner.getResources().getDimensionPixelSize(2131100281), adapter.owner.dialogRecycler);
            adapter.owner.dialogRecycler.setAdapter(adapter.owner.storyAdapter);
            // Getvideos29 receives the interview address; show and close handling match the
            // branches above.
            adapter.owner.new Getvideos29().execute(new String[]{"http://lessons-host.example/IELTS_Speaking/interview.php"});
            if (!adapter.owner.getActivity().isFinishing()) {
                adapter.owner.lessonDialog.show();
            }
            adapter.owner.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    if (adapter.owner.lessonDialog != null && adapter.owner.lessonDialog.isShowing()) {
                        try {
                            adapter.owner.lessonDialog.dismiss();
                        } catch (RuntimeException e) {
                            UiHelper.logStackTrace(new StringWriter(), e, "login");
                        }
                    }
                }
            });
        } else if (adapter.items.get(position).getTitle().equals("Unlock Ultimate Listening Material ( New)")) {
            // Opens MainActivity2 with a plain explicit Intent; no dialog is created.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            Intent intent = new Intent(adapter.owner.getContext(), MainActivity2.class);
            adapter.owner.startActivity(intent);
        } else if (adapter.items.get(position).getTitle().equals("Audio Lessions")) {
            // Only makes the owner's topScroll visible; nothing in this listener hides it again,
            // so once this title and the next are both tapped both views stay visible.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            adapter.owner.topScroll.setVisibility(View.VISIBLE);
        } else if (adapter.items.get(position).getTitle().equals("Audio Books")) {
            // Counterpart of the branch above for bottomScroll; it does not touch topScroll.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            adapter.owner.bottomScroll.setVisibility(View.VISIBLE);
        } else if (adapter.items.get(position).getTitle().equals("BBC Radio")) {
            // The radio branch stores a fixed address in owner.lessonText14 so both launch paths
            // below read the same string.
            if (!adapter.owner.isAdded()) {
                return ;
            }
            adapter.owner.lessonText14 = "http://lessons-host.example/radio/radio/radio/";
            // Custom tab intent, opened in the first browser found; plain VIEW intent otherwise
            Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
            // Title visibility 1 asks a Custom Tabs browser to show the page title in its toolbar.
            customTabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // A Custom Tabs browser only treats the intent as a tab when the session extra is
            // present, even as a null binder; the intent was just created, so this check passes
            // and the null binder is added.
            if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabIntent);
            }
            // Lets the browser open an instant app for the address when one is available.
            customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            customTabIntent.putExtras(new Bundle());
            // Share state 0 is the Custom Tabs default, leaving the share action to the browser's
            // own setting.
            customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // The package manager is used to find a browser package to target, so the tab intent
            // is not left to the system chooser.
            PackageManager pm = adapter.owner.getContext().getPackageManager();
            // Because setData clears a type set earlier, this probe matches on the VIEW action,
            // the BROWSABLE category and the http scheme.
            Intent sampleActivityIntent = new Intent()
                    .setAction(Intent.ACTION_VIEW)
                    .addCategory(Intent.CATEGORY_BROWSABLE)
                    .setType("text/plain")
                    .setData(Uri.fromParts("http", "", null));
            List<ResolveInfo> list;
            // MATCH_ALL is only available from API 23, so only there is an empty default-only
            // result retried with it, letting handlers not registered as defaults be found.
            if (Build.VERSION.SDK_INT >= 23) {
                list = pm.queryIntentActivities(sampleActivityIntent,PackageManager.MATCH_DEFAULT_ONLY);
                if(list.size() == 0) {
                    list = pm.queryIntentActivities(sampleActivityIntent,PackageManager.MATCH_ALL);
                }
            } else {
                list = pm.queryIntentActivities(sampleActivityIntent,PackageManager.MATCH_DEFAULT_ONLY);
            }
            // The first resolved activity's package is taken as the target; which browser that is
            // depends on the order the package manager returns.
            if (list.size() > 0) {
                String packageName = list.get(0).activityInfo.packageName;
                // Setting the package sends the tab intent straight to that app, with the address
                // added as its data just before launch.
                customTabIntent.setPackage(packageName);
                customTabIntent.setData(Uri.parse(adapter.owner.lessonText14));
                // ContextCompat.startActivity is called with a null options bundle, so the launch
                // uses default animations.
                ContextCompat.startActivity(adapter.owner.getContext(), customTabIntent, null);

            } else {
                // With no browsable handler found, a plain VIEW intent for the same address goes
                // through the owner's context and the platform picks a handler.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.owner.lessonText14));
                adapter.owner.getContext().startActivity(intent);
            }
        }
    }
}
