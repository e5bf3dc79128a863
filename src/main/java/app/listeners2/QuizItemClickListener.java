/*
 * Handles a tap on a quiz in the tournament list. On the completed tab it opens RewardActivity for
 * that quiz. Otherwise it checks the entry fee against the global Constant.TOTAL_COINS. If coins
 * are short it shows a not-enough-coins notice; if not, it deducts the fee, reports it and starts
 * TournamentPlay in place of the current activity.
 */
package app.listeners2;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.RewardActivity;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Model;

import app.util.ui.UiHelper;

import java.util.Objects;

public final class QuizItemClickListener implements View.OnClickListener {
    public final TournamentFragment.QuizListAdapter adapter;
    public final Model item;

    @Override
    public final void onClick(View view) {
        // The completed tab is recognised by comparing currentPage with the completed string,
        // ignoring case.
        if (adapter.fragment.currentPage.equalsIgnoreCase(adapter.fragment.getString(R.string.completed))) {
            Intent rewardIntent = new Intent(adapter.fragment.getActivity(), RewardActivity.class);
            rewardIntent.putExtra("data", item.getId());
            adapter.fragment.startActivity(rewardIntent);
            return;
        }

        // Example: with 8 coins, an entry of "10" shows the notice; with 12 coins the quiz starts
        // and 2 coins are left.
        if (Constant.TOTAL_COINS < Double.parseDouble(item.getEntry())) {
            Fragment context = adapter.fragment;
            Objects.requireNonNull(context);
            AlertDialog.Builder builder = new AlertDialog.Builder(context.getActivity());
            View dialogLayout = ((LayoutInflater)
                    context.getActivity().getSystemService("layout_inflater")).inflate(R.layout.dialog_quiz_notice, null);
            builder.setView(dialogLayout);
            TextView dialogButton = dialogLayout.findViewById(R.id.dialogButton);
            TextView dialogTitle = dialogLayout.findViewById(R.id.title);
            TextView dialogDescription = dialogLayout.findViewById(R.id.dialogDescription);

            dialogDescription.setText(context.getResources().getString(R.string.not_enough_coins_message));
            dialogTitle.setText(context.getResources().getString(R.string.not_enough_coins_title));

            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
            // The notice cannot be cancelled, so only the dialog button, wired to
            // DismissAlertClickListener, closes it.
            dialog.setCancelable(false);
            dialogButton.setOnClickListener(new DismissAlertClickListener(dialog));
        } else {
            int deduction = Integer.parseInt(item.getEntry());
            // The balance is lowered locally before the request below goes out.
            Constant.TOTAL_COINS -= deduction;

            // The amount is sent negated as text: an entry of "10" gives "-10".
            String deductionStr = UiHelper.newStringBuilder("-").append(item.getEntry()).toString();
            Utils.postApiRequest(adapter.fragment.getActivity(), deductionStr);

            Intent intent = new Intent(adapter.fragment.getActivity(), TournamentPlay.class);
            intent.putExtra("id", item.getId());
            intent.putExtra("entrypoint", item.getEntry());
            intent.putExtra("title", item.getName());
            intent.putExtra("from", "contest");
            adapter.fragment.startActivity(intent);
            // Finishing the host activity takes the quiz list off the back stack once play starts.
            adapter.fragment.getActivity().finish();
        }
    }

    public QuizItemClickListener(TournamentFragment.QuizListAdapter adapter, Model item) {
        this.adapter = adapter;
        this.item = item;
    }
}
