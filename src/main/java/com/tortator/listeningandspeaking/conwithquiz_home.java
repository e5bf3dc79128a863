/*
 * Runs a quiz screen. onCreate copies texts, the audio source and the image sources from the
 * launching Intent into the views, and gives each of the fifteen option views a listener that
 * compares its option string with its question's answer. A right tap highlights that option, greys
 * the other two, plays the correct sound and shows a toast. A wrong tap reveals the answer,
 * recolors all three options and plays the wrong sound. The play button loads the clip in the
 * background and then starts or pauses it, while updateProgress keeps the seek bar in step through
 * ProgressUpdater ticks posted on the shared handler.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;

import uk.co.senab.photoview.PhotoView;

/**
 * This screen shows two intro texts or two pictures, one audio clip and five questions with three
 * options each. All of its content comes from Intent string extras. It owns one MediaPlayer for
 * the clip, whose buffering and completion callbacks it receives, and two for the sound effects.
 */
public class conwithquiz_home extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Each tap shows either the two intro texts or, when the image extra is present, the two
     * photos; no branch hides what it shows, so tapping again shows the same content rather than
     * switching it off.
     */
    public ImageView toggleImage;
    /**
     * Container of question 1; either outcome of an option tap paints its background with
     * R.color.opt, so the background alone does not tell a right answer from a wrong one.
     */
    public LinearLayout q1Layout;
    public  TextView question1View;
    public  TextView q1Option1View;
    public  TextView q1Option2View;
    public  TextView q1Option3View;
    /**
     * Gets the answer text in onCreate; in this class, only a wrong tap on a question-1 option
     * makes it visible.
     */
    public  TextView q1AnswerView;
    public  String q1;
    public   LinearLayout q2Layout;
    /**
     * Every question-1 listener compares against it with equals, so a match must be exact,
     * including case and spacing; if the q1a extra is missing, no option matches and every tap
     * takes the wrong branch.
     */
    public  String q1Answer;
    public  LinearLayout q3Layout;
    public  LinearLayout q4Layout;
    public  LinearLayout q5Layout;
    public  String q1Option3;
    public  String q1Option2;
    public  String q1Option1;
    /**
     * Texts from the i2 and i1 extras; the toggle image reveals them only when no image extra was
     * sent.
     */
    public  String intro2;
    public  String intro1;
    /**
     * Filled by Glide from imageUrl2 and imageUrl1 when the toggle image is tapped and the image
     * extra is present.
     */
    public  PhotoView photoView2;
    public  PhotoView photoView1;
    /**
     * Only its presence is tested, never its content: when it is present, the toggle image shows
     * the photos from image1 and image2 in place of the intro texts.
     */
    public  String image;
    public  String imageUrl1;
    public  String imageUrl2;
    public  TextView intro1View;
    public  TextView intro2View;
    public  TextView questionView;
    public  TextView q2Option1View;
    public  TextView q2Option2View;
    public  TextView q2Option3View;
    public  TextView q2AnswerView;
    /**
     * Source of the clip from the a1 extra, passed to setDataSource on every play tap.
     */
    public  String audioPath;
    public  String q2;
    public  String q2Option1;
    public  String q2Option2;
    public  String q2Option3;
    public  String q2Answer;
    public  TextView question2View;
    public  TextView question3View;
    public  TextView q3Option1View;
    public  TextView q3Option2View;
    public  TextView q3Option3View;
    public  TextView q3AnswerView;
    public  String q3;
    public  String q3Option1;
    public  String q3Option2;
    public  String q3Option3;
    public  String q3Answer;
    public  TextView question4View;
    public  String q4Option3;
    public  TextView q4Option1View;
    public  String q4Option2;
    public  TextView q4Option2View;
    public  TextView q4Option3View;
    public  TextView q4AnswerView;
    public  String q4;
    public  String q4Option1;
    public  String q4Answer;
    public  TextView question5View;
    public  TextView q5Option1View;
    public  TextView q5Option2View;
    public  TextView q5Option3View;
    public  TextView q5AnswerView;
    public  String q5;
    public  String q5Option1;
    public  String q5Option2;
    public  String q5Option3;
    public  String q5Answer;
    /**
     * Plays the clip; it is created at the end of onCreate, after the listeners that use it are
     * set, and those listeners only run once onCreate has returned.
     */
    public MediaPlayer mediaPlayer;
    /**
     * MediaPlayer.create hands back an already prepared player, which is why the option listeners
     * can call start on these two effect players directly with no prepare step.
     */
    public MediaPlayer correctSound;
    public MediaPlayer wrongSound;
    /**
     * Built while the activity is constructed on the main thread, so every tick posted to it runs
     * on the main thread, where the seek bar may be changed; onDestroy clears all of its pending
     * ticks.
     */
    public final Handler handler = new Handler();
    public ImageView playButton;
    public SeekBar seekBar;
    /**
     * Clip length in milliseconds from getDuration, read again on every play tap; both the seek
     * maths in the touch listener and updateProgress divide by it.
     */
    public int duration;
    public TextToSpeech tts;
    /**
     * Reset to duration on each play tap and lowered by 1000 each time a ProgressUpdater tick
     * runs.
     */
    public int remainingTime;

    public conwithquiz_home() {
        // A second Handler is created here but not kept
        new Handler();
    }

    /**
     * Stopping the clip leaves isPlaying false, so the next ProgressUpdater tick still refreshes
     * the bar once but posts no further tick.
     */
    @Override
    public void onBackPressed() {
        // Check if MediaPlayer is playing and stop it
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        super.onBackPressed();
    }
    @Override
    public void onDestroy() {
        // A pending ProgressUpdater would read the released player, so it goes first.
        handler.removeCallbacksAndMessages(null);
        // Once released, these players cannot be used again; this is why onPostExecute checks
        // isDestroyed before it touches mediaPlayer.
        mediaPlayer.release();
        correctSound.release();
        wrongSound.release();
        // Frees the speech engine that onCreate started.
        tts.shutdown();
        super.onDestroy();
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        playButton.setImageResource(R.drawable.circle_play_icon_96376);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups find no views.
        setContentView(R.layout.activity_conwiz_home);
        // Both effect players exist before any option listener can start them and live until
        // onDestroy.
        correctSound = MediaPlayer.create(this, R.raw.correctsound);
        wrongSound = MediaPlayer.create(this, R.raw.wrongsound);
        q1Layout = findViewById(R.id.layout_q1);
        q2Layout = findViewById(R.id.layout_q2);
        q3Layout = findViewById(R.id.layout_q3);
        q4Layout = findViewById(R.id.layout_q4);
        q5Layout = findViewById(R.id.layout_q5);
        photoView1 = findViewById(R.id.photo_view1);
        photoView2 = findViewById(R.id.photo_view2);
        // Image extras are only stored here; nothing is loaded until the toggle image is tapped.
        image = getIntent().getStringExtra("image");
        imageUrl1 = getIntent().getStringExtra("image1");
        imageUrl2 = getIntent().getStringExtra("image2");

        intro1View = findViewById(R.id.intro1_view);
        intro2View = findViewById(R.id.intro2_view);
        question1View = findViewById(R.id.question_1);
        q1Option1View = findViewById(R.id.q1_option1);
        q1Option2View = findViewById(R.id.q1_option2);
        q1Option3View = findViewById(R.id.q1_option3);
        question2View = findViewById(R.id.question_2);
        q2Option1View = findViewById(R.id.q2_option1);
        q2Option2View = findViewById(R.id.q2_option2);
        q2Option3View = findViewById(R.id.q2_option3);
        question3View = findViewById(R.id.question_3);
        q3Option1View = findViewById(R.id.q3_option1);
        q3Option2View = findViewById(R.id.q3_option2);
        q3Option3View = findViewById(R.id.q3_option3);
        question4View = findViewById(R.id.question_4);
        q4Option1View = findViewById(R.id.q4_option1);
        q4Option2View = findViewById(R.id.q4_option2);
        q4Option3View = findViewById(R.id.q4_option3);
        question5View = findViewById(R.id.question_5);
        q5Option1View = findViewById(R.id.q5_option1);
        q5Option2View = findViewById(R.id.q5_option2);
        q5Option3View = findViewById(R.id.q5_option3);

        // A missing intro extra gives setText a null, which leaves the view empty.
        intro1 = getIntent().getStringExtra("i1");
        intro2 = getIntent().getStringExtra("i2");
        intro1View.setText(intro1);
        intro2View.setText(intro2);

        // The clip source is only stored here; nothing is loaded until the play button is first
        // tapped.
        audioPath = getIntent().getStringExtra("a1");
        // Each question takes five extras: its text qN, the options qNo1 to qNo3 and the answer
        // qNa, with N from 1 to 5.
        q1 = getIntent().getStringExtra("q1");
        q1Option1 = getIntent().getStringExtra("q1o1");
        q1Option2 = getIntent().getStringExtra("q1o2");
        q1Option3 = getIntent().getStringExtra("q1o3");
        q1Answer = getIntent().getStringExtra("q1a");

        q2 = getIntent().getStringExtra("q2");
        q2Option1 = getIntent().getStringExtra("q2o1");
        q2Option2 = getIntent().getStringExtra("q2o2");
        q2Option3 = getIntent().getStringExtra("q2o3");
        q2Answer = getIntent().getStringExtra("q2a");


        q3 = getIntent().getStringExtra("q3");
        q3Option1 = getIntent().getStringExtra("q3o1");
        q3Option2 = getIntent().getStringExtra("q3o2");
        q3Option3 = getIntent().getStringExtra("q3o3");
        q3Answer = getIntent().getStringExtra("q3a");

        q4 = getIntent().getStringExtra("q4");
        q4Option1 = getIntent().getStringExtra("q4o1");
        q4Option2 = getIntent().getStringExtra("q4o2");
        q4Option3 = getIntent().getStringExtra("q4o3");
        q4Answer = getIntent().getStringExtra("q4a");

        q5 = getIntent().getStringExtra("q5");
        q5Option1 = getIntent().getStringExtra("q5o1");
        q5Option2 = getIntent().getStringExtra("q5o2");
        q5Option3 = getIntent().getStringExtra("q5o3");
        q5Answer = getIntent().getStringExtra("q5a");

        // The answer views are filled at once but are made visible only from a wrong branch.
        q1AnswerView = findViewById(R.id.q1_answer);
        q2AnswerView = findViewById(R.id.q2_answer);
        q3AnswerView = findViewById(R.id.q3_answer);
        q4AnswerView = findViewById(R.id.q4_answer);
        q5AnswerView = findViewById(R.id.q5_answer);

        q1AnswerView.setText(q1Answer);
        q2AnswerView.setText(q2Answer);
        q3AnswerView.setText(q3Answer);
        q4AnswerView.setText(q4Answer);
        q5AnswerView.setText(q5Answer);



        // Question 1: text, options and one listener per option; questions 2 to 5 repeat this with
        // their own fields and layouts.
        question1View.setText(q1);
        q1Option1View.setText(q1Option1);
        q1Option2View.setText(q1Option2);
        q1Option3View.setText(q1Option3);
        // Shared by every option listener: the first tap colors the options; a later tap on the
        // same question colors them again, and nothing resets them.
        q1Option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equals is called on the option string, so a missing q1o1 extra throws
                // NullPointerException on the tap, while a missing answer only sends the tap to
                // the wrong branch.
                if (q1Option1.equals(q1Answer)) {

                    // darkperp marks the picked option and grey the other two; a wrong tap
                    // afterwards overwrites all three with optlab.
                    q1Option1View.setTextColor(getResources().getColor(R.color.darkperp));
                    q1Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q1Option3View.setTextColor(getResources().getColor(R.color.grey));
                    // Calling start on an effect player that is already playing has no effect, so
                    // rapid taps do not stack sounds.
                    correctSound.start();
                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    // A new toast view is inflated on each correct tap; its text view gets the
                    // message below.
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");
                    Toast toast = new Toast(getApplicationContext());

                    toast.setDuration(Toast.LENGTH_SHORT);
                    // setView replaces the plain text toast with the inflated custom layout.
                    toast.setView(layout);
                    toast.show();
                } else {
                    // Once shown, the answer stays visible, even if the right option is tapped
                    // afterwards.
                    q1AnswerView.setVisibility(View.VISIBLE);

                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    // All three options get the same optlab color, so a wrong tap does not mark
                    // which option was picked.
                    q1Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });
        // Same check as the option-1 listener, with option 2 highlighted; here the correct sound
        // starts after the toast is shown instead of before it.
        q1Option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: q1o2 "blue" with q1a "blue" takes this branch; q1a "Blue" would not,
                // because equals is case-sensitive.
                if (q1Option2.equals(q1Answer)) {
                    q1Option2View.setTextColor(getResources().getColor(R.color.darkperp));
                    q1Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q1Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");
                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                    correctSound.start();
                } else {
                    q1AnswerView.setVisibility(View.VISIBLE);
                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q1Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });

        // Mirrors the option-1 listener, with option 3 as the highlighted one.
        q1Option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When two options hold the same text as the answer, both listeners take the
                // correct branch.
                if (q1Option3.equals(q1Answer)) {

                    q1Option3View.setTextColor(getResources().getColor(R.color.darkperp));
                    q1Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q1Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");
                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q1AnswerView.setVisibility(View.VISIBLE);
                    q1Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q1Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q1Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });

        // Question 2 setup, using the q2 fields, q2Layout and q2AnswerView.
        question2View.setText(q2);
        q2Option1View.setText(q2Option1);
        q2Option2View.setText(q2Option2);
        q2Option3View.setText(q2Option3);
        q2Option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A missing q2o1 extra makes this equals throw on tap; a missing q2a only leads to
                // the wrong branch.
                if (q2Option1.equals(q2Answer)) {

                    q2Option1View.setTextColor(getResources().getColor(R.color.darkperp));
                    q2Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q2Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    // Reveals question 2's answer, which onCreate already filled from q2a.
                    q2AnswerView.setVisibility(View.VISIBLE);
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q2Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });
        // Same as the option-1 listener for question 2, with option 2 marked in darkperp.
        q2Option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q2Option2.equals(q2Answer)) {

                    q2Option2View.setTextColor(getResources().getColor(R.color.darkperp));
                    q2Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q2Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {

                    q2AnswerView.setVisibility(View.VISIBLE);
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q2Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });
        // Same as the option-1 listener for question 2, with option 3 marked in darkperp.
        q2Option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: q2o3 "12" against q2a "12 " fails, because the trailing space makes
                // equals false.
                if (q2Option3.equals(q2Answer)) {

                    q2Option3View.setTextColor(getResources().getColor(R.color.darkperp));
                    q2Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q2Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q2AnswerView.setVisibility(View.VISIBLE);
                    q2Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q2Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q2Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });

        // Question 3 setup, using the q3 fields and q3Layout.
        question3View.setText(q3);
        q3Option1View.setText(q3Option1);
        q3Option2View.setText(q3Option2);
        q3Option3View.setText(q3Option3);
        q3Option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The colors and sounds set below touch only question 3's views, so the questions
                // can be answered in any order.
                if (q3Option1.equals(q3Answer)) {


                    q3Option1View.setTextColor(getResources().getColor(R.color.darkperp));
                    q3Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q3Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();
                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {

                    q3AnswerView.setVisibility(View.VISIBLE);
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q3Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });
        // Option-2 listener for question 3, following the same pattern.
        q3Option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q3Option2.equals(q3Answer)) {

                    q3Option2View.setTextColor(getResources().getColor(R.color.darkperp));
                    q3Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q3Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q3AnswerView.setVisibility(View.VISIBLE);
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q3Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });
        // Option-3 listener for question 3, following the same pattern.
        q3Option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q3Option3.equals(q3Answer)) {

                    q3Option3View.setTextColor(getResources().getColor(R.color.darkperp));
                    q3Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q3Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();
                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");
                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q3AnswerView.setVisibility(View.VISIBLE);
                    q3Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q3Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q3Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });
        // Question 4 setup, using the q4 fields and q4Layout.
        question4View.setText(q4);
        q4Option1View.setText(q4Option1);
        q4Option2View.setText(q4Option2);
        q4Option3View.setText(q4Option3);
        q4Option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing q4o1 extra throws when tapped here; q4Option1View still shows an empty
                // text.
                if (q4Option1.equals(q4Answer)) {

                    q4Option1View.setTextColor(getResources().getColor(R.color.darkperp));
                    q4Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q4Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q4AnswerView.setVisibility(View.VISIBLE);
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q4Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });
        // Option-2 listener for question 4.
        q4Option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q4Option2.equals(q4Answer)) {


                    q4Option2View.setTextColor(getResources().getColor(R.color.darkperp));
                    q4Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q4Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q4AnswerView.setVisibility(View.VISIBLE);
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q4Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });
        // Option-3 listener for question 4.
        q4Option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q4Option3.equals(q4Answer)) {

                    q4Option3View.setTextColor(getResources().getColor(R.color.darkperp));
                    q4Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q4Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();
                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q4AnswerView.setVisibility(View.VISIBLE);
                    q4Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q4Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q4Option3View.setTextColor(getResources().getColor(R.color.optlab));
                   wrongSound.start();
                }
            }
        });
        // Question 5 setup, using the q5 fields and q5Layout.
        question5View.setText(q5);
        q5Option1View.setText(q5Option1);
        q5Option2View.setText(q5Option2);
        q5Option3View.setText(q5Option3);
        q5Option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the other questions: an exact, case-sensitive match with q5a.
                if (q5Option1.equals(q5Answer)) {
                    q5Option1View.setTextColor(getResources().getColor(R.color.darkperp));
                    q5Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q5Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q5AnswerView.setVisibility(View.VISIBLE);
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q5Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option3View.setTextColor(getResources().getColor(R.color.optlab));
                    wrongSound.start();
                }
            }
        });
        // Option-2 listener for question 5.
        q5Option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q5Option2.equals(q5Answer)) {

                    q5Option2View.setTextColor(getResources().getColor(R.color.darkperp));
                    q5Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q5Option3View.setTextColor(getResources().getColor(R.color.grey));
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    q5AnswerView.setVisibility(View.VISIBLE);
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q5Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });
        // Option-3 listener for question 5, the last of the fifteen option listeners.
        q5Option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (q5Option3.equals(q5Answer)) {

                    q5Option3View.setTextColor(getResources().getColor(R.color.darkperp));
                    q5Option1View.setTextColor(getResources().getColor(R.color.grey));
                    q5Option2View.setTextColor(getResources().getColor(R.color.grey));
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    correctSound.start();

                    LayoutInflater inflater = getLayoutInflater(); //calling getLayoutInflator()from the current activity
                    View layout = inflater.inflate(R.layout.custom_toastmess, (ViewGroup) findViewById(R.id.customToast));
                    TextView text = layout.findViewById(R.id.toastmess_text);
                    ImageView image = layout.findViewById(R.id.toastmess_image);
                    text.setText("Correct Answer");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {

                    q5AnswerView.setVisibility(View.VISIBLE);
                    q5Layout.setBackgroundColor(getResources().getColor(R.color.opt));
                    q5Option1View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option2View.setTextColor(getResources().getColor(R.color.optlab));
                    q5Option3View.setTextColor(getResources().getColor(R.color.optlab));

                    wrongSound.start();
                }
            }
        });

        // The engine starts up in the background; onInit reports whether that worked.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED are logged as errors; any
                    // other code returned by setLanguage counts as supported.
                    int result = tts.setLanguage(Locale.US);

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "The Language is not supported!");
                    } else {
                        Log.i("TTS", "Language Supported.");
                    }
                    // Logged after the language check on every successful start, even when the
                    // language was rejected.
                    Log.i("TTS", "Initialization success.");
                } else {
                    // On failure the user only sees a toast; onDestroy still calls shutdown on the
                    // engine.
                    Toast.makeText(com.tortator.listeningandspeaking.conwithquiz_home.this, "TTS Initialization failed!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Toggle image that reveals the intro texts or the photos.
        toggleImage = findViewById(R.id.toggleImageButton);
        // Load the initial custom image
        Glide.with(this).load(R.drawable.talk).into(toggleImage);
        // Set click listener for the ImageView
        toggleImage.setOnClickListener(view -> {
            // Both texts are made visible first; without an image they stay shown, and with one
            // the branch below hides them again.
            intro1View.setVisibility(View.VISIBLE);
            intro2View.setVisibility(View.VISIBLE);
            // Show the two images instead of the intro texts when an image is given
            if (image != null){
                // Both photos are loaded again on every tap, not only the first.
                Glide.with(com.tortator.listeningandspeaking.conwithquiz_home.this).load(imageUrl1).into(photoView1);
                Glide.with(com.tortator.listeningandspeaking.conwithquiz_home.this).load(imageUrl2).into(photoView2);
                intro1View.setVisibility(View.GONE);
                intro2View.setVisibility(View.GONE);
                photoView1.setVisibility(View.VISIBLE);
                photoView2.setVisibility(View.VISIBLE);

            }
            else{
                // Hide the image views
                photoView1.setVisibility(View.GONE);
                photoView2.setVisibility(View.GONE);

            }
        });

        // The bar stands for percent of the clip: updateProgress writes it as 0 to 99 (higher
        // values are clamped by the bar's max), and the touch listener reads it back as a
        // position.
        seekBar = (SeekBar) findViewById(R.id.SeekBar01);
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Seeks only while playing; touching the bar while paused moves the thumb but not
                // the playback position.
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar) view;
                    // duration is divided first with integer maths. Example: duration 185000 and
                    // progress 40 give 1850 * 40 = 74000 ms; a duration under 100 ms gives 0 for
                    // any progress.
                    int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPositionInMilliseconds);
                }
                // Returning false lets the SeekBar handle the same event. Because this listener
                // runs first, getProgress above still holds the value from before this event.
                return false;
            }
        });
        // Play/pause button; its icon switches between the play and pause images to match the
        // state set in togglePlayback.
        playButton = (ImageView) findViewById(R.id.playpause);
        Glide.with(this).load(R.drawable.circle_play_icon_96376).into(playButton);


        TextView totalTime = (TextView) findViewById(R.id.sound_total);
        // Each tap creates its own progress dialog and task, and the dialog stays up until that
        // task finishes.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProgressDialog progressDialog = new ProgressDialog(conwithquiz_home.this);

                // onPreExecute and onPostExecute run on the main thread and doInBackground on a
                // worker thread, so only setDataSource and prepare leave the main thread.
                class TogglePlayback extends AsyncTask<String, String, String> {
                    @Override
                    protected void onPreExecute() {
                        progressDialog.setMessage("Loading Audio." + "Please wait");
                        progressDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        // Only the first tap finds the player idle. On later taps setDataSource
                        // throws IllegalStateException, which this catch absorbs, so prepare is
                        // skipped. onPostExecute then only pauses or resumes the already prepared
                        // player. Any other failure (no audio extra, a source that cannot be
                        // loaded) resets the player and returns null.
                        try {
                            mediaPlayer.setDataSource(strings[0]);
                            // prepare blocks until the source is ready, which is why it runs in
                            // doInBackground.
                            mediaPlayer.prepare();
                        } catch (IllegalStateException ex) {
                        } catch (Exception ex) {
                            Log.e("conwithquiz_home", "Loading audio failed", ex);
                            mediaPlayer.reset();
                            return null;
                        }
                        // Any non-null result tells onPostExecute that the player can be toggled.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // A failed load only closes the dialog; the next tap tries again.
                        if (s == null) {
                            progressDialog.dismiss();
                            return;
                        }
                        // The screen may have closed, and released the player, while it loaded.
                        if (isDestroyed()) {
                            return;
                        }
                        togglePlayback();
                    }

                    /**
                     * Runs on the main thread once a load succeeded or was skipped; it decides
                     * between start and pause only from isPlaying.
                     */
                    private void togglePlayback() {

                        // getDuration is in milliseconds and is read again on every tap, so
                        // duration and remainingTime always start from the loaded clip's full
                        // length.
                        duration = mediaPlayer.getDuration();
                        remainingTime = duration;


                        // Example: first tap, player prepared and idle, so it starts and the pause
                        // icon appears; a second tap finds it playing and pauses it.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                            playButton.setImageResource(R.drawable.ic_pause);

                        } else {
                            mediaPlayer.pause();
                            playButton.setImageResource(R.drawable.circle_play_icon_96376);

                        }

                        // Each updateProgress call that finds the player playing posts its own
                        // ProgressUpdater, and each one reposts itself every second, so these two
                        // calls start two tick chains; both end once playback stops. After a
                        // pause, the calls only set the bar.
                        updateProgress(conwithquiz_home.this);

                        updateProgress(conwithquiz_home.this);
                        // Closes the dialog that onPreExecute showed, once the toggle is done.
                        progressDialog.dismiss();
                    }


                }
                // The same audioPath is used on every tap, but only a tap that finds the player
                // idle (the first, or one after a failed load) loads it.
                String URL = audioPath;

                // The source string becomes strings[0] in doInBackground.
                new TogglePlayback().execute(URL);

            }
        });

        // Created last in onCreate; both callbacks go to this activity's onBufferingUpdate and
        // onCompletion.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Static so that ProgressUpdater can call it with the activity; it reads the player, duration,
     * seekBar and handler from the activity's public fields.
     */
    public static void updateProgress(conwithquiz_home activity) {
        // Float division keeps the fraction. Example: position 92500 and duration 185000 give 0.5
        // * 100 = 50. With duration 0 and position 0 the result is NaN, and the int cast turns it
        // into 0.
        activity.seekBar.setProgress((int) (((float) activity.mediaPlayer.getCurrentPosition() / activity.duration) * 100));

        // Reschedules only while playing, so a pause, a stop or the end of the clip ends each
        // chain at its next tick.
        if (activity.mediaPlayer.isPlaying()) {
            Runnable updater = new ProgressUpdater(activity);
            // Posts the next tick one second later on the main-thread handler; onDestroy removes
            // any tick still waiting.
            activity.handler.postDelayed(updater, 1000); // 1 second
        }
    }


        /**
         * Empty override; pointer capture changes are ignored.
         */
        @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
