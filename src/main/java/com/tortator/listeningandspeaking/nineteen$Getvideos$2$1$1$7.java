/*
 * Reveals the answer key for one item when clicked. Each odd-numbered answer view from answer1 to
 * answer49 is made visible and filled with the matching correctAnswer field of the list entry
 * chosen by the enclosing runnable's val$finalCount. The odd-numbered views from answer1 to
 * answer55 are recolored with one color resource. All state is reached through the chain
 * callback.parentRunnable.this$0.getvideos.this$0, which owns the answer views, the list and the
 * resources, so the listener keeps nothing of its own beyond that reference. The three passes run
 * in a fixed order (visibility, then color, then text), and nothing here hides the views again.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * Holds no state but the callback reference, so repeated clicks rewrite the same views with the
 * same values and produce the same screen each time.
 */
public class nineteen$Getvideos$2$1$1$7 implements View.OnClickListener {
    /**
     * Starting point for every access in onClick; the views, the list and the item index are all
     * read by walking from it, so it has to be the callback whose parentRunnable carries the index
     * of the item being answered.
     */
    public final nineteen$Getvideos$2$1$1 callback;

    /**
     * Stores the callback only and reads nothing yet, so the views, list and index are taken as
     * they stand at click time, not as they were when the listener was built.
     */
    public nineteen$Getvideos$2$1$1$7(nineteen$Getvideos$2$1$1 callback) {
        this.callback = callback;
    }

    /**
     * Makes 78 view updates in three passes (25 visibility changes, 28 color changes, 25 text
     * changes) and returns nothing; the clicked view v is never read, so the effect is the same
     * whichever view the listener is attached to.
     */
    @Override
    public void onClick(View v) {
        // Reveal the correct answers below each question.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer1.setVisibility(View.VISIBLE);
        // Only odd suffixes appear in this pass (1, 3, 5 and on up to 49, 25 views in all), and a
        // question added here also needs its line in the color and text passes, since nothing
        // loops over the views.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer3.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer5.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer7.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer9.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer11.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer13.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer15.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer17.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer19.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer21.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer23.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer25.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer27.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer29.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer31.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer33.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer35.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer37.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer39.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer41.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer43.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer45.setVisibility(View.VISIBLE);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer47.setVisibility(View.VISIBLE);
        // answer49 ends the visibility pass, while the color pass below goes on to answer55, so
        // answer51, answer53 and answer55 are recolored but keep whatever visibility and text they
        // already had.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer49.setVisibility(View.VISIBLE);
        // The color is looked up from the owner's resources by its integer resource id on every
        // line, 28 lookups of the same id, so changing the color means editing that id on all 28
        // lines.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer1.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer3.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer5.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer7.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer9.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer11.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer13.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer15.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer17.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer19.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer21.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer23.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer25.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer27.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        // Recoloring does not depend on visibility, so these calls take effect even on views that
        // were hidden before the click; with the first pass done they are already shown here.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer29.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer31.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer33.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer35.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer37.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer39.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer41.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer43.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer45.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer47.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer49.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        // answer51 through answer55 appear only in the color pass; no shown line makes them
        // visible or sets their text.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer51.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer53.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.callback.parentRunnable.this$0.getvideos.this$0.answer55.setTextColor(this.callback.parentRunnable.this$0.getvideos.this$0.getResources().getColor(2131034275));
        // Each text is a fixed prefix carrying the question number, followed by the field of the
        // same number from list.get(val$finalCount). For example, if that entry's correctAnswer1
        // is "B", answer1 shows "Correct Answer - 1- B", and if the field is null Java string
        // concatenation gives "Correct Answer - 1- null". The prefix number and the field number
        // have to be edited together, since nothing links them.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer1.setText("Correct Answer - 1- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer1);
        // val$finalCount has to be a valid index into list at click time; otherwise list.get
        // throws IndexOutOfBoundsException on the first line of this pass. By then visibility and
        // color have already been applied, so the views are left shown with their old text.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer3.setText("Correct Answer - 3- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer3);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer5.setText("Correct Answer - 5- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer5);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer7.setText("Correct Answer - 7- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer7);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer9.setText("Correct Answer - 9- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer9);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer11.setText("Correct Answer - 11- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer11);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer13.setText("Correct Answer - 13- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer13);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer15.setText("Correct Answer - 15- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer15);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer17.setText("Correct Answer - 17- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer17);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer19.setText("Correct Answer - 19- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer19);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer21.setText("Correct Answer - 21- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer21);
        // The entry is fetched again on every line rather than once, so all 25 texts come from the
        // same entry only as long as list is not changed while the click runs; val$finalCount
        // itself is final and cannot change.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer23.setText("Correct Answer - 23- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer23);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer25.setText("Correct Answer - 25- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer25);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer27.setText("Correct Answer - 27- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer27);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer29.setText("Correct Answer - 29- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer29);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer31.setText("Correct Answer - 31- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer31);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer33.setText("Correct Answer - 33- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer33);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer35.setText("Correct Answer - 35- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer35);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer37.setText("Correct Answer - 37- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer37);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer39.setText("Correct Answer - 39- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer39);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer41.setText("Correct Answer - 41- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer41);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer43.setText("Correct Answer - 43- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer43);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer45.setText("Correct Answer - 45- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer45);
        this.callback.parentRunnable.this$0.getvideos.this$0.answer47.setText("Correct Answer - 47- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer47);
        // answer49's text is the last update; after this the views stay shown with these texts
        // until some other code changes them.
        this.callback.parentRunnable.this$0.getvideos.this$0.answer49.setText("Correct Answer - 49- " + this.callback.parentRunnable.this$0.getvideos.this$0.list.get(this.callback.parentRunnable.val$finalCount).correctAnswer49);
    }
}
