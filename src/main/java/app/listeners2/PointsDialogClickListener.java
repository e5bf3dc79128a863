/*
 * Shows one quiz's prize table in a dialog when its points control is clicked. The item's points
 * string is parsed as a JSON array into rank and points Models. TournamentFragment.PriceAdapter
 * lists them in a vertical RecyclerView, and the close image dismisses the dialog through
 * DismissDialogListener.
 */
package app.listeners2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.tortator.listeningandspeaking.model.Model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PointsDialogClickListener implements View.OnClickListener {
    public final TournamentFragment.QuizListAdapter adapter;
    public final Model item;

    @Override
    public final void onClick(View view) {
        Activity activity = adapter.fragment.getActivity();
        String points = item.getPoints();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflated with no parent, because the AlertDialog supplies the container through setView.
        View dialogView = ((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(R.layout.dialog_points, null);
        builder.setView(dialogView);
        RecyclerView priceListView = dialogView.findViewById(R.id.priceListView);
        ImageView closeButton = dialogView.findViewById(R.id.closeButton2);
        int i = 0;
        // Orientation 1 is vertical, and the list is not reversed.
        priceListView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
        AlertDialog dialog = builder.create();
        // Color 0 is fully transparent, so the dialog frame paints nothing behind the custom
        // layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        try {
            // Each array element yields one row, so an array of three objects lists three rank and
            // points pairs. The adapter is set only after the whole loop, so a bad element leaves
            // the list empty while the dialog still opens.
            JSONArray pointsList = new JSONArray(points);
            ArrayList<Model> priceList = new ArrayList<>();
            for (; i < pointsList.length(); i++) {
                JSONObject entry = pointsList.getJSONObject(i);
                priceList.add(new Model(entry.getString(Constant.PRIZE_RANK), entry.getString(Constant.PRIZE_POINTS)));
            }

            priceListView.setAdapter(new TournamentFragment.PriceAdapter(activity, priceList));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        closeButton.setOnClickListener(new DismissDialogListener(dialog));
        dialog.show();
    }

    public PointsDialogClickListener(TournamentFragment.QuizListAdapter adapter, Model item) {
        this.adapter = adapter;
        this.item = item;
    }
}
