/*
 * Shows the results screen after a contest round, filling the score, bonus and coin views and the
 * progress ring from the static counters on Utils, so those counters must already hold this
 * round's values when the activity starts. If the user is logged in, onCreate also sends two
 * authenticated requests, one answered through CompleteTournamentsSearchCallback and a top-ranks
 * request answered through TopRanksCallback, with a non-cancelable progress dialog shown before
 * the second. The remaining public methods take a View and act as button handlers: going home,
 * replaying (possibly at the next level), reviewing answers, sharing a screenshot or opening the
 * store page.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.AudienceProgress;
import com.tortator.listeningandspeaking.helper.UserSessionManager;
import com.tortator.listeningandspeaking.helper.Utils;

import app.prefs.PrefsHelper;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.ImageLoader;
import app.listeners.CompleteTournamentsSearchCallback;
import app.listeners.TopRanksCallback;

import java.util.HashMap;
import java.util.Locale;

public class CompleteActivityTournaments extends AppCompatActivity
{
    public Context context;
    public TextView scoreText, coinsText, headerText, bonusText, tipText;
    public AudienceProgress progressView;
    public String questionId;
    public boolean advanceLevel;
    public ProgressDialog progressDialog;
    public ScrollView scrollView;
    public LinearLayout containerLayout;
    public TextView subtitleText;
    public String fromQuestion;

    public ImageLoader dataManager = MyApplication.getInstance().getDataManager();

    /**
     * Shows an interstitial ad first, then tries the store app's market: link for this package.
     */
    public void RateApp(View view) {
        Utils.showInterstitialAd(CompleteActivityTournaments.this);

        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached only when no installed app can handle the market: URI, so the store's web
            // URL is opened instead.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Constant.play_store_url)));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_tournaments);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        RelativeLayout rel_ad = findViewById(R.id.rel_ad);

        // Applies the saved language to the default locale and to this activity's resources before
        // any view gets its text, so the getString calls below return strings in that language;
        // the configuration is also stored in the static DrawerActivity.currentConfig, which other
        // screens share.
        Locale locale = new Locale(PrefsHelper.getLanguage(CompleteActivityTournaments.this));
        PrefsHelper.setLanguage(CompleteActivityTournaments.this, PrefsHelper.getLanguage(CompleteActivityTournaments.this));
        Locale.setDefault(locale);
        Resources resources = getResources();
        DrawerActivity.currentConfig = resources.getConfiguration();
        DrawerActivity.currentConfig.setLocale(locale);
        resources.updateConfiguration(DrawerActivity.currentConfig, resources.getDisplayMetrics());

        // Only forwarded to PlayActivity in PlayAgain; if the starter set no "fromQue" extra, null
        // is forwarded.
        fromQuestion = getIntent().getStringExtra("fromQue");
        context = CompleteActivityTournaments.this;
        new UserSessionManager(this);
        Utils.loadInterstitialAd(CompleteActivityTournaments.this);

        // The "qid" extra becomes the quiz id of the top ranks request below.
        questionId = getIntent().getStringExtra("qid");
        progressView = findViewById(R.id.progressView);
        progressView.initialize();
        scrollView = findViewById(R.id.mainSC);
        headerText = findViewById(R.id.scoreDesc);
        scoreText = findViewById(R.id.right);
        bonusText = findViewById(R.id.textBonus);
        containerLayout = findViewById(R.id.LLL2);
        RelativeLayout rellay1 = findViewById(R.id.rellay1);
        RelativeLayout rellay2 = findViewById(R.id.rellay2);
        RelativeLayout rellay3 = findViewById(R.id.rellay3);
        coinsText = findViewById(R.id.coins);
        coinsText.setText(String.valueOf(Utils.contestCoins));
        tipText = findViewById(R.id.tips);
        scoreText.setCompoundDrawablesWithIntrinsicBounds( R.drawable.ic_score, 0, 0, 0);
        bonusText.setCompoundDrawablesWithIntrinsicBounds( R.drawable.ic_bonus, 0, 0, 0);
        coinsText.setCompoundDrawablesWithIntrinsicBounds( R.drawable.ic_coins, 0, 0, 0);
        tipText.setCompoundDrawablesWithIntrinsicBounds( R.drawable.ic_tip, 0, 0, 0);
        subtitleText = findViewById(R.id.subscoreDesc);
        ProgressBar progressBar = findViewById(R.id.pro);
        // Decides whether PlayAgain moves Utils.contestLevel on before restarting play.
        advanceLevel = PrefsHelper.isBooleanUpdatedOrNot(CompleteActivityTournaments.this);
        headerText.setText(getString(R.string.contest_completed_header));
        subtitleText.setText(getString(R.string.contest_completed_header));
        // The cast applies to the first operand, so this is float division. For example, 7 and 10
        // give 70. If contestQuestionCount is 0, the result is Infinity or NaN rather than an
        // exception.
        progressView.setCurrentProgress((float) Utils.contestRightAnswers / Utils.contestQuestionCount * 100);
        scoreText.setText(String.valueOf(Utils.contestRightAnswers));
        bonusText.setText(String.valueOf(Utils.contestBonusCoins));

        // Without a login, neither request is sent and no dialog appears; the screen shows only
        // the local counts.
        if (PrefsHelper.isLoggedIn(CompleteActivityTournaments.this)) {
            HashMap<String, String> params = new HashMap<>();
            // The qualifier id is always the fixed value "1".
            params.put(Constant.qua_id, "1");
            params.put(Constant.user_id, PrefsHelper.getString("userId", getApplicationContext()));

            ApiConfig.sendAuthenticatedRequest(new CompleteTournamentsSearchCallback(CompleteActivityTournaments.this), params);

            // Despite its name, this holds the "qid" extra, not a user id.
            String userId = questionId;

            // The field is still null on a fresh onCreate, so this builds the dialog; being
            // non-cancelable, the back key cannot close it.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.please_wait));
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
            }

            // The dialog is shown before the top ranks request is sent.
            progressDialog.show();

            HashMap<String, String> params_status = new HashMap<>();
            params_status.put(Constant.request_key, Constant.top_ranks_request);
            params_status.put(Constant.quiz_id, userId);

            ApiConfig.sendAuthenticatedRequest(new TopRanksCallback(CompleteActivityTournaments.this), params_status);
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainActivity_Quiz in the
     * task, including this one; this method does not call finish itself.
     */
    public void Home(View view)
    {
        Intent intent = new Intent(CompleteActivityTournaments.this, MainActivity_Quiz.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("type","default");
        startActivity(intent);
    }

    public void PlayAgain(View view)
    {

        // Level wraps around: with max_level 10, level 10 becomes 1 and level 4 becomes 5. The
        // pre-increment followed by assignment adds exactly one.
        if(advanceLevel)
        {
            if(Constant.max_level == Utils.contestLevel)
            {
                Utils.contestLevel = 1;
            }
            else
                {
                Utils.contestLevel = ++Utils.contestLevel;
            }

        }

        // Play restarts at the level chosen above, and this results screen is finished, so back
        // from play does not return here.
        Intent intent = new Intent(CompleteActivityTournaments.this, PlayActivity.class);
        intent.putExtra("fromQue",fromQuestion);
        startActivity(intent);
        ((CompleteActivityTournaments) context).finish();
    }

    public void ReviewAnswers(View view)
    {
        // The "from" extra tells ReviewActivity this review comes from the "regular" flow.
        Intent intent = new Intent(CompleteActivityTournaments.this, ReviewActivity.class);
        intent.putExtra("from", "regular");
        startActivity(intent);
    }

    public void ShareScore(View view)
    {
        // The message uses the level and score currently in the Utils counters; the scroll view
        // holding the results is handed to Utils.shareScreenshot with it.
        String shareMessage = "I have finished Level No : " + Utils.contestLevel + " with " + Utils.contestScore + " Score in " + getString(R.string.english_app_name);
        Utils.shareScreenshot(scrollView, CompleteActivityTournaments.this, shareMessage);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads a fresh interstitial each time the screen resumes, for example after returning
        // from review, so RateApp has one to show.
        Utils.loadInterstitialAd(CompleteActivityTournaments.this);
    }
}
