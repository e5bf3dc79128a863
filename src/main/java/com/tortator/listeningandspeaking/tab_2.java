/*
 * Builds the speaking tab: a vertical menu of nine lesson rows, a text-to-speech engine set to UK
 * English, and an interstitial ad that is loaded ahead of time. Each menu row gets a
 * SpeakingRowClickListener. Eight AsyncTask subclasses each make a blocking GET with the shared
 * SyncHttpClient on a worker thread and hand the response to a handler. Back on the main thread,
 * each task hides progressBar and shows one of the fragment's lists in recyclerViewList, using a
 * new adapter and click listener. Tasks, handlers and listeners share state through the fragment's
 * public fields, so recyclerViewList and progressBar must be set before any task finishes.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.loopj.android.http.SyncHttpClient;
import app.util.ui.UiHelper;

/**
 * The fragment is the shared state holder: nested tasks, adapters and listeners read and write its
 * public fields directly rather than receiving data as arguments.
 */
public class tab_2 extends Fragment{

    //Extra Methods/Variables For Google Ads
    public InterstitialAd interstitialAd;
    /**
     * Set to true only by the interstitial load callback in onCreateView; it stays false while
     * loading and after a failed load.
     */
    public boolean adLoaded=false;
    //Extra Methods/Variables For Chrome Custom Tab
    public String chromePackage = "com.android.chrome";
    //Loads The Lesson Lists (blocking GET, run from the tasks' doInBackground)
    public SyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Target list for every Getvideos task; its onPostExecute dereferences this field, so it must
     * be assigned before a task completes or the post step throws.
     */
    public RecyclerView recyclerViewList;
    /**
     * Hidden by every Getvideos task once its download returns; like recyclerViewList it must be
     * non-null by then.
     */
    public ProgressBar progressBar;

    /**
     * Kept so the inflated layout stays reachable after onCreateView returns it.
     */
    public View rootView;

    /**
     * Result list shown by Getvideos1; the other story lists below map one-to-one to Getvideos2,
     * 3, 4 and 6 in the same way.
     */
    public ArrayList<story_class> easyStories=new ArrayList<>();
    public ArrayList<story_class> intermediateStories=new ArrayList<>();
    public ArrayList<story_class> advancedStories=new ArrayList<>();
    public ArrayList<story_class> answerStories=new ArrayList<>();
    public ArrayList<story_class> pronunciationStories=new ArrayList<>();

    /**
     * Private, unlike its neighbours, so nested handler classes outside this file cannot reach it.
     */
    private ArrayList<story_class> vocabularyStories=new ArrayList<>();
    /**
     * Shown by Getvideos5 through conwithquiz_adapter.
     */
    public ArrayList<conwithquiz_class> conwithquizItems=new ArrayList<>();
    /**
     * Shown by Getvideos7 through speaking_common_mistake_adapter.
     */
    public ArrayList<speaking_idea_class> speakingIdeas=new ArrayList<>();
    /**
     * Shown by Getvideos8 through question1_adapter.
     */
    public ArrayList<part1_questions_class> partOneQuestions=new ArrayList<>();

    /**
     * Marks the fragment as visible so other code can check isStarted before acting on a late
     * callback.
     */
    @Override
    public void onStart() {
        super.onStart();
        isStarted=true;
    }
    @Override
    public void onStop() {
        isStarted=false;
        super.onStop();
    }
    /**
     * Releases the speech engine created in onCreateView; the null check covers a view that was
     * destroyed before the engine was built.
     */
    @Override
    public void onDestroyView() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroyView();
    }
    //One Adapter
    public ArrayList<ItemModel> itemModels;
    /**
     * One menu row: the text shown in tv_title and the drawable shown in iv_icon_image.
     */
    public class ItemModel {
        public String title;
        public int imageResId;
    }
    /**
     * Menu adapter built once per onCreateView from itemModels.
     */
    public CustomAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Adapter for the fixed lesson menu. Each row opens its lesson list through
     * SpeakingRowClickListener and the matching Getvideos task.
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder>{
        /**
         * Alias of the enclosing fragment, exposed so listeners that receive the adapter can reach
         * fragment state.
         */
        public tab_2 fragment = tab_2.this;
        public ArrayList<ItemModel> items;

        /**
         * Keeps the caller's list itself, so later changes to itemList show up after a notify
         * call.
         */
        public CustomAdapter(ArrayList<ItemModel> itemList) {
            items = itemList;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return inflateItemView(parent);
        }
        /**
         * Inflates with the fragment's context and attachToRoot false, because the RecyclerView
         * attaches the row itself.
         */
        public viewHolder inflateItemView(ViewGroup parent)
        {
            View itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.card_design, parent, false);
            return new viewHolder(itemView);
        }

        @Override
        @SuppressLint("ResourceAsColor")
        public void onBindViewHolder(@NonNull viewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // getResources() throws once the fragment is detached, so binding is skipped and the
            // row keeps whatever it showed before.
            if (isAdded())
            {
                ItemModel item = items.get(position);

                holder.titleText.setText(item.title);
                holder.titleText.setTextColor(getResources().getColor(R.color.dimgray));
                holder.iconImage.setImageResource(item.imageResId);

                // The listener receives the adapter and the bound position, so it can tell which
                // of the nine lessons was tapped; position 0 is "Easy Real A Loud".
                holder.itemView.setOnClickListener(new SpeakingRowClickListener(CustomAdapter.this, position));
            }

        }
        /**
         * Caches the two child views so each bind avoids repeated findViewById calls.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleText;
            public ImageView iconImage;

            public viewHolder(@NonNull View itemView) {
                super(itemView);
                titleText=itemView.findViewById(R.id.tv_title);
                iconImage=itemView.findViewById(R.id.iv_icon_image);
            }
        }
    }
    //Creating Main View
    public String[] lessonNames = {"Easy Real A Loud", "Intermediate Read A Loud", "Advanced Read A Loud", "Answer Questions", "Check Your Pronunciation", "Animation Speaking Questions Practice", "Speaking Topic Ideas", "Speaking Topic Vocabulary", "Speaking Common Mistakes"};
    /**
     * Must stay the same length as lessonNames: the loop in onCreateView runs over this array and
     * indexes lessonNames with the same i, so a shorter names array throws
     * ArrayIndexOutOfBoundsException and extra names are never shown.
     */
    public int[] lessonIcons = {R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray,
                        R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray, R.drawable.c_baseline_music_note_24_dimgray,
                        R.drawable.c_baseline_music_note_24_dimgray};
    /**
     * Runs setup in a fixed order: list view, speech engine, ad preload, and finally the menu
     * adapter.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container.
        rootView = inflater.inflate(R.layout.fragment_two,container, false);

        recyclerView=rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Spacing comes from a dimension resource, so it is in pixels for the current screen
        // density.
        int rowSpacing = getResources().getDimensionPixelSize(R.dimen.dim_16);
        UiHelper.addSpacingDecoration(rowSpacing,recyclerView);

        //Setting Default Item Animator
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        //**** Text TO Speech:Start
        if (isAdded()){
            // The engine starts up asynchronously; until onInit runs it still has its default
            // voice settings.
            textToSpeech = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // Settings are applied only when start-up did not report ERROR, which leaves a
                    // failed engine untouched.
                    if (status!=TextToSpeech.ERROR){
                        //Setting Language
                        textToSpeech.setLanguage(Locale.UK);
                        // Pitch 1.2 is 20% above normal and rate 0.8 is 20% slower than normal
                        // speech.
                        textToSpeech.setPitch(1.2f);
                        textToSpeech.setSpeechRate(0.8f);
                    }
                }
            });
        }
        //**** Text TO Speech:End
        //For Checking Chrome Custom Tab Start
        List<PackageInfo> packages = null;
        try {
            PackageManager pm = getContext().getApplicationContext().getPackageManager();
            packages = pm.getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if (packages != null && packages.size() > 0) {
                for (PackageInfo info : packages) {
                    if (chromePackage.equals(info.packageName)) {
                        break;
                    }
                }
            }
        }
        catch (Exception e) {}
        //For Checking Chrome Custom Tab End
        //Ads:Start
        if (isAdded()){
            // Built even when the preference below skips the load.
            AdRequest adRequest=UiHelper.buildAdRequest();
            // The interstitial is requested only while the preference "one" is false or absent;
            // once it is stored as true, no ad is loaded and interstitialAd stays null.
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                // Loading is asynchronous; interstitialAd becomes usable only when onAdLoaded
                // runs, and showinterstitialAd checks for that.
                InterstitialAd.load(getContext(),getResources().getString(R.string.interstitialId),adRequest,new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ads) {
                        // Stores the ad so showinterstitialAd can display it later.
                        interstitialAd=ads;
                        Log.i("login", "onAdLoaded");
                        adLoaded=true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("login", loadAdError.getMessage());
                        // Clearing the field makes showinterstitialAd do nothing rather than show
                        // a stale ad.
                        interstitialAd = null;
                    }
                });
            }
        }
        //Ads:End
        //**************Setting The Adapter
        itemModels = new ArrayList<>();
        // Builds one ItemModel per icon, pairing index i of both arrays; with nine entries this
        // yields nine rows in array order.
        for (int i = 0; i < lessonIcons.length; i++) {
            ItemModel itemModel = new ItemModel();
            itemModel.title = lessonNames[i];
            itemModel.imageResId = lessonIcons[i];
            itemModels.add(itemModel);
        }

        // The adapter keeps itemModels itself, so changes to that list need a notify call on
        // adapter to appear.
        adapter = new CustomAdapter(itemModels);
        recyclerView.setAdapter(adapter);
        return rootView;
    }
    public TextView titleView;
    /**
     * Created in onCreateView and shut down in onDestroyView; code that speaks must run between
     * those two points.
     */
    public TextToSpeech textToSpeech;
    public Dialog lesson;
    /**
     * Dialog handles held as fields so that listeners in other classes can open and dismiss them.
     */
    public Dialog loadingDialog;
    public AlertDialog alertDialog;


    public conwithquiz_adapter quizAdapter;
    public common_story_adapter storyAdapter;
    public speaking_common_mistake_adapter speakingMistakeAdapter;
    public question1_adapter questionAdapter;


    public story_class storyItem;
    public conwithquiz_class quizItem;
    public speaking_idea_class speakingIdeaItem;
    public part1_questions_class partOneQuestion;

    /**
     * Downloads the list at urls[0] (Getvideos1ResponseHandler appends one story per entry to
     * easyStories). It then shows that list in recyclerViewList with a fresh adapter. Callers pass
     * exactly one URL.
     */
    public class Getvideos1 extends AsyncTask<String, Void, Void> {
        /**
         * Five public aliases of the enclosing fragment. Handlers and listeners that receive this
         * task reach fragment fields through them.
         */
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // Looper.prepare throws if the thread already has a looper, and AsyncTask reuses pool
            // threads, so the null check lets a second task run on the same thread. The isAdded
            // guard matters because getContext returns null once the fragment is detached.
            if (isAdded()){
                // urls[0] is read without a length check, so calling execute with no arguments
                // throws here. The application context is passed so the request does not hold the
                // activity.
                videoLoader.get(getContext().getApplicationContext(),urls[0],new Getvideos1ResponseHandler(this));
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // onPostExecute runs on the main thread, and the detach check stops getContext and the
            // views from being used after the fragment leaves its activity.
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                // A new adapter is built around the whole list each time, so the list shows
                // everything in easyStories at that moment.
                storyAdapter = new common_story_adapter(getContext(), easyStories);
                recyclerViewList.setAdapter(storyAdapter);
                storyAdapter.notifyDataSetChanged();
                // The click listener is assigned after the adapter is created and receives this
                // task, which gives it the fragment through the task's aliases.
                storyAdapter.clickListener = new tab_2$Getvideos1$2(this);
            }
        }
    }

    /**
     * Same flow as Getvideos1, filling intermediateStories.
     */
    public class Getvideos2 extends AsyncTask<String, Void, Void> {
        /**
         * Same aliases as in Getvideos1, for the handler and listener built with this task.
         */
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                // Same blocking fetch as Getvideos1; the handler object receives this task.
                videoLoader.get(getContext().getApplicationContext(),urls[0],new tab_2$Getvideos2$1(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The post step matches Getvideos1 but shows intermediateStories.
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                storyAdapter = new common_story_adapter(getContext(), intermediateStories);
                recyclerViewList.setAdapter(storyAdapter);
                storyAdapter.notifyDataSetChanged();
                storyAdapter.clickListener = new tab_2$Getvideos2$2(this);
            }
        }


    }


    /**
     * Same flow as Getvideos1, but the result list is advancedStories.
     */
    public class Getvideos3 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new tab_2$Getvideos3$1(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                storyAdapter = new common_story_adapter(getContext(), advancedStories);
                recyclerViewList.setAdapter(storyAdapter);
                storyAdapter.notifyDataSetChanged();
                storyAdapter.clickListener = new tab_2$Getvideos3$2(this);
            }
        }


    }


    /**
     * Same flow as Getvideos1, but the result list is answerStories and the row listener is a
     * VideoClickListener.
     */
    public class Getvideos4 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new tab_2$Getvideos4$1(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                storyAdapter = new common_story_adapter(getContext(), answerStories);
                recyclerViewList.setAdapter(storyAdapter);
                storyAdapter.notifyDataSetChanged();
                // Unlike Getvideos1 to 3, this list uses VideoClickListener for taps.
                storyAdapter.clickListener = new VideoClickListener(this);
            }
        }


    }

    /**
     * Loads the speaking ideas into conwithquizItems (QuizResponseHandler) and shows them with a
     * conwithquiz_adapter.
     */
    public class Getvideos5 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new QuizResponseHandler(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                // conwithquizItems holds conwithquiz_class items, so this task needs its own
                // adapter type rather than common_story_adapter.
                quizAdapter = new conwithquiz_adapter(getContext(), conwithquizItems);
                recyclerViewList.setAdapter(quizAdapter);
                quizAdapter.notifyDataSetChanged();
                // The quiz adapter gets its listener through the same clickListener field name as
                // the story adapter.
                quizAdapter.clickListener = new SpeakingQuizClickListener(this);
            }
        }


    }

    /**
     * Loads the topic vocabulary entries into pronunciationStories (StoryResponseHandler).
     */
    public class Getvideos6 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new StoryResponseHandler(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                // Reuses common_story_adapter because pronunciationStories holds story_class items
                // like the read-aloud lists.
                storyAdapter = new common_story_adapter(getContext(), pronunciationStories);
                recyclerViewList.setAdapter(storyAdapter);
                storyAdapter.notifyDataSetChanged();
                storyAdapter.clickListener = new VocabularyClickListener(this);
            }
        }


    }

    /**
     * Loads the common mistakes into speakingIdeas (SpeakingIdeaParser) and shows them through
     * speakingMistakeAdapter.
     */
    public class Getvideos7 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new SpeakingIdeaParser(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);
                // The adapter is given the application context rather than the fragment's context.
                speakingMistakeAdapter = new speaking_common_mistake_adapter(getContext().getApplicationContext(), speakingIdeas);
                recyclerViewList.setAdapter(speakingMistakeAdapter);
                speakingMistakeAdapter.notifyDataSetChanged();
                speakingMistakeAdapter.clickListener = new SpeakingClickListener(this);
            }
        }


    }

    /**
     * Loads the question topics into partOneQuestions (tab_2$Getvideos8$1). A tap on a topic opens
     * its questions; taps on the two example cards open the matching wrong/correct example pair.
     */
    public class Getvideos8 extends AsyncTask<String, Void, Void> {
        public tab_2 outer = tab_2.this, fragment = tab_2.this, tab = tab_2.this, this$0 = tab_2.this, getvideos = tab_2.this;
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()){
                videoLoader.get(getContext().getApplicationContext(),urls[0],new tab_2$Getvideos8$1(this));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if(isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerViewList.setVisibility(View.VISIBLE);

                // As in Getvideos7, the adapter gets the application context.
                questionAdapter = new question1_adapter(getContext().getApplicationContext(), partOneQuestions);
                recyclerViewList.setAdapter(questionAdapter);
                questionAdapter.notifyDataSetChanged();
                // Topic taps go through listener; clickListener below handles the example cards.
                questionAdapter.listener = new tab_2$Getvideos8$2(this);
                // The card number selects the half of the example set (1 for examples 1 to 4,
                // anything else for 5 to 8), and the position selects the pair within that half.
                questionAdapter.clickListener = new question1_adapter.questionClickListener() {
                    @Override
                    public void onItemClickListener(View v, int position, int cardnumber) {
                        errorcorrection_class correctionClass;
                        String text1;
                        String text2;
                        correctionClass = new errorcorrection_class();
                        // Positions 1, 2 and 3 pick their own pair, and every other position,
                        // including 0, falls to the fourth pair.
                        if (cardnumber == 1) {
                            if (position == 1) {
                                text1 = correctionClass.example1;
                                text2 = correctionClass.correction1;

                            } else if (position == 2) {
                                text1 = correctionClass.example2;
                                text2 = correctionClass.correction2;
                            } else if (position == 3) {
                                text1 = correctionClass.example3;
                                text2 = correctionClass.correction3;
                            } else {
                                // For example, cardnumber 1 with position 0 or 7 both open
                                // example4 and correction4.
                                text1 = correctionClass.example4;
                                text2 = correctionClass.correction4;
                            }
                            // The activity is started with the application context, so
                            // FLAG_ACTIVITY_CLEAR_TOP is the only flag added here.
                            startActivity(new Intent(getContext().getApplicationContext(), wrongandcorrectexample_activity.class)
                                    .putExtra("first_text", text1).putExtra("second_text", text2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        } else {
                            // Any cardnumber other than 1 lands here; for example, cardnumber 2
                            // with position 3 opens example7 and correction7.
                            if (position == 1) {
                                text1 = correctionClass.example5;
                                text2 = correctionClass.correction5;

                            } else if (position == 2) {
                                text1 = correctionClass.example6;
                                text2 = correctionClass.correction6;
                            } else if (position == 3) {
                                text1 = correctionClass.example7;
                                text2 = correctionClass.correction7;
                            } else {
                                text1 = correctionClass.example8;
                                text2 = correctionClass.correction8;
                            }
                            startActivity(new Intent(getContext().getApplicationContext(), wrongandcorrectexample_activity.class)
                                    .putExtra("first_text", text1).putExtra("second_text", text2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

                        }

                    }
                };
            }
        }


    }

    /**
     * Scratch text fields shared with the handlers and listeners, which fill them before building
     * or opening an item.
     */
    public String title;
    public String description;
    // Scratch values the list handlers fill before building each item
    public String videoUrl, videoUrlL, videoUrlM, videoUrlN, videoUrlO, quizId, topicText, subtopicText, quizTopic, quizSubtopic;
    /**
     * Eighteen slots, idea1 to idea18, filled per entry when an item carrying ideas is built.
     */
    public String idea1, idea2, idea3, idea4, idea5, idea6, idea7, idea8, idea9, idea10, idea11, idea12, idea13, idea14, idea15, idea16, idea17, idea18;
    public String lessonTitleA, lessonTitleB, lessonTitleC, lessonTitleL, lessonTitleM, lessonTitleN, lessonTitleO, lessonTitleP, lessonTitleXa, lessonTitleY, lessonTitleZ;
    public String lessonTextA, lessonTextB, lessonTextC, lessonTextD, lessonTextE, lessonTextF, lessonTextG, lessonTextH, lessonTextI, lessonTextJ, lessonTextK, lessonTextL, lessonTextM, lessonTextN, lessonTextO, lessonTextP, lessonTextQ, lessonTextR, lessonTextS, lessonTextT, lessonTextU, lessonTextV, lessonTextW, lessonTextX, lessonTextY, lessonTextZ;
    // The item dialogs the list listeners open (lessonTitleX) and the translation dialog (dialog)
    public Dialog lessonTitleX, dialog;
    /**
     * Public flag that other classes can set; nothing in this class reads it.
     */
    public boolean isshowads;

    /**
     * Shows the preloaded interstitial, if there is one, over the host activity.
     */
    public void showinterstitialAd() {
        // Nothing is shown until the async load has stored an ad, or when the preference skipped
        // the load.
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
        }
    }

    /**
     * True between onStart and onStop.
     */
    public boolean isStarted;
    /**
     * Public slot for a lesson address chosen elsewhere; no method here reads it.
     */
    public String url;

}
