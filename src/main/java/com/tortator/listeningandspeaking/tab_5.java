/*
 * Builds a screen of six horizontal lists (basic grammar, tenses, advanced grammar, confusing
 * words, synonym quiz, spelling quiz), each filled from its own JSON request, and preloads an
 * interstitial ad. onCreateView inflates the layout, requests an ad unless the "one" preference is
 * true, sets up every RecyclerView as a one-row horizontal grid with spacing, then starts one
 * AsyncTask per list. Each task's doInBackground runs a blocking request on the shared
 * SyncHttpClient whose handler fills the task's fetched list; onPostExecute hides that list's
 * progress bar, makes fetched the fragment's list, builds a new adapter and sets its click
 * listener. isResumed follows onStart and onStop and, with mInterstitialAd, clickUrl and
 * loadingDialog, is shared with CustomTabShowAdRunnable.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_5 extends Fragment {
    /**
     * Log tag for this fragment and for CustomTabShowAdRunnable, which logs under tab_5.TAG.
     */
    public static final String TAG = four.class.getSimpleName();

    public RecyclerView basicGrammarList;
    public ProgressBar basicGrammarProgress;
    /**
     * Null on the first onCreateView, so the list starts with no adapter; Getvideos8.onPostExecute
     * creates one and replaces it on every later run.
     */
    public picture_adapter10 basicGrammarAdapter;
    /**
     * Replaced in onPostExecute by the list the fetch filled, so a view made again shows each row
     * once.
     */
    public ArrayList<pictureclass4> basicGrammarItems = new ArrayList<>();

    public RecyclerView tensesList;
    public ProgressBar tensesProgress;
    public picture_adapter11 tensesAdapter;
    /**
     * Like basicGrammarItems, each list field below is swapped for its task's fetched list in
     * onPostExecute rather than appended to.
     */
    public ArrayList<pictureclass4> tensesItems = new ArrayList<>();
    
    public RecyclerView advanceGrammarList;
    public ProgressBar advanceGrammarProgress;
    public picture_adapter13 advanceGrammarAdapter;
    /**
     * CustomTabShowAdRunnable reads a row URL from this list by position when an ad closes, so it
     * must be the same list the advanced-grammar adapter shows.
     */
    public ArrayList<pictureclass4> advanceGrammarItems = new ArrayList<>();

    public RecyclerView confusingWordsList;
    public ProgressBar confusingWordsProgress;
    public picture_adapter13 confusingWordsAdapter;
    public ArrayList<pictureclass4> confusingWordsItems = new ArrayList<>();

    public RecyclerView synonymQuizList;
    public ProgressBar synonymQuizProgress;
    public picture_adapter13 synonymQuizAdapter;
    public ArrayList<pictureclass4> synonymQuizItems = new ArrayList<>();
    
    public RecyclerView spellingQuizList;
    public ProgressBar spellingQuizProgress;
    public picture_adapter13 spellingQuizAdapter;
    public ArrayList<pictureclass4> spellingQuizItems = new ArrayList<>();
    
    /**
     * One client for all six tasks; its get() runs the request on the calling thread and returns
     * only after the response handler has finished.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Set by CustomTabShowAdRunnable just before it opens a row, then read back for the launch.
     */
    public String clickUrl;
    public View rootView;
    /**
     * videoId, videoTitle and videoUrl are scratch fields overwritten for each JSON row by the
     * inline handlers; after a fetch they hold only the last row parsed.
     */
    public String videoId;
    public String videoUrl;
    public String videoTitle;
    /**
     * Also overwritten per row; each row still gets its own pictureclass4, so items already added
     * to fetched are not changed by later rows.
     */
    public pictureclass4 currentItem;
    /**
     * Dismissed by CustomTabShowAdRunnable, which first checks it for null and isShowing().
     */
    public AlertDialog loadingDialog;
    public String browserPackage = "com.android.chrome"; // Custom Tabs compatible browser
    /**
     * Null until a load succeeds and set back to null when one fails; CustomTabShowAdRunnable also
     * replaces it with the ad it loads after a dismissal.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Set to true by a successful load in onCreateView or in CustomTabShowAdRunnable, and reset by
     * neither.
     */
    public boolean mAdLoaded = false;
    /**
     * True from onStart to onStop; CustomTabShowAdRunnable loads a follow-up ad only while it is
     * true.
     */
    public boolean isResumed;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_tab5, container, false);

        try {
            final PackageManager pm = getContext().getApplicationContext().getPackageManager();
            final List<PackageInfo> pkgInfoList = pm.getInstalledPackages(0x00010000);
            if (pkgInfoList != null && pkgInfoList.size() > 0) {
                for (final PackageInfo info : pkgInfoList) {
                    if (this.browserPackage.equals(info.packageName)) {
                        break;
                    }
                }
            }

        } catch (final Exception ex) {
        }
        // getContext() and getResources() need the fragment attached; when it is not, no ad is
        // requested.
        if (isAdded()) {
        	AdRequest adRequest = UiHelper.buildAdRequest();
        	final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        	// A missing "one" key reads as false, so an ad is requested unless that preference has
        	// been stored as true.
        	if (!prefs.getBoolean("one", false)) {
	            // The load finishes later on the main thread; until onAdLoaded runs,
	            // mInterstitialAd keeps its current value, null on a fresh fragment.
	            InterstitialAd.load(getContext(),
	                    getResources().getString(R.string.admob_interstitialad_id), adRequest, new InterstitialAdLoadCallback() {
	                @Override
	                public void onAdLoaded(InterstitialAd interstitialAd) {
	                    // The mInterstitialAd reference will be null until
	                    // an ad is loaded.
	                    mInterstitialAd = interstitialAd;
	                    Log.i(TAG, "onAdLoaded");
	                    mAdLoaded = true;
	                }
	
	                @Override
	                public void onAdFailedToLoad(LoadAdError loadAdError) {
	                    // Handle the error
	                    Log.i(TAG, loadAdError.getMessage());
	                    mInterstitialAd = null;
	                }
	            });
        	}
        }

        //////////////////////////////////////////////////////////////////////////
        ///////////// Get Videos/Images for basic_grammar/////////////////
        //////////////////////////////////////////////////////////////////////////


        basicGrammarList= (RecyclerView) rootView.findViewById(R.id.basicGrammarView);
        basicGrammarProgress = (ProgressBar)rootView.findViewById(R.id.BasicGrammarProgressBar);
        // Raises the progress bar above its siblings so it draws over the list until onPostExecute
        // hides it.
        basicGrammarProgress.bringToFront();


        // One span with horizontal orientation gives a single row that scrolls sideways.
        basicGrammarList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        // Read once here and reused for all six lists.
        final int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        UiHelper.addSpacingDecoration(spacingInPixels, basicGrammarList);
        // On the first creation the adapter field is still null, so the list stays empty until
        // Getvideos8 sets its own adapter; on a view made again the earlier adapter is reused.
        basicGrammarList.setAdapter(basicGrammarAdapter);

        //////////////////////////////////////////////////////////////////////////
        ///////////// Get Videos/Images for tenses/////////////////
        //////////////////////////////////////////////////////////////////////////



        tensesList= (RecyclerView) rootView.findViewById(R.id.tenseview);
        tensesProgress = (ProgressBar)rootView.findViewById(R.id.tenseProgressBar);
        tensesProgress.bringToFront();


        tensesList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(spacingInPixels, tensesList);
        tensesList.setAdapter(tensesAdapter);

        /////////////////////////////////////////////////////////////////////////
        ///////////// Get Videos/Images for advance_grammar/////////////////
        /////////////////////////////////////////////////////////////////////////

        advanceGrammarList = (RecyclerView) rootView.findViewById(R.id.advanceGrammarView);
        advanceGrammarProgress = (ProgressBar) rootView.findViewById(R.id.advanceGrammarProgressBar);
        advanceGrammarProgress.bringToFront();


        advanceGrammarList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(spacingInPixels, advanceGrammarList);
        advanceGrammarList.setAdapter(advanceGrammarAdapter);
        //////////////////////////////////////////////////////////////////////////
        ///////////// Get Videos/Images for confusing_words/////////////////
        /////////////////////////////////////////////////////////////////////////
        
        
        confusingWordsList = (RecyclerView) rootView.findViewById(R.id.confusingWordsView);
        confusingWordsProgress= (ProgressBar)rootView.findViewById(R.id.confusingProgressBar);
        confusingWordsProgress.bringToFront();

        confusingWordsList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(spacingInPixels, confusingWordsList);
        confusingWordsList.setAdapter(confusingWordsAdapter);
        //////////////////////////////////////////////////////////////////////////
        ///////////// Get Videos/Images for synonym_quiz/////////////////
        ////////////////////////////////////////////////////////////////////////
        
        synonymQuizList = (RecyclerView) rootView.findViewById(R.id.synonymQuizView);
        synonymQuizProgress = (ProgressBar)rootView.findViewById(R.id.synonym_progressbar);
        synonymQuizProgress.bringToFront();
        synonymQuizList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(spacingInPixels, synonymQuizList);
        synonymQuizList.setAdapter(synonymQuizAdapter);
        
        //////////////////////////////////////////////////////////////////////////////
        ////////////////// Get Videos/Images for spelling_quiz//////////////////////////
        //////////////////////////////////////////////////////////////////////////////
        
        spellingQuizList = (RecyclerView) rootView.findViewById(R.id.spellingQuizView);
        spellingQuizProgress = (ProgressBar)rootView.findViewById(R.id.SpellingProgressBar);
        spellingQuizProgress.bringToFront();
        spellingQuizList.setLayoutManager(new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(spacingInPixels, spellingQuizList);
        spellingQuizList.setAdapter(spellingQuizAdapter);

        // AsyncTask.execute() queues on the shared serial executor, so the six fetches run one
        // after another in this order and each list waits for every request started before it.
        new Getvideos8().execute("https://lessons.example/api/basic_grammar.php");

        new Getvideos9().execute("https://lessons.example/api/tenses.php");

        new Getvideos11().execute("https://lessons.example/api/advance_grammar.php");
        
        new Getvideos12().execute("https://lessons.example/api/confusing_word_quiz.php");

        new Getvideos13().execute("https://lessons.example/api/synonym_quiz.php");
        
        new Getvideos14().execute("https://lessons.example/api/spelling_quiz.php");

        return rootView;
    }

    /**
     * Fetches the basic-grammar rows in the background and hands them to a new picture_adapter10
     * on the main thread.
     */
    public class Getvideos8 extends AsyncTask<String, Void, Void> {
        public final tab_5 fragment = tab_5.this;
        /**
         * Filled on the background thread by the response handler and read only after
         * doInBackground returns, so the main thread never sees the list while it is being
         * written.
         */
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();
        public void onPreExecute() {
            super.onPreExecute();
        }


        /**
         * Hands the URL to videoLoader, which reports back through the JsonHttpResponseHandler callback. Skipped when
         * detached, because getContext() would be null.
         */
        public Void doInBackground(String... arg0) {
            if (isAdded()) {
                // Because SyncHttpClient blocks, onSuccess runs on this background thread before
                // doInBackground returns, which is why fetched is complete by the time
                // onPostExecute runs.
                videoLoader.get(getContext().getApplicationContext(), arg0[0], new JsonHttpResponseHandler() {
                	@Override
                	public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        try {
                            // A missing "data" array, or a row without "id", "title" or "url",
                            // throws JSONException and ends the loop; rows parsed earlier stay in
                            // fetched. For example, if the third row has no "url", the list shows
                            // two items.
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {

                                JSONObject jsonObject = data.getJSONObject(i);

                                //Storing each json item values in variable
                                videoId = jsonObject.getString("id");
                                videoTitle = jsonObject.getString("title");
                                videoUrl = jsonObject.getString("url");


                                // item is being created
                               currentItem= new pictureclass4(videoId,videoTitle,null,videoUrl,null,null,null,null,
                                       null,null,null,null,null,null,null,null,null,null);


                                fetched.add(currentItem);
                                Log.e("13checck", "onSuccess: "+"null");


                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                }
                });
            }
            return null;
        }


        /**
         * Runs on the main thread after doInBackground; when the fragment is detached the results
         * are dropped and the progress bar stays visible.
         */
        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (isAdded()) {
                basicGrammarProgress.setVisibility(View.INVISIBLE);
                basicGrammarList.setVisibility(View.VISIBLE);
                basicGrammarItems = fetched;
                // A new adapter is built around the new list, so the previous adapter and its
                // listener are discarded.
                basicGrammarAdapter = new picture_adapter10(getContext().getApplicationContext(), basicGrammarItems);
                basicGrammarList.setAdapter(basicGrammarAdapter);
                basicGrammarAdapter.notifyDataSetChanged();

                // The listener receives this task, through whose fragment field the fragment can
                // be reached.
                basicGrammarAdapter.listener=new tab_5$Getvideos8$2(this);

            }
        }

    }

    /**
     * Same fetch and hand-over as Getvideos8, for the tenses list with picture_adapter11.
     */
    public class Getvideos9 extends AsyncTask<String, Void, Void> {
        public final tab_5 fragment = tab_5.this;
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();
        public void onPreExecute() {
            super.onPreExecute();
        }


        public Void doInBackground(String... arg0) {
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), arg0[0], new JsonHttpResponseHandler(){
                	@Override
                	public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);

                        try {
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {

                                JSONObject jsonObject = data.getJSONObject(i);

                                //Storing each json item values in variable
                                videoId = jsonObject.getString("id");
                                videoTitle = jsonObject.getString("title");
                                videoUrl = jsonObject.getString("url");


                                // item is being created
                               currentItem= new pictureclass4(videoId,videoTitle,null,videoUrl,null,null,null,null,
                                       null,null,null,null,null,null,null,null,null,null);


                                fetched.add(currentItem);
                                Log.e("13checck", "onSuccess: "+"null");


                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                }
                });
            }
            return null;
        }


        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (isAdded()) {
                tensesProgress.setVisibility(View.INVISIBLE);
                tensesList.setVisibility(View.VISIBLE);
                tensesItems = fetched;
                tensesAdapter = new picture_adapter11(getContext().getApplicationContext(), tensesItems);
                tensesList.setAdapter(tensesAdapter);
                tensesAdapter.notifyDataSetChanged();
                tensesAdapter.listener=new tab_5$Getvideos9$2(this);
            }
        }
    }

    /**
     * Same fetch as Getvideos8, for the advanced-grammar list; its owner field is how
     * AdvanceGrammarClickListener and CustomTabShowAdRunnable reach the fragment's ad, dialog and
     * list.
     */
    public class Getvideos11 extends AsyncTask<String, Void, Void> {
        // Fragment that started this task, reached from the ad runnable
        public final tab_5 owner = tab_5.this;
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();

        public void onPreExecute() {
            super.onPreExecute();
        }

        public Void doInBackground(String... arg0) {
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), arg0[0], new JsonHttpResponseHandler() {
                	@Override
                	public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);

                        try {
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {

                                JSONObject jsonObject = data.getJSONObject(i);

                                //Storing each json item values in variable
                                videoId = jsonObject.getString("id");
                                videoTitle = jsonObject.getString("title");
                                videoUrl = jsonObject.getString("url");


                                // item is being created
                               currentItem= new pictureclass4(videoId,videoTitle,null,videoUrl,null,null,null,null,
                                       null,null,null,null,null,null,null,null,null,null);


                                fetched.add(currentItem);

                                Log.e("93checck", "onSuccess: "+"null");


                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                }
                });
            }
            return null;
        }


        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (isAdded()) {
                advanceGrammarProgress.setVisibility(View.INVISIBLE);
                advanceGrammarList.setVisibility(View.VISIBLE);
                // Positions later passed to CustomTabShowAdRunnable index this list, which matches
                // the adapter built from it on the next line.
                advanceGrammarItems = fetched;
                advanceGrammarAdapter = new picture_adapter13(getContext().getApplicationContext(), advanceGrammarItems);
                advanceGrammarList.setAdapter(advanceGrammarAdapter);
                advanceGrammarAdapter.notifyDataSetChanged();

                // AdvanceGrammarClickListener reaches the fragment through this task's owner field.
                advanceGrammarAdapter.listener=new AdvanceGrammarClickListener(this);
            }
        }
  }
    /**
     * Confusing-words fetch; parsing is done by ConfusingWordsResponseHandler, which receives this
     * task and so can reach its fetched list.
     */
    public class Getvideos12 extends AsyncTask<String,Void,Void> {
        public final tab_5 fragment = tab_5.this;
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();
        public void onPreExecute() {
            super.onPreExecute();
        }


        public Void doInBackground(String... arg0) {
            if (isAdded()) {
                // As in Getvideos8, the blocking client runs the handler before this method
                // returns.
                videoLoader.get(getContext().getApplicationContext(), arg0[0], new ConfusingWordsResponseHandler(this));
            }
            return null;
        }


        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (isAdded()) {
                confusingWordsProgress.setVisibility(View.INVISIBLE);
                confusingWordsList.setVisibility(View.VISIBLE);
                confusingWordsItems = fetched;
                confusingWordsAdapter = new picture_adapter13(getContext().getApplicationContext(), confusingWordsItems);
                confusingWordsList.setAdapter(confusingWordsAdapter);
                confusingWordsAdapter.notifyDataSetChanged();

                // ConfusingWordsClickListener receives this task to reach the fragment.
                confusingWordsAdapter.listener=new ConfusingWordsClickListener(this);
            }
        }

    }
    /**
     * Synonym-quiz fetch with the same shape, using SynonymQuizResponseHandler for parsing and
     * Getvideos13ClickListener for taps.
     */
    public class Getvideos13 extends AsyncTask<String,Void,Void> {
        public final tab_5 fragment = tab_5.this;
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();
        public void onPreExecute() {
            super.onPreExecute();
        }


        public Void doInBackground(String... arg0) {
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), arg0[0], new SynonymQuizResponseHandler(this));
            }
            return null;
        }


        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (isAdded()) {
                synonymQuizProgress.setVisibility(View.INVISIBLE);
                synonymQuizList.setVisibility(View.VISIBLE);
                synonymQuizItems = fetched;
                synonymQuizAdapter = new picture_adapter13(getContext().getApplicationContext(), synonymQuizItems);
                synonymQuizList.setAdapter(synonymQuizAdapter);
                synonymQuizAdapter.notifyDataSetChanged();

                synonymQuizAdapter.listener=new Getvideos13ClickListener(this);
            }
        }

    }
    
    /**
     * Spelling-quiz fetch with the same shape, using Getvideos14JsonHandler for parsing and
     * Getvideos14ClickListener for taps.
     */
    public class Getvideos14 extends AsyncTask<String,Void,Void> {
        public final tab_5 fragment = tab_5.this;
        public final ArrayList<pictureclass4> fetched = new ArrayList<>();
    public void onPreExecute() {
        super.onPreExecute();
    }


    public Void doInBackground(String... arg0) {
        if (isAdded()) {
            videoLoader.get(getContext().getApplicationContext(), arg0[0], new Getvideos14JsonHandler(this));
        }
        return null;
    }


    public void onPostExecute(Void param) {
        super.onPostExecute(param);
        if (isAdded()) {
            spellingQuizProgress.setVisibility(View.INVISIBLE);
            spellingQuizList.setVisibility(View.VISIBLE);
            spellingQuizItems = fetched;
            // Like the confusing-words and synonym-quiz lists, this one uses picture_adapter13.
            spellingQuizAdapter = new picture_adapter13(getContext().getApplicationContext(), spellingQuizItems);
            spellingQuizList.setAdapter(spellingQuizAdapter);
            spellingQuizAdapter.notifyDataSetChanged();

            spellingQuizAdapter.listener=new Getvideos14ClickListener(this);
        }
    }

}
    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart(), so the flag turns true only once the fragment has started.
        isResumed = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop(), so the flag is already false while the fragment stops.
        isResumed = false;
        super.onStop();
    }
    
    public class ItemModel{}
    public class CustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        	viewHolder view = onCreateViewHolder(parent);
            return view;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        	TextView textView = ((viewHolder) holder).itemText;
            throw null;
        }

        @Override
        public int getItemCount() {
            throw null;
        }
        
	     public viewHolder onCreateViewHolder(ViewGroup parent) {
		     throw null;
	    }
        
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView itemText;

            protected viewHolder() {
                super(null);
            }
        }
    }

}
