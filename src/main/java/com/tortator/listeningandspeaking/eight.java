package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import f.k.a.a.e_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class eight extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * The tag comes from class four, so log lines from this fragment carry that name.
     */
    public static final String TAG = four.class.getSimpleName();
    public boolean adLoaded = false;
    public ArrayList<dates_class> items = new ArrayList<>();
    public Adapter_first_name adapter;
    public View contentView;
    public GridLayoutManager layoutManager;
    public f.k.a.a.l_2 dataLoader = new f.k.a.a.l_2();
    public RecyclerView recyclerView;
    public String audioUrl;
    public String word1;
    public String word2;
    public String itemId;

    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    /**
     * This handler is bound to the Looper of the thread that creates the fragment, and every
     * progress tick runs there.
     */
    public final Handler handler = new Handler();
    public ImageView playPauseButton;
    public AlertDialog dialog;
    public dates_class currentItem;
    public int remainingTime;
    public int duration;
    public SeekBar seekBar;
    public View rootView;
    public boolean isStarted;
    public Dialog progressDialog;
    public LinearLayout optionLayout1;
    public LinearLayout optionLayout2;
    public LinearLayout optionLayout3;
    public LinearLayout optionLayout4;
    public LinearLayout optionLayout5;
    public LinearLayout optionLayout6;
    public LinearLayout optionLayout7;
    public LinearLayout optionLayout8;
    public LinearLayout optionLayout9;
    public LinearLayout optionLayout10;
    public TextView headerText1;
    public TextView headerText2;
    public TextView headerText3;
    public TextView headerText4;
    public TextView headerText5;
    public TextView headerText6;
    public TextView headerText7;
    public TextView headerText8;
    public TextView headerText9;
    public TextView answerText1;
    public TextView answerText2;
    public TextView optionText1;
    public TextView optionText2;
    public TextView optionText3;
    public TextView optionText4;
    public TextView optionText5;
    public TextView optionText6;
    public TextView optionText7;
    public TextView optionText8;
    public TextView title_text;
    public TextView subtitle_text;
    public static void updateProgress(final eight root) {
        // The bar shows playback as a percentage of duration, so duration must already be set in
        // onAudioPrepared. For example, 30000 ms of 120000 ms gives 25.
        root.seekBar.setProgress((int) (((float) root.mediaPlayer.getCurrentPosition() / root.duration) * 100));
        // The next tick is scheduled only while playing, so pausing or stopping ends the chain
        // after one last update.
        if (root.mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                public void run() {
                    updateProgress(root);
                    // Each tick takes one second off remainingTime, matching the 1000 ms delay.
                    root.remainingTime -= 1000;
                }
            };
            root.handler.postDelayed(notification, 1000);
        }
    }



    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.eight, container, false);
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The interstitial is requested only while this preference is false. False is also the
            // default when the key is absent.
            Boolean isPurchased = sp.getBoolean("one", false);
            if (!isPurchased) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstital_ad_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                eight.this.interstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");
                                // This flag is the only gate for showing the ad in the item
                                // dialog, and it is set only after a successful load.
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.i(TAG, loadAdError.getMessage());
                                // On failure adLoaded stays false, so the null ad is never shown.
                                eight.this.interstitialAd = null;
                            }
                        });
            }
        }
        // This adapter starts on the still-empty list. onPostExecute replaces it once the fetch
        // finishes.
        adapter = new Adapter_first_name(getContext(),items);
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.viewRV);

// Setting layout manager is neccesary to do so.
        recyclerView.setLayoutManager(layoutManager);

// Adds spacing between the list items.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_margin), recyclerView);

// Setting your adapter to recycler view.
        recyclerView.setAdapter(adapter);

        VideoView vView=rootView.findViewById(R.id.videoView);

        new ProgressDialog(getContext());
           // The list is fetched off the main thread, and items are appended in the loader's
           // response callback.
           new Getvideos().execute(new String[]{"https://content.example/listening/l4.php"});






        return rootView;



    }




@Override
public void onDestroy() {
    super.onDestroy();

}
    public void onPause() {
        super.onPause();
        // The list is hidden while paused and shown again in onResume.
        recyclerView.setVisibility(View.GONE);
       }


    @Override
    public void onResume() {
        super.onResume();
        recyclerView.setVisibility(View.VISIBLE);




    }

    @Override
    public void onStart() {
        super.onStart();
        // isStarted tracks whether the fragment is between onStart and onStop. Opening an item
        // dialog also sets it back to false.
        isStarted = true;

    }

    @Override
    public void onStop() {
        isStarted = false;
        super.onStop();
    }
    public class ItemModel {

    }    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] objects) {

            // Without this guard, getContext() could be null once the fragment is detached.
            if (isAdded()) {

                dataLoader.b(getContext().getApplicationContext(), ((String[]) objects)[0], new e_2() {
                    @Override
                    public void w(final int statusCode, final g.a.a.a.e_2[] headers, final JSONObject response) {
                        super.w(statusCode, headers, response);
                        try {
                            JSONArray dataArray = response.getJSONArray("data");
                            // Each element of "data" becomes one list item. A missing key makes
                            // getString throw, which ends the loop, but items added before it stay
                            // in the list.
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObj = dataArray.getJSONObject(i);
                                // These fields are overwritten on every pass, so after the loop
                                // they hold the last element's values.
                                itemId = dataObj.getString("id");
                                // The audio name is placed between a fixed folder and ".mp3". For
                                // example, "a1" becomes BASE_URL +
                                // "new_listening_material/first_name/a1.mp3".
                                audioUrl = Constant.BASE_URL+"new_listening_material/first_name/" + dataObj.getString("audio") + ".mp3";
                                word1 = dataObj.getString("word");
                                word2 = dataObj.getString("word2");
                                // Only id, audio URL and the two words are filled in. Every later
                                // field is null.
                                currentItem=new dates_class(itemId,audioUrl,word1,word2,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                                items.add(currentItem);

                            }



                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });


            }
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Object result) {
            super.onPostExecute((Void) result);
            if (isAdded()) {
                // The adapter is rebuilt over the same items list so that the fetched rows show
                // up.
                adapter = new Adapter_first_name(getContext().getApplicationContext(),items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                adapter.clickListener = new Adapter_first_name.ClickListener() {
                    @Override
                    public void onClick(View v, int position) {
                        // Builds and shows the listening dialog for the clicked item
                        dialog = new AlertDialog.Builder(getContext().getApplicationContext()).create();
                        View l1= LayoutInflater.from(getContext().getApplicationContext()).inflate(R.layout.words, null);

                        optionLayout1 = l1.findViewById(R.id.optionLayout1);
                        optionLayout2 = l1.findViewById(R.id.optionLayout2);
                        optionLayout3 = l1.findViewById(R.id.optionLayout3);
                        optionLayout4 = l1.findViewById(R.id.optionLayout4);
                        optionLayout5 = l1.findViewById(R.id.optionLayout5);
                        optionLayout6 = l1.findViewById(R.id.optionLayout6);
                        optionLayout7 = l1.findViewById(R.id.optionLayout7);
                        optionLayout8 = l1.findViewById(R.id.optionLayout8);
                        optionLayout9 = l1.findViewById(R.id.optionLayout9);
                        optionLayout10 = l1.findViewById(R.id.optionLayout10);
                        optionText1 = optionLayout1.findViewById(R.id.option_text);
                        optionText2 = optionLayout2.findViewById(R.id.option_text);
                        optionText3 = optionLayout3.findViewById(R.id.option_text);
                        optionText4 = optionLayout4.findViewById(R.id.option_text);
                        optionText5 = optionLayout5.findViewById(R.id.option_text);
                        optionText6 = optionLayout6.findViewById(R.id.option_text);
                        optionText7 = optionLayout7.findViewById(R.id.option_text);
                        optionText8 = optionLayout8.findViewById(R.id.option_text);
                        answerText1 = l1.findViewById(R.id.answer_text1);
                        answerText2 = l1.findViewById(R.id.answer_text2);
                        playPauseButton = l1.findViewById(R.id.playPauseButton);
                        seekBar = l1.findViewById(R.id.seekBar);
                        // Both answers stay hidden until the first option row is tapped.
                        answerText1.setVisibility(View.GONE);
                        answerText2.setVisibility(View.GONE);
                        headerText1 = optionLayout1.findViewById(R.id.header_text);
                        headerText2 = optionLayout2.findViewById(R.id.header_text);
                        headerText3 = optionLayout3.findViewById(R.id.header_text);
                        headerText4 = optionLayout4.findViewById(R.id.header_text);
                        headerText5= optionLayout5.findViewById(R.id.header_text);
                        headerText6 = optionLayout6.findViewById(R.id.header_text);
                        headerText7 = optionLayout7.findViewById(R.id.header_text);
                        headerText8= optionLayout8.findViewById(R.id.header_text);
                        title_text=l1.findViewById(R.id.title_text);
                        subtitle_text=l1.findViewById(R.id.subtitle_text);
                        // Only option rows 1 to 8 are used, so rows 9 and 10 are hidden.
                        optionLayout9.setVisibility(View.GONE);
                        optionLayout10.setVisibility(View.GONE);
                        seekBar.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // Seeking applies only during playback. Returning false lets the
                                // SeekBar still handle the touch and move its thumb.
                                if (mediaPlayer.isPlaying()) {
                                    SeekBar sb = (SeekBar) v;
                                    // The division happens first in integer math. For example,
                                    // with duration 120050 and progress 25, the result is 1200 *
                                    // 25 = 30000 ms.
                                    int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                                    mediaPlayer.seekTo(playPositionInMilliseconds);
                                }
                                return false;
                            }
                        });

                        isStarted = false;

                        // Each opened dialog gets its own MediaPlayer, which replaces the field
                        // the progress ticks read from.
                        mediaPlayer = new MediaPlayer();



                        playPauseButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Every tap on play/pause goes through this task, so one tap both
                                // sets the source and toggles playback.
                                class Getaudio extends AsyncTask<String, Void, String> {
                                    final ProgressDialog progress = new ProgressDialog(getContext());

                                    @Override
                                    public String doInBackground(String[] obj) {
                                        try {

                                            // Any exception from setDataSource or prepare is
                                            // dropped here. onPostExecute still runs and toggles
                                            // the player.
                                            mediaPlayer.setDataSource(obj[0]);
                                            mediaPlayer.prepare();

                                        } catch (Exception e) {
                                        }
                                        return "";
                                    }

                                    public void onAudioPrepared() {
                                        // Duration is in milliseconds. remainingTime restarts at
                                        // the full length on every toggle.
                                        duration = mediaPlayer.getDuration();

                                        remainingTime = duration;
                                        // The button icon follows the player state. It shows the
                                        // pause icon while playing and the play icon otherwise.
                                        if (mediaPlayer.isPlaying()) {
                                            mediaPlayer.pause();
                                            playPauseButton.setImageResource(R.drawable.audiobutton);
                                        } else {
                                            mediaPlayer.start();
                                            playPauseButton.setImageResource(R.drawable.audiopause);
                                        }
                                        // updateProgress schedules its own repeating tick while
                                        // playing. When the player is paused, it only sets the bar
                                        // once.
                                        updateProgress(eight.this);
                                        updateProgress(eight.this);

                                        // The loading dialog is closed only if it is showing. A
                                        // RuntimeException from dismiss is logged instead of
                                        // thrown.
                                        if (progress != null && progress.isShowing()) {
                                            try {
                                                progress.dismiss();
                                            } catch (RuntimeException e) {
                                                StringWriter sw = new StringWriter();
                                                UiHelper.printStackTraceTo(sw, e);
                                                Log.e(TAG, sw.toString());
                                            }
                                        }

                                    }

                                    public void onPostExecute(String s) {
                                        this.onAudioPrepared();

                                    }


                                    public void onPreExecute() {


                                        progress.setMessage("Loading Audio.Please wait");
                                        // The loading dialog is not shown once the host activity
                                        // is finishing.
                                        if (!getActivity().isFinishing()) {
                                            progress.show();
                                        }
                                    }
                                }
                                Getaudio playaudio = new Getaudio();
                                // The URL comes from the row that opened this dialog, captured
                                // through position.
                                playaudio.execute(items.get(position).audioUrl);
                            }
                        });




                        // Tapping the first option row reveals both correct words and hides all
                        // eight option texts.
                        l1.findViewById(R.id.optionLayout1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                answerText1.setVisibility(View.VISIBLE);
                                answerText2.setVisibility(View.VISIBLE);
                                optionText1.setVisibility(View.GONE);
                                optionText2.setVisibility(View.GONE);
                                optionText3.setVisibility(View.GONE);
                                optionText4.setVisibility(View.GONE);
                                optionText5.setVisibility(View.GONE);
                                optionText6.setVisibility(View.GONE);
                                optionText7.setVisibility(View.GONE);
                                optionText8.setVisibility(View.GONE);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), items.get(position).word, answerText1);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), items.get(position).word2, answerText2);
                            }
                        });
                        // Stop acts only during playback. After stop() the player must be prepared
                        // again before start() can play.
                        l1.findViewById(R.id.stop_Btn).setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                if (mediaPlayer.isPlaying()) {
                                    mediaPlayer.stop();
                                    // The progress dialog is dismissed whether or not audio was
                                    // playing.
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        try {
                                            progressDialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter sw = new StringWriter();
                                            PrintWriter pw = new PrintWriter(sw);
                                            e.printStackTrace(pw);
                                            Log.e(TAG, sw.toString());
                                        }
                                    }
                                } else {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        try {
                                            progressDialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter sw = new StringWriter();
                                            PrintWriter pw = new PrintWriter(sw);
                                            e.printStackTrace(pw);
                                            Log.e(TAG, sw.toString());
                                        }
                                    }
                                }
                            }
                        });


                        dialog.setView(l1);

                        dialog.show();
                        // The flag is cleared before showing, so each loaded ad is shown at most
                        // once.
                        if (adLoaded) {
                            adLoaded = false;
                            interstitialAd.show(getActivity());
                        }

                    }
                };

            }


        }}
    }
