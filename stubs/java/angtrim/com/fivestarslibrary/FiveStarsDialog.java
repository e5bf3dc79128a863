// Replacement for angtrim.com.fivestarslibrary.FiveStarsDialog (the five-stars rating dialog of
// FiveStarsLibrary, not on Maven Central), written from its callers: a real dialog with a title, the rate
// text and five stars, shown by showAfter(n) on the n-th call (counted in shared preferences).
// "Ok" with fewer stars than the upper bound is a negative review (the listener, else an e-mail to the
// support address); with more, the store page opens (in force mode already when the stars are set).
// "Not Now" restarts the count, "Never" and a given review stop the dialog for good.
package angtrim.com.fivestarslibrary;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class FiveStarsDialog implements DialogInterface.OnClickListener {
    private static final String PREFS = "FiveStarsDialog";
    private static final String DISABLED = "disabled";
    private static final String NUM_OF_ACCESS = "numOfAccess";

    private final Context context;
    private final SharedPreferences prefs;
    private String supportEmail;
    private String title = "Rate this app";
    private String rateText = "How much do you love our app?";
    private boolean forceMode;
    private int upperBound = 4;
    private NegativeReviewListener negativeReviewListener;
    private ReviewListener reviewListener;
    private RatingBar ratingBar;
    private AlertDialog alertDialog;

    public FiveStarsDialog(Context context, String supportEmail) {
        this.context = context;
        this.supportEmail = supportEmail;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public FiveStarsDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public FiveStarsDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public FiveStarsDialog setForceMode(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public FiveStarsDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    public FiveStarsDialog setNegativeReviewListener(NegativeReviewListener listener) {
        this.negativeReviewListener = listener;
        return this;
    }

    public FiveStarsDialog setReviewListener(ReviewListener listener) {
        this.reviewListener = listener;
        return this;
    }

    public void showAfter(int numberOfAccess) {
        int count = prefs.getInt(NUM_OF_ACCESS, 0) + 1;
        prefs.edit().putInt(NUM_OF_ACCESS, count).apply();
        if (count >= numberOfAccess) show();
    }

    public void show() {
        if (prefs.getBoolean(DISABLED, false)) return;
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, 0);
        TextView text = new TextView(context);
        text.setText(rateText);
        layout.addView(text);
        ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (forceMode && rating >= upperBound) {
                openMarket();
                disable();
                if (reviewListener != null) reviewListener.onReview((int) rating);
                if (alertDialog != null) alertDialog.dismiss();
            }
        });
        layout.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton("Ok", this)
                .setNegativeButton("Not Now", this)
                .setNeutralButton("Never", this)
                .create();
        alertDialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int stars = (int) ratingBar.getRating();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (stars < upperBound) {
                if (negativeReviewListener != null) negativeReviewListener.onNegativeReview(stars);
                else sendEmail();
            } else if (!forceMode) {
                openMarket();
            }
            disable();
            if (reviewListener != null) reviewListener.onReview(stars);
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            prefs.edit().putInt(NUM_OF_ACCESS, 0).apply();
        } else {
            disable();
        }
        dialog.dismiss();
    }

    private void disable() {
        prefs.edit().putBoolean(DISABLED, true).apply();
    }

    private void openMarket() {
        String pkg = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
        }
    }

    private void sendEmail() {
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + supportEmail));
        email.putExtra(Intent.EXTRA_SUBJECT, "App Report (" + context.getPackageName() + ")");
        try {
            context.startActivity(Intent.createChooser(email, "Send mail..."));
        } catch (ActivityNotFoundException ignored) {
            // no mail app
        }
    }
}
