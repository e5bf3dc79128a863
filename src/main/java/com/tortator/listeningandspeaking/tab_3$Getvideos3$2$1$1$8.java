/*
 * Checks a quiz choice in tab_3's video quiz: the current item's summaryOption4 is compared with
 * its question8. When they are equal, the options are recolored, clickSound plays and a custom
 * "Correct Answer" toast appears. When they differ, hintView is shown, every option turns black
 * and tapSound plays. The tab_3 fragment is reached through parent.outer1.outer0.fragment.tab, and
 * the item index comes from parent.outer1.position.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos3$2$1$1$8 implements View.OnClickListener {

    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final TextView optionD;
    public final LinearLayout optionsLayout;
    public final TextView hintView;
    public final tab_3$Getvideos3$2$1$1 parent;

    public tab_3$Getvideos3$2$1$1$8(tab_3$Getvideos3$2$1$1 videoQuizListener, TextView optionA, TextView optionB, TextView optionC, TextView optionD, LinearLayout optionsLayout, TextView hintView) {
        this.parent = videoQuizListener;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.optionsLayout = optionsLayout;
        this.hintView = hintView;
    }

    /**
     * The result depends only on q2Option4 and q2Answer, not on which view v was tapped. A
     * null q2Option4 throws NullPointerException.
     */
    @Override
    public void onClick(View v) {
        // Both sides of the check read the same list1 entry. An out-of-range position throws from
        // get, and a null question8 just makes equals return false, which leads to the hint
        // branch.
        tab_3 owner = parent.outer1.outer0.fragment.tab;
        // The chosen option is right when its text matches the expected answer
        if (owner.list1.get(parent.outer1.position).summaryOption4.equals(owner.list1.get(parent.outer1.position).question8)) {
            // The colors ignore which option was pressed: A becomes colorWhite, and the other
            // three become colorWhiteTwo.
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorWhite, optionA);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorWhiteTwo, optionB);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorWhiteTwo, optionC);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorWhiteTwo, optionD);
            UiHelper.setTab3BackgroundColor(parent.outer1.outer0.fragment.tab, R.color.colorGreen, optionsLayout);
            parent.outer1.outer0.fragment.tab.clickSound.start();
            // The toast layout is inflated under spareDialog's toastLayoutRoot when that view
            // exists; in that case inflate returns the root, and toastText is found as its
            // descendant.
            View view1 = parent.outer1.outer0.fragment.tab.getLayoutInflater().inflate(R.layout.toast_message, (ViewGroup) parent.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toastLayoutRoot));
            TextView toastText = view1.findViewById(R.id.toastText);
            ImageView toastIcon = view1.findViewById(R.id.toastIcon);
            toastText.setText("Correct Answer");
            UiHelper.showToastWithView(new Toast(parent.outer1.outer0.fragment.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, view1);
        } else {
            // The green background is applied on the wrong path too, so the black text, hintView
            // and tapSound are what differ from a correct answer.
            hintView.setVisibility(View.VISIBLE);
            UiHelper.setTab3BackgroundColor(parent.outer1.outer0.fragment.tab, R.color.colorGreen, optionsLayout);
            // Each of these four calls colors a different view, so their order does not change the
            // result.
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorBlack, optionD);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorBlack, optionB);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorBlack, optionC);
            UiHelper.setTab3TextColor(parent.outer1.outer0.fragment.tab, R.color.colorBlack, optionA);
            parent.outer1.outer0.fragment.tab.tapSound.start();
        }
    }
}
