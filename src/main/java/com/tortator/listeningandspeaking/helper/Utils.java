package com.tortator.listeningandspeaking.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Question;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.callbacks2.CoinsResponseHandler;
import app.callbacks2.MediaPlayerReleaser;
import app.prefs.PrefsHelper;

/**
 * Shared helpers of the quiz screens: network checks, sounds and vibration, the interstitial ad,
 * coin updates, question parsing, and the result-screen state kept between plays.
 */
public class Utils {
    /** The Audience Network interstitial; nothing loads one, so it stays null. */
    public static com.facebook.ads.InterstitialAd facebookInterstitialAd;
    /** The contest level being played (1..Constant.max_level). */
    public static int contestLevel = 1;
    /** Right answers of the last contest play. */
    public static int contestRightAnswers;
    /** Questions of the last contest play. */
    public static int contestQuestionCount;
    /** Bonus coins of the last contest play. */
    public static int contestBonusCoins;
    /** Coins earned in the last contest play. */
    public static int contestCoins;
    /** Score of the last contest play. */
    public static int contestScore;

    private static InterstitialAd interstitialAd;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkConnected(context);
    }

    public static void vibrate(Context context, int millis) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(millis);
        }
    }

    /** The right-answer sound. */
    public static void playSoundA(Context context) {
        play(context, R.raw.correctsound);
    }

    /** The wrong-answer (or time-out) sound. */
    public static void playSoundB(Context context) {
        play(context, R.raw.wrongsound);
    }

    public static void playClickSound(Context context) {
        play(context, R.raw.click);
    }

    /** A tap's click sound and short vibration, each only when the player has it switched on. */
    public static void playFeedback(Context context) {
        if (PrefsHelper.isSoundEnabled(context)) {
            playClickSound(context);
        }
        if (PrefsHelper.isVibrationEnabled(context)) {
            vibrate(context, 100);
        }
    }

    private static void play(Context context, int rawRes) {
        MediaPlayer player = MediaPlayer.create(context, rawRes);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayerReleaser.INSTANCE);
            player.start();
        }
    }

    /** Starts the ads SDK and loads the first interstitial. */
    public static void initAds(Activity activity) {
        MobileAds.initialize(activity, status -> {
        });
        loadInterstitialAd(activity);
    }

    /** Loads an interstitial for a later {@link #showInterstitialAd(Activity)}; a failed load leaves none. */
    public static void loadInterstitialAd(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }

    /** Shows the loaded interstitial once, if there is one. */
    public static void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            interstitialAd = null;
            ad.show(activity);
        }
    }

    /** A short press-in bounce on a tapped tile. */
    public static void animateView(View view, Context context) {
        ScaleAnimation bounce = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        bounce.setDuration(150);
        view.startAnimation(bounce);
    }

    /** Asks before leaving the quiz; "Yes" closes the activity. */
    public static void showExitDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", (dialog, which) -> activity.finish())
                .setNegativeButton("No", null)
                .show();
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Shares a picture of the view (the result card) with the message; the message alone if no picture can be stored. */
    public static void shareScreenshot(View view, Activity activity, String message) {
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, message).setType("text/plain");
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            String uri = null;
            try {
                uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "result", message);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (uri != null) {
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)).setType("image/png");
            }
        }
        activity.startActivity(Intent.createChooser(share, "Share"));
    }

    /** Adds the amount (negative to take coins) to the signed-in user's coins on the server. */
    public static void postApiRequest(Context context, String amount) {
        Map<String, String> params = new HashMap<>();
        params.put(Constant.SET_USER_COINS, "1");
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", context));
        params.put(Constant.COINS, amount);
        ApiConfig.sendAuthenticatedRequest(CoinsResponseHandler.INSTANCE, params);
    }

    public static void updateCoins(Context context, String amount) {
        postApiRequest(context, amount);
    }

    /**
     * The quiz API's question rows as questions: options A..D, and E when the fifth option is on
     * ("e_mode") and E is not empty; the answer letter gives the right option's text. type is the
     * play mode they are for; all modes read the same fields.
     */
    public static ArrayList<Question> parseQuestionsWithAnswers(JSONArray array, Context context, String type)
            throws JSONException {
        ArrayList<Question> questions = new ArrayList<>();
        String[] keys = {Constant.OPTION_A, Constant.OPTION_B, Constant.OPTION_C, Constant.OPTION_D, Constant.OPTION_E};
        boolean fifthOption = PrefsHelper.getBoolean("e_mode", context);
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.getJSONObject(i);
            Question question = new Question();
            question.setId(Integer.parseInt(obj.getString(Constant.ID)));
            question.setQuestion(obj.getString(Constant.QUESTION));
            question.setImage(obj.optString(Constant.IMAGE));
            question.setQueType(obj.optString(Constant.QUE_TYPE));
            for (int k = 0; k < 4; k++) {
                question.addOption(obj.getString(keys[k]).trim());
            }
            if (fifthOption && !obj.optString(Constant.OPTION_E).trim().isEmpty()) {
                question.addOption(obj.getString(Constant.OPTION_E).trim());
            }
            question.setSelectedOpt("none");
            String answer = obj.getString("answer");
            question.setAnsOption(answer);
            int index = "abcde".indexOf(answer.trim().toLowerCase());
            if (index >= 0 && answer.trim().length() == 1) {
                question.setTrueAns(obj.optString(keys[index]).trim());
            }
            question.setNote(obj.optString(Constant.NOTE));
            question.setLevel(obj.optString(Constant.LEVEL));
            questions.add(question);
        }
        return questions;
    }

    public static ArrayList<Question> parseQuestions(JSONArray array, Context context) throws JSONException {
        return parseQuestionsWithAnswers(array, context, "regular");
    }
}
