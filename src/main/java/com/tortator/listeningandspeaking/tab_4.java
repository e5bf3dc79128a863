/*
 * Shows a vertical list of vocabulary sections, each a title with an icon, and prepares two popup
 * dialogs whose horizontal lists are filled from remote endpoints. onCreateView builds the section
 * list, sizes dialog1 and dialog2, starts Getvideos4 and Getvideos5, and loads an interstitial ad
 * unless the "one" preference is true. Each fetch task makes a blocking SyncHttpClient request in
 * doInBackground, and the response handler writes into the fragment's fields. onPostExecute then
 * puts a fresh adapter over the filled list on the main thread. The tasks check isAdded() before
 * touching the context or views.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;
import androidx.recyclerview.widget.DefaultItemAnimator;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The view, the dialogs and the fetch tasks all read and write the public fields below, and the
 * inner task classes reach them directly as members of the enclosing instance.
 */
public class   tab_4 extends Fragment {
    // URL for thumbnail
    public String thumbnailUrl;
    /**
     * Scratch values that the Getvideos1 handler overwrites for every JSON entry, so after a
     * response they hold the last entry's values.
     */
    public String pictureTitle;
    public String pictureId;

    // URLs for images 1 to 15
    public String image1Url;
    /**
     * Like image1Url, each of these is rewritten for every entry and copied into a new
     * pictureclass, so only the last entry's URL stays in the field.
     */
    public String image2Url;
    public String image3Url;
    public String image4Url;
    public String image5Url;
    public String image6Url;
    public String image7Url;
    public String image8Url;
    public String image9Url;
    public String image10Url;
    public String image11Url;
    public String image12Url;
    public String image13Url;
    public String image14Url;
    public String image15Url;
    public AlertDialog alertDialog;
    /**
     * Set by the load callback in onCreateView and by tab_4$Getvideos1$2$1$1$1. A failed load sets
     * it back to null, so a non-null value is the most recently loaded ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Turns true only in the onCreateView load callback; a later failed load nulls interstitialAd
     * but leaves this flag true.
     */
    public boolean adLoaded = false;
    public View rootView;
    public String browserPackage = "com.android.chrome";
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public boolean started;
    public RecyclerView recyclerView1;
    public ProgressBar progressBar;
    public RecyclerView recyclerView2;
    public TextView label;
   public RecyclerView recyclerView;

   public RecyclerView pictureRecyclerView;
    public picture_adapter pictureAdapter;
    /**
     * One blocking client shared by all fetch tasks. get does not return until the handler has run
     * on the calling thread, so it must be called from a background thread, as the tasks do.
     */
    public SyncHttpClient apiClient = new SyncHttpClient();
    public pictureclass currentPicture;
    /**
     * Getvideos1's handler only appends to this list and nothing here clears it, so another run
     * adds its entries after the earlier ones.
     */
    public ArrayList<pictureclass> pictures= new ArrayList();
    /**
     * Shared by both dialogs: Getvideos4 and Getvideos5 each replace it, so it refers to whichever
     * task finished last. On a first onCreateView it is still null when handed to the dialog
     * lists, so they have no adapter until a fetch completes.
     */
    public phrase100_adapter phraseAdapter;

    private ArrayList<all_vocabulary_class> vocabularies=new ArrayList();
    public  ArrayList<all_vocabulary_class> vocabularyListA=new ArrayList<>();
    /**
     * Backs the list in dialog1 once Getvideos4 finishes.
     */
    public  ArrayList<all_vocabulary_class> vocabularyListB=new ArrayList<>();
    /**
     * Backs the list in dialog2 once Getvideos5 finishes.
     */
    public  ArrayList<all_vocabulary_class> vocabularyListC=new ArrayList<>();
    public all_vocabulary_class vocabulary;
    private ArrayList<all_vocabulary_class> vocabularies1=new ArrayList();

    private ArrayList<String> extraPhrase=new ArrayList<>();
    /**
     * dialog1 holds the audio vocabulary list and dialog2 the vocabulary grammar list; both are
     * built in onCreateView.
     */
    public Dialog dialog, dialog1, dialog2;
    public TextView closeButton1, closeButton2;




    public String extraUrl1;
    public String extraUrl2;
    public String extraUrl3;

    public tab_4() {
    }


    /**
     * Binds each ItemModel to a custom_list row showing its title in maroon and its icon. Clicks
     * go to VocabularyTabClickListener, which receives this adapter and the row position.
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        public tab_4 fragment = tab_4.this;


        public ArrayList<ItemModel> items;


        /**
         * Keeps the caller's list itself, so items added to it later show after a notify call.
         */
        public CustomAdapter(ArrayList<ItemModel> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return inflateViewHolder(parent);
        }



        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, @SuppressLint("RecyclerView") final  int  position) {
            // Fragment.getResources needs an attached context and throws IllegalStateException
            // once the fragment is detached, so binding is skipped then and the row keeps its
            // recycled content.
            if (isAdded()) {
                holder.titleText.setText(items.get(position).title);
                holder.titleText.setTextColor(getResources().getColor(R.color.maroon));

                holder.imageView.setImageResource(items.get(position).imageResId);
                // A new listener is made on every bind and carries the position this row was bound
                // at.
                holder.itemView.setOnClickListener(new VocabularyTabClickListener(this,position));

               }
        }



        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
         * is passed only so the row's layout params are resolved.
         */
        public viewHolder inflateViewHolder(@NonNull ViewGroup parent) {
            // Inflate the layout for each item in the RecyclerView
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.custom_list, parent, false);
            return new viewHolder(itemView);

        }


        /**
         * Looks up the tv and iv views once per row so binding does not search the layout again.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleText;
            public ImageView imageView;


            public viewHolder(@NonNull View itemView) {
                super(itemView);
                titleText = itemView.findViewById(R.id.tv);
                imageView = itemView.findViewById(R.id.iv);
            }
        }

    }

    public class ItemModel {
        public String title;
        public int imageResId;

    }


    /**
     * Holds 19 titles, the last an empty string, while iconResIds holds 18. The loop in
     * onCreateView runs over iconResIds.length, so indexes 0 to 17 are shown, ending with
     * "Interjections", and the empty title is never used. This array must stay at least as long as
     * iconResIds, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public String[] sectionTitles = {
            "50000 Words List",
            "Picture Vocabulary",
            "Picture Vocabulary With Pronunciation",
            "Verb List",
            "Phrasal Verb",
            "Proverbs",
            "Idioms",
            "2000 Phrases",
            "Homophones",
            "One word Substitution",
            "Important Word List",
            "Synonyms",
            "Confusing Words",
            "Linking Words",
            "Audio Vocabulary",
            "Vocabulary Grammar",
            "Prepositions",
            "Interjections",
            ""
    };

    // Icon image resources, one per listed section
    public int[] iconResIds = {
            R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,
            R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,
            R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1,R.drawable.ic_tab_1

    };

    public ArrayList<ItemModel> items;
    public CustomAdapter adapter;


    @Override


    public View onCreateView(  LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.tab_4_main, container, false);
        recyclerView = rootView.findViewById(R.id.videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int Box_Padding = getResources().getDimensionPixelSize(R.dimen.Box_Padding);
        // Spacing comes from the Box_Padding dimension, already converted to pixels by
        // getDimensionPixelSize.
        UiHelper.addSpacingDecoration(Box_Padding, recyclerView);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Audio vocabulary dialog
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_layout, null);

        dialog1 = new Dialog(rootView.getContext(), R.style.DialogTheme);
      WindowManager.LayoutParams dialog1Params= UiHelper.setContentViewAndNewParams(dialog1,dialogView);
        // copyFrom loads the window's current attributes into the params so that only width and
        // height change when setAttributes applies them.
        dialog1Params.copyFrom(dialog1.getWindow().getAttributes());
        dialog1Params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9); // 90% of screen width

        // Example: on a 1080 by 2400 pixel display this gives 972 by 840 pixels; the int casts
        // drop any fraction.
        dialog1Params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.35);
        dialog1.getWindow().setAttributes(dialog1Params);

        // Back presses and outside touches do not dismiss the dialog, so closeButton1 is its only
        // way to close.
        dialog1.setCancelable(false);

        // These lookups search the content view set by the UiHelper call above, so they must stay
        // after it.
        recyclerView1 = (RecyclerView) dialog1.findViewById(R.id.videos);
        progressBar1 = (ProgressBar) dialog1.findViewById(R.id.pb_main_2);
        // Raises the progress bar above its siblings so the list does not cover it while loading.
        progressBar1.bringToFront();
        closeButton1 = (TextView) dialog1.findViewById(R.id.tv_close_dialog);


        // A grid with one span laid out horizontally behaves as a single horizontally scrolling
        // row.
        recyclerView1.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false));

 int box_padding_dp = getResources().getDimensionPixelSize(R.dimen.Box_Padding);
        UiHelper.addSpacingDecoration(box_padding_dp, recyclerView1);

        recyclerView1.setAdapter(phraseAdapter);

        // AsyncTask.execute runs tasks one at a time on a shared serial executor, so this fetch
        // and the Getvideos5 one run in that order, off the main thread.
        new Getvideos4().execute("http://vocab-host.example/vocabulary/audio_vocabulary.php");

        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss the dialog when the close button is clicked
                if (dialog1 != null && dialog1.isShowing()) {

                    // A RuntimeException from dismiss, such as when the window is no longer
                    // attached, is caught and its stack trace logged under "login" so the click
                    // does not crash the app.
                    try {

                        dialog1.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter = new StringWriter();


                        UiHelper.logStackTrace(stringWriter, e, "login");


                    }
                }
            }
        });

        // Vocabulary grammar dialog
        @SuppressLint("InflateParams") View dialogView_2 = LayoutInflater.from(getContext()).inflate(R.layout.dialog_layout, null);

        // Built the same way as dialog1, except that its progress bar is not brought to the front.
        dialog2 = new Dialog(rootView.getContext(), R.style.DialogTheme);
      WindowManager.LayoutParams dialog2Params= UiHelper.setContentViewAndNewParams(dialog2,dialogView_2);

       dialog2Params.copyFrom(dialog2.getWindow().getAttributes());
        dialog2Params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9); // 90% of screen width

        dialog2Params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.35);
        dialog2.getWindow().setAttributes(dialog2Params);

        dialog2.setCancelable(false);

        recyclerView2 = (RecyclerView) dialog2.findViewById(R.id.videos);
        progressBar2 = (ProgressBar) dialog2.findViewById(R.id.pb_main_2);

        closeButton2 = (TextView) dialog2.findViewById(R.id.tv_close_dialog);


       recyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false));
        int padding_dp = getResources().getDimensionPixelSize(R.dimen.Box_Padding);

        int verticalSpacing = padding_dp;
        UiHelper.addSpacingDecoration(verticalSpacing, recyclerView2);
        recyclerView2.setAdapter(phraseAdapter);

        // Queued behind Getvideos4 on the same serial executor, so this request starts only after
        // dialog1's request has finished.
        new Getvideos5().execute("http://vocab-host.example/vocabulary/vocabulary_grammar_video.php");

        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss the dialog when the close button is clicked
                if (dialog2 != null && dialog2.isShowing()) {

                    try {

                        dialog2.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter = new StringWriter();


                        UiHelper.logStackTrace(stringWriter, e, "login");


                    }
                }
            }
        });

        try {
            PackageManager pm = getContext().getApplicationContext().getPackageManager();
            @SuppressLint("QueryPermissionsNeeded") List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if (packages != null) {
                if (packages.size() > 0) {
                    for (PackageInfo pi : packages) {
                        if (browserPackage.equals(pi.packageName)) {
                            //installed
                            break;
                        }

                    }

                }
            }
        } catch (Exception e) {


        }

        // getContext and getResources below need the fragment attached, hence the guard.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences prefs99 = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The ad is requested only while the "one" preference is false; a missing key counts
            // as false, so the ad loads when the key was never written.
            boolean de99 = prefs99.getBoolean("one", false);
            if(!de99) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("login", "onAdLoaded");
                        adLoaded = true;



                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("login", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
            }
        }


        // Initialize the list of items

        items = new ArrayList<>();
        // Pairs each icon with the title at the same index; the loop bound comes from iconResIds,
        // which is why the trailing empty title is skipped.
        for (int i = 0; i < iconResIds.length; i++) {
            ItemModel item = new ItemModel();
            item.title = sectionTitles[i];
            item.imageResId = iconResIds[i];
            items.add(item);
        }

        // Set up the adapter and attach it to the RecyclerView
        adapter = new CustomAdapter(items);
        recyclerView.setAdapter(adapter);




        return rootView;


    }

    /**
     * Fetches the audio vocabulary data for dialog1. doInBackground runs the blocking request with
     * a tab_4$Getvideos4$1 handler, and onPostExecute shows the list over vocabularyListB.
     */
    public class Getvideos4 extends AsyncTask<String, Void, Void> {
        /**
         * Both names refer to the enclosing fragment, exposing it to handler classes that are
         * given this task.
         */
        public tab_4 outer = tab_4.this, tab = tab_4.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            String url = strings[0];

           // getContext returns null once the fragment is detached, so the request is made only
           // while it is attached.
           if (isAdded()){
               // Returns only after the response handler has run, because the client is
               // synchronous; onPostExecute therefore sees whatever the handler wrote.
               apiClient.get(getContext().getApplicationContext(), url, new tab_4$Getvideos4$1(this));



           }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The fragment may have been detached while the request ran; if so, the views and
            // context are left alone.
            if (isAdded()) {

                progressBar1.setVisibility(View.INVISIBLE);
                recyclerView1.setVisibility(View.VISIBLE);

                // A new adapter over vocabularyListB replaces the shared phraseAdapter field,
                // which Getvideos5 may replace again for dialog2.
                phraseAdapter = new phrase100_adapter(getContext(), vocabularyListB);
                recyclerView1.setAdapter(phraseAdapter);
                phraseAdapter.notifyDataSetChanged();


                // The click listener receives this task, through which it can reach the fragment
                // via outer or tab.
                phraseAdapter.listener = new tab_4$Getvideos4$2(this);
            }
        }

    }

    /**
     * Same flow as Getvideos4, but for dialog2: the handler is tab_4$Getvideos5$1 and the list
     * shown is vocabularyListC.
     */
    public class Getvideos5 extends AsyncTask<String, Void, Void> {
        public tab_4 outer = tab_4.this, tab = tab_4.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            String url = strings[0];

            if (isAdded()){
              apiClient.get(getContext().getApplicationContext(),  url, new tab_4$Getvideos5$1(this));



           }


            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {

                progressBar2.setVisibility(View.INVISIBLE);
                recyclerView2.setVisibility(View.VISIBLE);

                phraseAdapter = new phrase100_adapter(getContext(), vocabularyListC);
                recyclerView2.setAdapter(phraseAdapter);
                phraseAdapter.notifyDataSetChanged();


                phraseAdapter.listener = new tab_4$Getvideos5$2(this);



            }
        }

    }
    public class Getvideos3 extends AsyncTask<String, Void, Void> {
        public tab_4 outer = tab_4.this, tab = tab_4.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            throw new NullPointerException();
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            throw new NullPointerException();

        }
  }
    /**
     * Fetches picture vocabulary entries. The inline handler turns each element of the response's
     * "data" array into a pictureclass appended to pictures, and onPostExecute shows them through
     * picture_adapter.
     */
    public class Getvideos1 extends AsyncTask<String, Void, Void> {
        public tab_4 outer = tab_4.this, tab = tab_4.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            String url = strings[0];

           if (isAdded()){
              apiClient.get(getContext().getApplicationContext(),  url, new JsonHttpResponseHandler() {

                  // This JSONObject overload is called when the response body parses as a JSON
                  // object; it runs on the task's thread before get returns.
                  @Override
                  public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject json) {
                      super.onSuccess(statusCode, headers, json);

                      try {
                          // A missing "data" array or a missing field throws JSONException, which
                          // is caught below. Entries added before the failure stay in pictures and
                          // the rest are dropped.
                          JSONArray jsonArray = json.getJSONArray("data");
                          for (int i = 0; i < jsonArray.length(); i++) {
                              JSONObject object = jsonArray.getJSONObject(i);
                              pictureId = object.getString("id");

                              String thumbNailName = object.getString("thumbnail");

                              // Example: a thumbnail value of "cat" gives Constant.BASE_URL +
                              // "thumbnail/cat.png".
                              thumbnailUrl = Constant.BASE_URL + "thumbnail/" + thumbNailName + ".png";


                              pictureTitle = object.getString("title");


                              String image1Name = object.getString("image1");
                              // Example: an image1 value of "apple" gives Constant.BASE_URL +
                              // "Photo_vocabulary/apple.jpg"; images 2 to 15 follow the same
                              // pattern.
                              image1Url = Constant.BASE_URL + "Photo_vocabulary/" + image1Name + ".jpg";
                              String image2Name = object.getString("image2");
                              image2Url = Constant.BASE_URL + "Photo_vocabulary/" + image2Name + ".jpg";
                              String image3Name = object.getString("image3");
                              image3Url = Constant.BASE_URL + "Photo_vocabulary/" + image3Name + ".jpg";
                              String image4Name = object.getString("image4");
                              image4Url = Constant.BASE_URL + "Photo_vocabulary/" + image4Name + ".jpg";
                              String image5Name = object.getString("image5");
                              image5Url = Constant.BASE_URL + "Photo_vocabulary/" + image5Name + ".jpg";
                              String image6Nmae = object.getString("image6");
                              image6Url = Constant.BASE_URL + "Photo_vocabulary/" + image6Nmae + ".jpg";
                              String image7Name = object.getString("image7");
                              image7Url = Constant.BASE_URL + "Photo_vocabulary/" + image7Name + ".jpg";
                              String image8Name = object.getString("image8");
                              image8Url = Constant.BASE_URL + "Photo_vocabulary/" + image8Name + ".jpg";
                              String image9Name = object.getString("image9");
                              image9Url = Constant.BASE_URL + "Photo_vocabulary/" + image9Name + ".jpg";
                              String image10Name = object.getString("image10");
                              image10Url = Constant.BASE_URL + "Photo_vocabulary/" + image10Name + ".jpg";
                              String image11Name = object.getString("image11");
                              image11Url = Constant.BASE_URL + "Photo_vocabulary/" + image11Name + ".jpg";
                              String image12Name = object.getString("image12");
                              image12Url = Constant.BASE_URL + "Photo_vocabulary/" + image12Name + ".jpg";
                              String image13Name = object.getString("image13");
                              image13Url = Constant.BASE_URL + "Photo_vocabulary/" + image13Name + ".jpg";
                              String image14Name = object.getString("image14");
                              image14Url = Constant.BASE_URL + "Photo_vocabulary/" + image14Name + ".jpg";
                              String image15Name = object.getString("image15");
                              image15Url = Constant.BASE_URL + "Photo_vocabulary/" + image15Name + ".jpg";


                              // Arguments go in the order id, title, thumbnail URL, then image
                              // URLs 1 to 15. A new object is made per entry, and the strings are
                              // immutable, so overwriting the scratch fields on the next iteration
                              // leaves earlier entries unchanged.
                              currentPicture = new pictureclass(pictureId, pictureTitle, thumbnailUrl, image1Url, image2Url, image3Url, image4Url, image5Url,
                                      image6Url, image7Url, image8Url, image9Url, image10Url, image11Url, image12Url, image13Url, image14Url, image15Url);


                              // Add the currentPicture object to the list of pictures
                              pictures.add(currentPicture);
                              Log.e("93checck", "onSuccess: " + pictureId);


                          }

                      } catch (JSONException e) {
                          e.printStackTrace();
                      }


                  }


              });
           }


            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                pictureRecyclerView.setVisibility(View.VISIBLE);
                // Built over the same pictures list the handler appended to, so entries from this
                // run and any earlier ones are shown.
                pictureAdapter = new picture_adapter(getContext(), pictures);
                pictureRecyclerView.setAdapter(pictureAdapter);
                pictureAdapter.notifyDataSetChanged();

                pictureAdapter.listener = new tab_4$Getvideos1$2(this);
            }
        }

    }


    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart and cleared before super.onStop, so the flag is true only while
        // the fragment is started.
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
        super.onStop();
    }

}
