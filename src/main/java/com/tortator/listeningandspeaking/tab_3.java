/*
 * Shows a vertical list of ten reading-practice categories and routes each tap by the tapped
 * title. The three reading-comprehension entries open a sized, non-cancelable dialog with a
 * sideways list, and the other seven start their own activities. Opening a dialog first points the
 * shared progressBar and dialogRecyclerView fields at that dialog's views, then starts a Getvideos
 * task. The task copies those two fields when constructed, fetches data with the shared
 * synchronous HTTP client on a background thread, and in onPostExecute wraps list, list2 or list1
 * in a new adapter for that dialog. onCreateView also creates two sounds, which onDestroyView
 * releases, and requests an interstitial ad unless the default preference "one" is true.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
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

import app.util.ui.UiHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.recyclerview.widget.DefaultItemAnimator;
import com.loopj.android.http.SyncHttpClient;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its view state in public fields that the inner adapter and tasks read and overwrite, so a
 * dialog's views stay reachable through progressBar and dialogRecyclerView only until the next
 * dialog opens.
 */
public class tab_3 extends Fragment {

    /**
     * Created in onCreateView, then released and nulled in onDestroyView, so both are null between
     * a view's destruction and the next onCreateView.
     */
    public MediaPlayer tapSound, clickSound ;
    /**
     * Set only by a successful load callback and nulled on failure; it stays null when the
     * preference "one" is true, because then no load is requested.
     */
    public InterstitialAd interstitialAd ;
    public String spareText, spareTitle, spareLink, spareName, spareLabel, spareNote, spareCaption, spareHeading,
            spareMessage, spareValue, spareKey, spareTag, spareInfo, spareDetail, spareSummary, spareDescription,
            spareComment, spareHint, sparePath, spareCode, spareType, spareStatus, spareCategory, spareLevel ;
    /**
     * Rebuilt in every onCreateView from itemTitles and itemIcons and handed by reference to
     * CustomAdapter.
     */
    public ArrayList<ItemModel> items ;
    public RecyclerView recyclerView ;
    public CustomAdapter adapter ;
    public TextView titleView ;
    public View rootView ;
    /**
     * Each reading-comprehension category has its own field; every tap on that category replaces
     * it with a new Dialog, and the dismiss listener acts on whatever the field holds when
     * clicked.
     */
    public Dialog basicDialog, spareDialog, intermediateDialog, advanceDialog ;
    public AlertDialog alertDialog ;
    /**
     * Points at the progress bar of the most recently opened dialog; each Getvideos task copies it
     * at construction, so opening a later dialog does not redirect a task already running.
     */
    public ProgressBar progressBar ;
    /**
     * Becomes true once an interstitial has loaded; a failed load leaves it unchanged.
     */
    public boolean adLoaded ;
    /**
     * Like progressBar, this is reassigned on each dialog open before the matching task is
     * constructed.
     */
    public RecyclerView dialogRecyclerView ;
    public TextView dismissView ;
    /**
     * Read by Getvideos3, which passes it to conwithquiz_adapter3 in onPostExecute.
     */
    public ArrayList<conwithquiz_class> list1 = new ArrayList<>();
    /**
     * Read by Getvideos2, which passes it to conwithquiz_adapter2 in onPostExecute.
     */
    public ArrayList<conwithquiz_class> list2 = new ArrayList<>();
    /**
     * Read by Getvideos1, which passes it to conwithquiz_adapter in onPostExecute.
     */
    public ArrayList<conwithquiz_class> list = new ArrayList<>();
    /**
     * Each of these three adapters is replaced by a new instance when its task finishes; the
     * dialog code attaches whatever value the field holds before starting the next load.
     */
    public conwithquiz_adapter basicAdapter ;
    public conwithquiz_adapter2 intermediateAdapter ;
    public conwithquiz_adapter3 advanceAdapter ;
    /**
     * One synchronous loopj client shared by all three tasks; get blocks the background thread
     * until the response handler has run, which is why onPostExecute can read the filled list.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    public conwithquiz_class conwithquiz ;
    public Dialog unusedDialog ;
    // Per-field values the list handlers write for each element and the quiz listeners read
    public String entryQ2Option2, entryQ2Option3, entryQ2Answer, entryQuestion3, entryQ3Option1, entryQ3Option2,
            entryQ3Option3, entryQ3Answer, entryPara3, unusedTextJ, unusedTextK, unusedTextL, unusedTextM, entryId,
            entryTitle, entryPara1, entryPara2, entryQuestion1, entryQ1Option1, entryQ1Option2, entryQ1Option3,
            entryQ1Answer, entryQuestion2, entryQ2Option1 ;
    public String quizId, quizTitle, para1, para2, para3, para4, question1, question2, question3,
            q1Option1, q1Option2, q1Option3, q1Option4, q1Answer, q2Option1, q2Option2, q2Option3, q2Option4, q2Answer,
            q3Option1, q3Option2, q3Option3, q3Option4, q3Answer ;
    /**
     * Each title is both the shown text and the switch key in onBindViewHolder, so changing a
     * string here without changing its case leaves that row doing nothing when tapped.
     */
    public String[] itemTitles = {"Basic Reading Comprehensive", "Intermediate Reading Comprehensive",
            "Advance Reading Comprehensive",
            "Reading Multiple Choice Questions", "True False Questions", "True False Not Given Questions", "Yes No Not Given Questions",
            "Advance Multiple Choice Questions", "Fill in The Blank Questions", "Matching Information"} ;

    /**
     * Parallel to itemTitles by index; onCreateView loops over this array's length, so itemTitles
     * must have at least as many entries or the lookup throws.
     */
    public int[] itemIcons = {R.drawable.quiz, R.drawable.quiz, R.drawable.quiz,
            R.drawable.quiz, R.drawable.quiz, R.drawable.quiz, R.drawable.quiz,
            R.drawable.quiz, R.drawable.quiz, R.drawable.quiz} ;
    /**
     * Compared against each installed package name in onCreateView.
     */
    public String chromePackage = "com.android.chrome" ;
    /**
     * True between onStart and onStop.
     */
    public boolean resumed ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching; the container only supplies layout parameters, and the
        // fragment machinery adds the view.
        rootView = inflater.inflate(R.layout.listeningandspeaking_gridlayout, container, false) ;
        recyclerView = rootView.findViewById(R.id.recycler_view) ;

        // A vertical single-column list for the ten category rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)) ;
        // The spacing dimension is resolved to pixels before it is passed to the decoration
        // helper.
        int spacing = getResources().getDimensionPixelSize(R.dimen.item_spacing) ;

        UiHelper.addSpacingDecoration(spacing, recyclerView) ;

        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator() ;
        recyclerView.setItemAnimator(defaultItemAnimator) ;

        // MediaPlayer.create returns null when it cannot create a player, which the null checks in
        // onDestroyView tolerate.
        clickSound = MediaPlayer.create(getContext(), R.raw.click) ;
        tapSound = MediaPlayer.create(getContext(), R.raw.tap) ;
        try {
            // Looks for Chrome among the installed packages; the result is not kept
            List<PackageInfo> pkgAppsList = getContext().getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY) ;
            if(null != pkgAppsList && pkgAppsList.size() > 0) {
                for (PackageInfo packageInfo : pkgAppsList) {
                    if (chromePackage.equals(packageInfo.packageName)) {
                        break ;
                    }
                }
            }
        }

        catch (Exception e) {
        }
        // The ad request and the preference lookup both need a context, which isAdded ensures at
        // this point.
        if(isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest() ;

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext()) ;
            // A missing key reads as false, so an ad is requested unless the preference "one" has
            // been stored as true.
            if (!sharedPreferences.getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_id), adRequest, new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd_) {

                        interstitialAd = interstitialAd_;
                        Log.i("login", "onAdLoaded");
                        adLoaded = true;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.i("login", loadAdError.getMessage());
                        // A failed load leaves no ad object, and adLoaded keeps whatever value it
                        // had.
                        interstitialAd = null;

                    }

                });
            }
        }
        // With ten icons and ten titles this builds ten rows in array order; for example, index 3
        // becomes "Reading Multiple Choice Questions" with the quiz icon.
        items = new ArrayList<>() ;
        for (int i=0; i<itemIcons.length; i++) {
            ItemModel item = new ItemModel();
            item.title = itemTitles[i];
            item.icon = itemIcons[i];
            items.add(item);
        }
        // The adapter holds the same items list, so later changes to items show after a notify
        // call.
        adapter = new CustomAdapter(items) ;
        recyclerView.setAdapter(adapter) ;

        return rootView ;
    }

    @Override
    public void onStart() {
        super.onStart() ;
        resumed = true ;
    }

    @Override
    public void onStop() {
        resumed = false ;
        super.onStop() ;
    }

    @Override
    public void onDestroyView() {
        if (clickSound != null) {
            clickSound.release() ;
            clickSound = null ;
        }
        if (tapSound != null) {
            tapSound.release() ;
            tapSound = null ;
        }
        super.onDestroyView() ;
    }

    /**
     * Binds ItemModel rows to R.layout.itemview and gives each row a click handler that dispatches
     * on the row's title.
     */
    public class CustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public ArrayList<ItemModel> items ;

        public CustomAdapter(ArrayList<ItemModel> items) {
            this.items = items ;
        }

        @Override
        public int getItemCount() {
            // The count comes from the list passed in, ten rows as built by onCreateView.
            return items.size() ;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // There is one view type, so viewType is ignored.
            return inflateViewHolder(parent) ;
        }

        public viewHolder inflateViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext()) ;
            View view = layoutInflater.inflate(R.layout.itemview, parent, false) ;
            return new viewHolder(view) ;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                     @SuppressLint("RecyclerView") final int position) {
            // The cast holds because onCreateViewHolder only returns viewHolder instances.
            viewHolder recyclerViewHolder = (viewHolder) holder ;

            // When the fragment is detached the bind is skipped, and a recycled row keeps its old
            // text and listener.
            if(isAdded()) {
                recyclerViewHolder.titleView.setText(items.get(position).title);
                TextView titleView = recyclerViewHolder.titleView ;
                UiHelper.setTab3TextColor(tab_3.this, R.color.colorPrimary, titleView) ;
                recyclerViewHolder.iconView.setImageResource(items.get(position).icon);

                // A new listener is set on every bind and captures position, so a tap reads the
                // item at the position the row had when it was bound.
                recyclerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Dispatches on the title string; each of the ten titles in itemTitles has
                        // a case below.
                        switch (items.get(position).title) {

                            case "Basic Reading Comprehensive":

                                if(isAdded()) {
                                    LayoutInflater inflater = LayoutInflater.from(getContext()) ;
                                    // Inflated with no parent, because the dialog becomes its
                                    // owner and sets its own window parameters next.
                                    View dialogLayout = inflater.inflate(R.layout.listeningandspeaking_quiz_dialog, null) ;

                                    basicDialog = new Dialog(rootView.getContext(), R.style.DialogFullScreen) ;
                                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(basicDialog, dialogLayout) ;

                                    UiHelper.copyDialogAttributes(basicDialog, params) ;

                                    // Width and height are 90% and 40% of the display size,
                                    // truncated by the int cast; on a 1080 by 2340 screen that
                                    // gives 972 by 936 pixels.
                                    params.width = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).widthPixels * 0.9) ;
                                    params.height = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).heightPixels * 0.4) ;
                                    basicDialog.getWindow().setAttributes(params) ;
                                    // Back presses and outside taps cannot close the dialog; only
                                    // the dismiss view does.
                                    basicDialog.setCancelable(false) ;

                                    // These assignments must come before Getvideos1 is
                                    // constructed, because the task copies progressBar and
                                    // dialogRecyclerView in its field initializers.
                                    dialogRecyclerView = basicDialog.findViewById(R.id.recycler_view) ;
                                    progressBar = basicDialog.findViewById(R.id.progressBar) ;

                                    // Keeps the spinner drawn above the recycler view while the
                                    // data loads.
                                    progressBar.bringToFront() ;
                                    dismissView = basicDialog.findViewById(R.id.dismiss);
                                    // A grid with one row and horizontal orientation, so the items
                                    // scroll sideways.
                                    dialogRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false)) ;
                                    int spacing = getResources().getDimensionPixelSize(R.dimen.item_spacing) ;

                                    UiHelper.addSpacingDecoration(spacing, dialogRecyclerView) ;

                                    // Until this dialog's load finishes, this attaches the adapter
                                    // left by an earlier load, or null; the task then sets a new
                                    // one.
                                    dialogRecyclerView.setAdapter(basicAdapter) ;

                                    // The task keeps the progressBar and dialogRecyclerView of
                                    // this dialog when it is created, so its result lands in the
                                    // dialog that started it.
                                    new Getvideos1().execute("http://quizdata.example/English_Listening_Speaking_Reading_Vocabulary/basic_reading_comprehension.php") ;

                                    // Showing a dialog on a finishing activity fails, so show is
                                    // skipped then; the load already started still runs and fills
                                    // a dialog that is never shown.
                                    if(!getActivity().isFinishing())
                                        basicDialog.show();

                                    dismissView.setOnClickListener(new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View view) {
                                                                           // The null and showing checks skip a dialog that is
                                                                           // already gone, and a RuntimeException from dismiss,
                                                                           // such as a window no longer attached, is logged
                                                                           // under the tag "login" instead of crashing.
                                                                           if(basicDialog != null && basicDialog.isShowing()) {
                                                                               try {
                                                                                   basicDialog.dismiss() ;
                                                                               }

                                                                               catch (RuntimeException rE) {
                                                                                   StringWriter stringWriter = new StringWriter() ;
                                                                                   UiHelper.logStackTrace(stringWriter, rE, "login") ;
                                                                               }
                                                                           }
                                                                       }
                                                                   }
                                    );
                                }

                                break ;

                            case "Intermediate Reading Comprehensive":

                                if(isAdded()) {
                                    LayoutInflater inflater = LayoutInflater.from(getContext()) ;
                                    View dialogLayout = inflater.inflate(R.layout.m_quiz_dialog, null) ;

                                    // Same setup as the basic case with a different layout, and
                                    // the fields are again assigned before the task is
                                    // constructed.
                                    intermediateDialog = new Dialog(rootView.getContext(), R.style.DialogFullScreen) ;
                                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(intermediateDialog, dialogLayout) ;

                                    UiHelper.copyDialogAttributes(intermediateDialog, params) ;

                                    params.width = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).widthPixels * 0.9) ;
                                    params.height = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).heightPixels * 0.4) ;
                                    intermediateDialog.getWindow().setAttributes(params) ;
                                    intermediateDialog.setCancelable(false) ;

                                    dialogRecyclerView = intermediateDialog.findViewById(R.id.recycler_view) ;
                                    progressBar = intermediateDialog.findViewById(R.id.progressBar) ;

                                    progressBar.bringToFront() ;
                                    dismissView = intermediateDialog.findViewById(R.id.dismiss);
                                    dialogRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false)) ;
                                    int spacing = getResources().getDimensionPixelSize(R.dimen.item_spacing) ;

                                    UiHelper.addSpacingDecoration(spacing, dialogRecyclerView) ;

                                    dialogRecyclerView.setAdapter(intermediateAdapter) ;

                                    // AsyncTask.execute uses one serial executor on current
                                    // Android, so while one blocking request runs, a task started
                                    // from another dialog waits for it.
                                    new Getvideos2().execute("http://quizdata.example/English_Grammar/real_comp.php") ;

                                    if(!getActivity().isFinishing())
                                        intermediateDialog.show();

                                    dismissView.setOnClickListener(new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View view) {
                                                                           if(intermediateDialog != null && intermediateDialog.isShowing()) {
                                                                               try {
                                                                                   intermediateDialog.dismiss() ;
                                                                               }

                                                                               catch (RuntimeException rE) {
                                                                                   StringWriter stringWriter = new StringWriter() ;
                                                                                   UiHelper.logStackTrace(stringWriter, rE, "login") ;
                                                                               }
                                                                           }
                                                                       }
                                                                   }
                                    );
                                }

                                break ;
                            case "Advance Reading Comprehensive":

                                if(isAdded()) {
                                    LayoutInflater inflater = LayoutInflater.from(getContext()) ;
                                    View dialogLayout = inflater.inflate(R.layout.c_w_q_dialog, null) ;

                                    // Same setup as the basic case with the c_w_q_dialog layout;
                                    // Getvideos3 fills it from list1.
                                    advanceDialog = new Dialog(rootView.getContext(), R.style.DialogFullScreen) ;
                                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(advanceDialog, dialogLayout) ;

                                    UiHelper.copyDialogAttributes(advanceDialog, params) ;

                                    params.width = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).widthPixels * 0.9) ;
                                    params.height = (int) (UiHelper.getTab3DisplayMetrics(tab_3.this).heightPixels * 0.4) ;
                                    advanceDialog.getWindow().setAttributes(params) ;
                                    advanceDialog.setCancelable(false) ;

                                    dialogRecyclerView = advanceDialog.findViewById(R.id.recycler_view) ;
                                    progressBar = advanceDialog.findViewById(R.id.progressBar) ;

                                    progressBar.bringToFront() ;
                                    dismissView = advanceDialog.findViewById(R.id.dismiss);
                                    dialogRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false)) ;
                                    int spacing = getResources().getDimensionPixelSize(R.dimen.item_spacing) ;

                                    UiHelper.addSpacingDecoration(spacing, dialogRecyclerView) ;

                                    dialogRecyclerView.setAdapter(advanceAdapter) ;

                                    new Getvideos3().execute("http://quizdata.example/English_Listening_Speaking_Reading_Vocabulary/advance_reading_comprehension.php") ;

                                    // As in the other cases, the load is started whether or not
                                    // the dialog ends up shown.
                                    if(!getActivity().isFinishing())
                                        advanceDialog.show();

                                    dismissView.setOnClickListener(new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View view) {
                                                                           if(advanceDialog != null && advanceDialog.isShowing()) {
                                                                               try {
                                                                                   advanceDialog.dismiss() ;
                                                                               }

                                                                               catch (RuntimeException rE) {
                                                                                   StringWriter stringWriter = new StringWriter() ;
                                                                                   UiHelper.logStackTrace(stringWriter, rE, "login") ;
                                                                               }
                                                                           }
                                                                       }
                                                                   }
                                    );
                                }
                                break ;

                            case "Reading Multiple Choice Questions":

                                if(isAdded()) {

                                    // Each of the remaining seven titles starts a separate
                                    // activity from the host activity, with no extras in the
                                    // Intent.
                                    Intent intent = new Intent(getActivity(), six_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "Advance Multiple Choice Questions":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), ten_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "True False Questions":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), seven_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "Yes No Not Given Questions":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), nine_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "True False Not Given Questions":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), eight_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "Fill in The Blank Questions":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), eleven_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;

                            case "Matching Information":

                                if(isAdded()) {

                                    Intent intent = new Intent(getActivity(), thirteen_n.class) ;
                                    getActivity().startActivity(intent) ;
                                }

                                break ;
                        }
                    }
                }) ;
            }
        }

        /**
         * Looks up the title and icon views once, so each bind reuses them without searching the
         * row again.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleView ;
            public ImageView iconView ;

            public viewHolder(View itemView) {
                super(itemView) ;

                titleView = itemView.findViewById(R.id.title) ;
                iconView = itemView.findViewById(R.id.icon) ;
            }
        }
    }

    /**
     * Holds the title and icon drawable id for one category row.
     */
    public class ItemModel {
        public String title ;
        public int icon ;
    }

    /**
     * Captures the fragment and the current dialog's progress bar and recycler view when
     * constructed, so construction must follow the dialog setup that assigns those fields.
     */
    public class Getvideos1 extends AsyncTask<String, Void, Void> {
        /**
         * Exposes the enclosing fragment through the task object, which is what the response
         * handler and the click listener receive.
         */
        public final tab_3 tab = tab_3.this ;
        public final ProgressBar taskProgressBar = progressBar ;
        public final RecyclerView taskRecyclerView = dialogRecyclerView ;

        @Override
        public void onPreExecute() {
            super.onPreExecute() ;
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();

            // Checked on the background thread; if the fragment is detached no request is made,
            // but onPostExecute still runs and checks again.
            if(isAdded()) {
                // Because the client is synchronous, this call returns only after the response
                // handler has run.
                videoLoader.get(getContext().getApplicationContext(), strings[0], new tab_3$Getvideos1$1(this)) ;
            }
            return null ;
        }

        @Override
        public void onPostExecute(Void result) {

            super.onPostExecute(result) ;

            // Updates the captured views rather than the current fields, so opening another dialog
            // in the meantime does not redirect this result.
            if(isAdded()) {
                taskProgressBar.setVisibility(View.INVISIBLE);
                taskRecyclerView.setVisibility(View.VISIBLE) ;
                // A new adapter over list is created on every load and stored in basicAdapter,
                // which the next Basic dialog attaches before its own load finishes.
                basicAdapter = new conwithquiz_adapter(getContext(), list) ;
                taskRecyclerView.setAdapter(basicAdapter);
                // notifies the adapter's observers that the data changed
                basicAdapter.notifyDataSetChanged();
                // The listener is given this task, which carries the fragment in tab.
                basicAdapter.clickListener = new VideoAdLoader(this);
            }
        }
    }

    /**
     * Follows the Getvideos1 flow but uses QuizDataResponseHandler, list2 and
     * conwithquiz_adapter2, and stores the adapter in intermediateAdapter.
     */
    public class Getvideos2 extends AsyncTask<String, Void, Void> {
        public final tab_3 tab = tab_3.this ;
        public final ProgressBar taskProgressBar = progressBar ;
        public final RecyclerView taskRecyclerView = dialogRecyclerView ;

        @Override
        public void onPreExecute() {
            super.onPreExecute() ;
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();

            // As in Getvideos1, a detached fragment skips the request while onPostExecute still
            // runs its own check.
            if(isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), strings[0], new QuizDataResponseHandler(this)) ;
            }
            return null ;
        }

        @Override
        public void onPostExecute(Void result) {

            super.onPostExecute(result) ;

            // Works on the views captured at construction, so the result lands in the intermediate
            // dialog that started the task.
            if(isAdded()) {
                taskProgressBar.setVisibility(View.INVISIBLE);
                taskRecyclerView.setVisibility(View.VISIBLE) ;
                // A new adapter over list2 replaces intermediateAdapter on every finished load.
                intermediateAdapter = new conwithquiz_adapter2(getContext(), list2) ;
                taskRecyclerView.setAdapter(intermediateAdapter);
                intermediateAdapter.notifyDataSetChanged();
                intermediateAdapter.listener = new tab_3$Getvideos2$2(this);
            }
        }
    }

    /**
     * Follows the Getvideos1 flow but reads list1 into conwithquiz_adapter3 and stores the adapter
     * in advanceAdapter.
     */
    public class Getvideos3 extends AsyncTask<String, Void, Void> {
        public final tab_3 tab = tab_3.this ;
        public final ProgressBar taskProgressBar = progressBar ;
        public final RecyclerView taskRecyclerView = dialogRecyclerView ;

        @Override
        public void onPreExecute() {
            super.onPreExecute() ;
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();

            // As in the other tasks, no request is made while the fragment is detached.
            if(isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), strings[0], new tab_3$Getvideos3$1(this)) ;
            }
            return null ;
        }

        @Override
        public void onPostExecute(Void result) {

            super.onPostExecute(result) ;

            // Works on the views captured at construction, so the result lands in the advance
            // dialog that started the task.
            if(isAdded()) {
                taskProgressBar.setVisibility(View.INVISIBLE);
                taskRecyclerView.setVisibility(View.VISIBLE) ;
                // A new adapter over list1 replaces advanceAdapter on every finished load.
                advanceAdapter = new conwithquiz_adapter3(getContext(), list1) ;
                taskRecyclerView.setAdapter(advanceAdapter);
                advanceAdapter.notifyDataSetChanged();
                advanceAdapter.listener = new tab_3$Getvideos3$2(this);
            }
        }
    }
}
