/*
 * Reveals the answer key in the open item dialog. The ten answer views are first made visible.
 * Each view is then passed to UiHelper.appendAndShow with a label numbered 1 to 10 and the
 * matching answer field of the dialog's item.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class ShowAnswersClickListener implements View.OnClickListener {
        public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host;
        /**
         * The host is the DialogControls that wired this listener; its holder carries the adapter
         * position of the tapped item.
         */
        public ShowAnswersClickListener(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            // These are the views that show() bound for the dialog opened most recently; opening
            // another item rebinds the fields, so only that dialog changes.
            this.host.holder.listener.getvideos.fragment.answerView1.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView2.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView3.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView4.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView5.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView6.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView7.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView8.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView9.setVisibility(View.VISIBLE);
            this.host.holder.listener.getvideos.fragment.answerView10.setVisibility(View.VISIBLE);
            // items.get uses the position captured when the item was tapped, so the list must
            // still hold that index; the list is cleared only when the fragment's view is
            // recreated. Each answerN pairs with answerViewN and label N.
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "),
                    this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer1, this.host.holder.listener.getvideos.fragment.answerView1);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer2,
                    this.host.holder.listener.getvideos.fragment.answerView2);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer3,
                    this.host.holder.listener.getvideos.fragment.answerView3);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer4,
                    this.host.holder.listener.getvideos.fragment.answerView4);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer5,
                    this.host.holder.listener.getvideos.fragment.answerView5);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 6- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer6,
                    this.host.holder.listener.getvideos.fragment.answerView6);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer7,
                    this.host.holder.listener.getvideos.fragment.answerView7);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 8- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer8,
                    this.host.holder.listener.getvideos.fragment.answerView8);
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer9,
                    this.host.holder.listener.getvideos.fragment.answerView9);
            // Tapping the button again repeats all ten calls on the same views.
            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 10- "),
                            this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).answer10,
                    this.host.holder.listener.getvideos.fragment.answerView10);
        }
    }
