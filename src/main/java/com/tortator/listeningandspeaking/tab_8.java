/*
 * Shows twenty picture rows that scroll sideways, one per lesson topic, and fills each row from
 * its own web request. onCreateView inflates the layout and binds each row's RecyclerView and
 * ProgressBar. It gives each row a one-row horizontal GridLayoutManager with spacing, then starts
 * one AsyncTask per row. Each task makes a blocking SyncHttpClient request off the main thread,
 * passing a handler built around the task. Back on the main thread, the task hides the row's
 * spinner, shows the list, wraps the row's item list in a new picture_fragment_adapter and
 * attaches a click listener. The item lists and the single HTTP client belong to the fragment
 * instance and are shared by onCreateView and all the tasks.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.ui.UiHelper;

/**
 * Has only the no-argument constructor, which the framework needs to recreate a fragment. All
 * non-view state is set up in that constructor, and the views are bound only in onCreateView.
 */
public class tab_8 extends Fragment {

    /**
     * A single synchronous client serves all twenty tasks. Its get call blocks the calling thread
     * until the response has been handled, and in this class it is called only from
     * doInBackground, never on the main thread.
     */
    public com.loopj.android.http.SyncHttpClient imageLoader;
    /**
     * Inflated in onCreateView; every list and progress bar field below is looked up inside this
     * view.
     */
    public View rootView;


    /**
     * Each topic uses four fields in the same pattern: the RecyclerView row, the ProgressBar shown
     * while loading, the item list the adapter displays, and the adapter. The adapter stays null
     * until that topic's task finishes. This group is fed by task one.
     */
    public RecyclerView otherWaysList;
    public ProgressBar otherWaysProgress;
    /**
     * Created in the constructor and never reassigned, so every adapter built later for this row
     * wraps this same list object.
     */
    public ArrayList<image_class> otherWaysItems;
    public picture_fragment_adapter otherWaysAdapter;

    /**
     * Synonyms row, fed by task two with TwoImageJsonHandler.
     */
    public RecyclerView synonymsList;
    public ProgressBar synonymsProgress;
    public ArrayList<image_class> synonymsItems;
    public picture_fragment_adapter synonymsAdapter;

    /**
     * Antonyms row, fed by task three.
     */
    public RecyclerView antonymsList;
    public ProgressBar antonymsProgress;
    public ArrayList<image_class> antonymsItems;
    public picture_fragment_adapter antonymsAdapter;

    /**
     * Prepositions row, fed by task four.
     */
    public RecyclerView prepositionsList;
    public ProgressBar prepositionsProgress;
    public ArrayList<image_class> prepositionsItems;
    public picture_fragment_adapter prepositionsAdapter;

    /**
     * Conjunctions row, fed by task five.
     */
    public RecyclerView conjunctionsList;
    public ProgressBar conjunctionsProgress;
    public ArrayList<image_class> conjunctionsItems;
    public picture_fragment_adapter conjunctionsAdapter;

    /**
     * Transition words row, fed by task six.
     */
    public RecyclerView transitionWordsList;
    public ProgressBar transitionWordsProgress;
    public ArrayList<image_class> transitionWordsItems;
    public picture_fragment_adapter transitionWordsAdapter;

    /**
     * Connectors row, fed by task seven.
     */
    public RecyclerView connectorsList;
    public ProgressBar connectorsProgress;
    public ArrayList<image_class> connectorsItems;
    public picture_fragment_adapter connectorsAdapter;

    /**
     * Conditioners row, fed by task eight.
     */
    public RecyclerView conditionersList;
    public ProgressBar conditionersProgress;
    public ArrayList<image_class> conditionersItems;
    public picture_fragment_adapter conditionersAdapter;

    /**
     * Common mistakes row, fed by task nine.
     */
    public RecyclerView commonMistakesList;
    public ProgressBar commonMistakesProgress;
    public ArrayList<image_class> commonMistakesItems;
    public picture_fragment_adapter commonMistakesAdapter;

    /**
     * Modals row, fed by task ten.
     */
    public RecyclerView modalsList;
    public ProgressBar modalsProgress;
    public ArrayList<image_class> modalsItems;
    public picture_fragment_adapter modalsAdapter;

    /**
     * Punctuation row, fed by task eleven.
     */
    public RecyclerView punctuationList;
    public ProgressBar punctuationProgress;
    public ArrayList<image_class> punctuationItems;
    public picture_fragment_adapter punctuationAdapter;

    /**
     * Active and passive row, fed by task twelve.
     */
    public RecyclerView activePassiveList;
    public ProgressBar activePassiveProgress;
    public ArrayList<image_class> activePassiveItems;
    public picture_fragment_adapter activePassiveAdapter;

    /**
     * Relative clauses row, fed by task thirteen.
     */
    public RecyclerView relativeClausesList;
    public ProgressBar relativeClausesProgress;
    public ArrayList<image_class> relativeClausesItems;
    public picture_fragment_adapter relativeClausesAdapter;

    /**
     * Adjectives row, fed by task fourteen.
     */
    public RecyclerView adjectivesList;
    public ProgressBar adjectivesProgress;
    public ArrayList<image_class> adjectivesItems;
    public picture_fragment_adapter adjectivesAdapter;

    /**
     * Adverbs row, fed by task fifteen.
     */
    public RecyclerView adverbsList;
    public ProgressBar adverbsProgress;
    public ArrayList<image_class> adverbsItems;
    public picture_fragment_adapter adverbsAdapter;

    /**
     * Nouns row, fed by task sixteen.
     */
    public RecyclerView nounsList;
    public ProgressBar nounsProgress;
    public ArrayList<image_class> nounsItems;
    public picture_fragment_adapter nounsAdapter;

    /**
     * Verbs row, fed by task seventeen.
     */
    public RecyclerView verbsList;
    public ProgressBar verbsProgress;
    public ArrayList<image_class> verbsItems;
    public picture_fragment_adapter verbsAdapter;

    /**
     * Collocations row, fed by task eighteen.
     */
    public RecyclerView collocationsList;
    public ProgressBar collocationsProgress;
    public ArrayList<image_class> collocationsItems;
    public picture_fragment_adapter collocationsAdapter;

    /**
     * Homonyms row, fed by task nineteen.
     */
    public RecyclerView homonymsList;
    public ProgressBar homonymsProgress;
    public ArrayList<image_class> homonymsItems;
    public picture_fragment_adapter homonymsAdapter;

    /**
     * Idioms row, fed by task twenty, the last request to run.
     */
    public RecyclerView idiomsList;
    public ProgressBar idiomsProgress;
    public ArrayList<image_class> idiomsItems;
    public picture_fragment_adapter idiomsAdapter;

    public String currentTitle;
    public String currentUrl;

    public image_class currentImage;
    /**
     * onCreateView overwrites this with the spacing value of each section from synonyms through
     * relative clauses, in turn. The later sections keep their value in locals, so after
     * onCreateView this field holds the relative clauses value.
     */
    public int pendingLayout;

    /**
     * Runs once per fragment instance, so the client and all twenty lists outlive any single view.
     * If onCreateView runs again on the same instance, it rebinds views and adapters but reuses
     * these lists rather than creating new ones.
     */
    public tab_8() {
        imageLoader = new com.loopj.android.http.SyncHttpClient();

        otherWaysItems = new ArrayList<>();
        synonymsItems = new ArrayList<>();
        antonymsItems = new ArrayList<>();
        prepositionsItems = new ArrayList<>();
        conjunctionsItems = new ArrayList<>();
        transitionWordsItems = new ArrayList<>();
        connectorsItems = new ArrayList<>();
        conditionersItems = new ArrayList<>();
        commonMistakesItems = new ArrayList<>();
        modalsItems = new ArrayList<>();
        punctuationItems = new ArrayList<>();
        activePassiveItems = new ArrayList<>();
        relativeClausesItems = new ArrayList<>();
        adjectivesItems = new ArrayList<>();
        adverbsItems = new ArrayList<>();
        nounsItems = new ArrayList<>();
        verbsItems = new ArrayList<>();
        collocationsItems = new ArrayList<>();
        homonymsItems = new ArrayList<>();
        idiomsItems = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; attaching here as well would add it twice.
        rootView = inflater.inflate(2131493053, container,
                false);

        otherWaysList = (RecyclerView) rootView.findViewById(R.id.otherWaysList);
        otherWaysProgress = (ProgressBar) rootView.findViewById(R.id.otherWaysProgress);
        // A span count of 1 with HORIZONTAL orientation gives a single row that scrolls sideways.
        // With reverseLayout false, the first item sits at the start edge.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        // The returned int is used only by addSpacingDecoration for the same list. Every section
        // passes the same dimension resource id, so all twenty rows get the same spacing.
        int spacingDimension = UiHelper.setGridLayoutAndGetDimension(otherWaysList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(spacingDimension, otherWaysList);

        // On a first load otherWaysAdapter is still null, so the list has no adapter until task
        // one's onPostExecute assigns one.
        otherWaysList.setAdapter(otherWaysAdapter);

        synonymsList = (RecyclerView) rootView.findViewById(R.id.synonymsList);
        synonymsProgress = (ProgressBar) rootView.findViewById(R.id.synonymsProgress);
        // A new layout manager is needed for each list, because a RecyclerView LayoutManager can
        // be attached to only one RecyclerView at a time. Passing the same instance to a second
        // list throws IllegalArgumentException. Only the local variable is reused.
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        // Writes the shared pendingLayout field. The value matters only for the
        // addSpacingDecoration call right after it.
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(synonymsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, synonymsList);
        synonymsList.setAdapter(synonymsAdapter);

        antonymsList = (RecyclerView) rootView.findViewById(R.id.antonymsList);
        antonymsProgress = (ProgressBar) rootView.findViewById(R.id.antonymsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(antonymsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, antonymsList);
        antonymsList.setAdapter(antonymsAdapter);

        prepositionsList = (RecyclerView) rootView.findViewById(R.id.prepositionsList);
        prepositionsProgress = (ProgressBar) rootView.findViewById(R.id.prepositionsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(prepositionsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, prepositionsList);
        prepositionsList.setAdapter(prepositionsAdapter);

        conjunctionsList = (RecyclerView) rootView.findViewById(R.id.conjunctionsList);
        conjunctionsProgress = (ProgressBar) rootView.findViewById(R.id.conjunctionsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(conjunctionsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, conjunctionsList);
        conjunctionsList.setAdapter(conjunctionsAdapter);

        transitionWordsList = (RecyclerView) rootView.findViewById(R.id.transitionWordsList);
        transitionWordsProgress = (ProgressBar) rootView.findViewById(R.id.transitionWordsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(transitionWordsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, transitionWordsList);
        transitionWordsList.setAdapter(transitionWordsAdapter);

        connectorsList = (RecyclerView) rootView.findViewById(R.id.connectorsList);
        connectorsProgress = (ProgressBar) rootView.findViewById(R.id.connectorsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(connectorsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, connectorsList);
        connectorsList.setAdapter(connectorsAdapter);

        conditionersList = (RecyclerView) rootView.findViewById(R.id.conditionersList);
        conditionersProgress = (ProgressBar) rootView.findViewById(R.id.conditionersProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(conditionersList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, conditionersList);
        conditionersList.setAdapter(conditionersAdapter);

        commonMistakesList = (RecyclerView) rootView.findViewById(R.id.commonMistakesList);
        commonMistakesProgress = (ProgressBar) rootView.findViewById(R.id.commonMistakesProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(commonMistakesList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, commonMistakesList);
        commonMistakesList.setAdapter(commonMistakesAdapter);

        modalsList = (RecyclerView) rootView.findViewById(R.id.modalsList);
        modalsProgress = (ProgressBar) rootView.findViewById(R.id.modalsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(modalsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, modalsList);
        modalsList.setAdapter(modalsAdapter);

        punctuationList = (RecyclerView) rootView.findViewById(R.id.punctuationList);
        punctuationProgress = (ProgressBar) rootView.findViewById(R.id.punctuationProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(punctuationList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, punctuationList);
        punctuationList.setAdapter(punctuationAdapter);

        activePassiveList = (RecyclerView) rootView.findViewById(R.id.activePassiveList);
        activePassiveProgress = (ProgressBar) rootView.findViewById(R.id.activePassiveProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(activePassiveList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, activePassiveList);
        activePassiveList.setAdapter(activePassiveAdapter);

        relativeClausesList = (RecyclerView) rootView.findViewById(R.id.relativeClausesList);
        relativeClausesProgress = (ProgressBar) rootView.findViewById(R.id.relativeClausesProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(relativeClausesList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, relativeClausesList);
        relativeClausesList.setAdapter(relativeClausesAdapter);

        adjectivesList = (RecyclerView) rootView.findViewById(R.id.adjectivesList);
        adjectivesProgress = (ProgressBar) rootView.findViewById(R.id.adjectivesProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(adjectivesList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, adjectivesList);
        adjectivesList.setAdapter(adjectivesAdapter);

        adverbsList = (RecyclerView) rootView.findViewById(R.id.adverbsList);
        adverbsProgress = (ProgressBar) rootView.findViewById(R.id.adverbsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        pendingLayout = UiHelper.setGridLayoutAndGetDimension(adverbsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(pendingLayout, adverbsList);
        adverbsList.setAdapter(adverbsAdapter);

        nounsList = (RecyclerView) rootView.findViewById(R.id.nounsList);
        nounsProgress = (ProgressBar) rootView.findViewById(R.id.nounsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        // From the nouns section on, the spacing value is kept in a local variable and used only
        // on the next line, so pendingLayout is not touched again.
        int nounsPendingLayout = UiHelper.setGridLayoutAndGetDimension(nounsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(nounsPendingLayout, nounsList);
        nounsList.setAdapter(nounsAdapter);

        verbsList = (RecyclerView) rootView.findViewById(R.id.verbsList);
        verbsProgress = (ProgressBar) rootView.findViewById(R.id.verbsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        int verbsPendingLayout = UiHelper.setGridLayoutAndGetDimension(verbsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(verbsPendingLayout, verbsList);
        verbsList.setAdapter(verbsAdapter);

        collocationsList = (RecyclerView) rootView.findViewById(R.id.collocationsList);
        collocationsProgress = (ProgressBar) rootView.findViewById(R.id.collocationsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        int collocationsPendingLayout = UiHelper.setGridLayoutAndGetDimension(collocationsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(collocationsPendingLayout, collocationsList);
        collocationsList.setAdapter(collocationsAdapter);

        homonymsList = (RecyclerView) rootView.findViewById(R.id.homonymsList);
        homonymsProgress = (ProgressBar) rootView.findViewById(R.id.homonymsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        int homonymsPendingLayout = UiHelper.setGridLayoutAndGetDimension(homonymsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(homonymsPendingLayout, homonymsList);
        homonymsList.setAdapter(homonymsAdapter);

        idiomsList = (RecyclerView) rootView.findViewById(R.id.idiomsList);
        idiomsProgress = (ProgressBar) rootView.findViewById(R.id.idiomsProgress);
        layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        int idiomsPendingLayout = UiHelper.setGridLayoutAndGetDimension(idiomsList, layoutManager,
                this, 2131100281);
        UiHelper.addSpacingDecoration(idiomsPendingLayout, idiomsList);
        idiomsList.setAdapter(idiomsAdapter);

        // Each section loads its items in the background and fills its list when done
        new one().execute("http://lessons.example/content/otherways.php");
        // execute() uses AsyncTask's default serial executor, so these requests run one after
        // another in this order. For example, task two's doInBackground starts only after task
        // one's has returned, and the idioms request, the twentieth, waits for all nineteen before
        // it.
        new two().execute("http://lessons.example/content/synonyms.php");
        new three().execute("http://lessons.example/content/antonyms.php");
        new four().execute("http://lessons.example/content/preposition.php");
        new five().execute("http://lessons.example/content/conjunction.php");
        new six().execute("http://lessons.example/content/transition_words.php");
        new seven().execute("http://lessons.example/content/connectors.php");
        new eight().execute("http://lessons.example/content/conditioner.php");
        new nine().execute("http://lessons.example/content/common_mistakes.php");
        new ten().execute("http://lessons.example/content/modals.php");
        new eleven().execute("http://lessons.example/content/Punctuation.php");
        new twelve().execute("http://lessons.example/content/active_passive.php");
        new thirteen().execute("http://lessons.example/content/relative_clause.php");
        new fourteen().execute("http://lessons.example/content/adjective.php");
        new fifteen().execute("http://lessons.example/content/adverbs.php");
        new sixteen().execute("http://lessons.example/content/noun.php");
        new seventeen().execute("http://lessons.example/content/verbs.php");
        new eighteen().execute("http://lessons.example/content/collocation.php");
        new nineteen().execute("http://lessons.example/content/homonyms.php");
        new twenty().execute("http://lessons.example/content/idioms.php");

        // Returned at once, before any request finishes. Each row changes later, when its task's
        // onPostExecute runs on the main thread.
        return rootView;
    }

    /**
     * Loads the other-ways row. doInBackground makes the request and, once it returns,
     * onPostExecute shows the row with a fresh adapter and click listener.
     */
    public class one extends AsyncTask<String, Void, Void> {
        /**
         * Exposes the enclosing fragment to any code that holds only this task, such as the
         * handler and click listener that are constructed with this.
         */
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            // getContext returns null once the fragment has been detached, and then the request is
            // skipped. The task still completes, and onPostExecute checks isAdded again before
            // touching views.
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context, params[0], new MyJsonHandler(this));
            // Void admits only null; onPostExecute is driven by completion alone, not by a
            // returned value.
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread. If the fragment was detached while the request ran,
            // getContext would be null here and the getApplicationContext call below would throw,
            // so the whole block is skipped.
            if (isAdded()) {
                // INVISIBLE hides the spinner but keeps its space in the layout, whereas GONE
                // would remove it from layout.
                otherWaysProgress.setVisibility(View.INVISIBLE);
                otherWaysList.setVisibility(View.VISIBLE);
                // A new adapter is built on each completion over the same otherWaysItems list. It
                // is given the application context, which lives as long as the process rather than
                // the fragment.
                otherWaysAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), otherWaysItems);
                otherWaysList.setAdapter(otherWaysAdapter);
                // Asks the list to rebind every item from the adapter's current data.
                otherWaysAdapter.notifyDataSetChanged();
                // Set only after the adapter is attached. The listener is built around this task,
                // so through tab it can reach the fragment's fields.
                otherWaysAdapter.clickListener = new OneImageClickListener(this);
            }
        }

    }


    /**
     * Loads the synonyms row. Same flow as task one, but the request is given the application
     * context.
     */
    public class two extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            // Read once into a local, so the null check and the getApplicationContext call below
            // use the same value.
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new TwoImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // When the fragment is detached, the synonyms spinner keeps its current state and the
            // list never gets an adapter.
            if (isAdded()) {
                synonymsProgress.setVisibility(View.INVISIBLE);
                synonymsList.setVisibility(View.VISIBLE);
                // Reassigning the field replaces any adapter from an earlier load; synonymsItems
                // is still the list created in the constructor.
                synonymsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), synonymsItems);
                synonymsList.setAdapter(synonymsAdapter);
                synonymsAdapter.notifyDataSetChanged();
                synonymsAdapter.clickListener = new TwoImageClickListener(this);
            }
        }

    }


    /**
     * Loads the antonyms row with ThreeImageJsonHandler and ThreeImageClickListener.
     */
    public class three extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new ThreeImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                // The spinner is hidden and the list shown before the adapter is attached, so for
                // a moment the list may appear empty.
                antonymsProgress.setVisibility(View.INVISIBLE);
                antonymsList.setVisibility(View.VISIBLE);
                antonymsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), antonymsItems);
                antonymsList.setAdapter(antonymsAdapter);
                antonymsAdapter.notifyDataSetChanged();
                antonymsAdapter.clickListener = new ThreeImageClickListener(this);
            }
        }

    }

    /**
     * Loads the prepositions row with FourImageJsonHandler and FourImageClickListener.
     */
    public class four extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new FourImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                prepositionsProgress.setVisibility(View.INVISIBLE);
                prepositionsList.setVisibility(View.VISIBLE);
                // The adapter constructor gets prepositionsItems as it stands after the handler
                // has run on the worker thread.
                prepositionsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), prepositionsItems);
                prepositionsList.setAdapter(prepositionsAdapter);
                prepositionsAdapter.notifyDataSetChanged();
                prepositionsAdapter.clickListener = new FourImageClickListener(this);
            }
        }

    }

    /**
     * Loads the conjunctions row with FiveImageJsonHandler and FiveImageClickListener.
     */
    public class five extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new FiveImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                conjunctionsProgress.setVisibility(View.INVISIBLE);
                conjunctionsList.setVisibility(View.VISIBLE);
                conjunctionsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), conjunctionsItems);
                conjunctionsList.setAdapter(conjunctionsAdapter);
                conjunctionsAdapter.notifyDataSetChanged();
                // Clicks on conjunction items reach FiveImageClickListener only after this line
                // has run.
                conjunctionsAdapter.clickListener = new FiveImageClickListener(this);
            }
        }

    }

    /**
     * Loads the transition words row with SixImageJsonHandler and SixImageClickListener.
     */
    public class six extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new SixImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                transitionWordsProgress.setVisibility(View.INVISIBLE);
                transitionWordsList.setVisibility(View.VISIBLE);
                // Each completion creates a new adapter object, leaving the previous one, if any,
                // detached from the list.
                transitionWordsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), transitionWordsItems);
                transitionWordsList.setAdapter(transitionWordsAdapter);
                transitionWordsAdapter.notifyDataSetChanged();
                transitionWordsAdapter.clickListener = new SixImageClickListener(this);
            }
        }

    }

    /**
     * Loads the connectors row with SevenImageJsonHandler and SevenImageClickListener.
     */
    public class seven extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new SevenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The row stays in its loading state whenever the fragment is no longer added when
            // this runs.
            if (isAdded()) {
                connectorsProgress.setVisibility(View.INVISIBLE);
                connectorsList.setVisibility(View.VISIBLE);
                connectorsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), connectorsItems);
                connectorsList.setAdapter(connectorsAdapter);
                connectorsAdapter.notifyDataSetChanged();
                connectorsAdapter.clickListener = new SevenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the conditioners row with EightImageJsonHandler and EightImageClickListener.
     */
    public class eight extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new EightImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                conditionersProgress.setVisibility(View.INVISIBLE);
                conditionersList.setVisibility(View.VISIBLE);
                // The adapter gets conditionersItems from the enclosing fragment, the same list
                // the handler can reach through tab.
                conditionersAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), conditionersItems);
                conditionersList.setAdapter(conditionersAdapter);
                conditionersAdapter.notifyDataSetChanged();
                conditionersAdapter.clickListener = new EightImageClickListener(this);
            }
        }

    }

    /**
     * Loads the common mistakes row with NineImageJsonHandler and NineImageClickListener.
     */
    public class nine extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new NineImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                // Main-thread work only; views may be touched here but not in doInBackground.
                commonMistakesProgress.setVisibility(View.INVISIBLE);
                commonMistakesList.setVisibility(View.VISIBLE);
                commonMistakesAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), commonMistakesItems);
                commonMistakesList.setAdapter(commonMistakesAdapter);
                commonMistakesAdapter.notifyDataSetChanged();
                commonMistakesAdapter.clickListener = new NineImageClickListener(this);
            }
        }

    }

    /**
     * Loads the modals row with TenImageJsonHandler and TenImageClickListener.
     */
    public class ten extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new TenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                modalsProgress.setVisibility(View.INVISIBLE);
                modalsList.setVisibility(View.VISIBLE);
                // Built after the handler has finished, so the adapter sees modalsItems in its
                // final state for this load.
                modalsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), modalsItems);
                modalsList.setAdapter(modalsAdapter);
                modalsAdapter.notifyDataSetChanged();
                modalsAdapter.clickListener = new TenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the punctuation row with ElevenImageJsonHandler and ElevenImageClickListener.
     */
    public class eleven extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new ElevenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                punctuationProgress.setVisibility(View.INVISIBLE);
                punctuationList.setVisibility(View.VISIBLE);
                // The getContext() call here is covered by the isAdded check on the enclosing if.
                punctuationAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), punctuationItems);
                punctuationList.setAdapter(punctuationAdapter);
                punctuationAdapter.notifyDataSetChanged();
                punctuationAdapter.clickListener = new ElevenImageClickListener(this);
            }
        }

    }


    /**
     * Loads the active and passive row with TwelveImageJsonHandler and TwelveImageClickListener.
     */
    public class twelve extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new TwelveImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                activePassiveProgress.setVisibility(View.INVISIBLE);
                activePassiveList.setVisibility(View.VISIBLE);
                // Each load pairs activePassiveList with the same activePassiveItems list,
                // matching the field group declared for this topic.
                activePassiveAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), activePassiveItems);
                activePassiveList.setAdapter(activePassiveAdapter);
                activePassiveAdapter.notifyDataSetChanged();
                activePassiveAdapter.clickListener = new TwelveImageClickListener(this);
            }
        }

    }

    /**
     * Loads the relative clauses row with ThirteenImageJsonHandler and ThirteenImageClickListener.
     */
    public class thirteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new ThirteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                relativeClausesProgress.setVisibility(View.INVISIBLE);
                relativeClausesList.setVisibility(View.VISIBLE);
                // Its list was spaced using the value last written to pendingLayout in
                // onCreateView.
                relativeClausesAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), relativeClausesItems);
                relativeClausesList.setAdapter(relativeClausesAdapter);
                relativeClausesAdapter.notifyDataSetChanged();
                relativeClausesAdapter.clickListener = new ThirteenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the adjectives row with FourteenImageJsonHandler and FourteenImageClickListener.
     */
    public class fourteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new FourteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                adjectivesProgress.setVisibility(View.INVISIBLE);
                adjectivesList.setVisibility(View.VISIBLE);
                // The new adapter is attached, notified, and then given its listener, in that
                // order, as in every task.
                adjectivesAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), adjectivesItems);
                adjectivesList.setAdapter(adjectivesAdapter);
                adjectivesAdapter.notifyDataSetChanged();
                adjectivesAdapter.clickListener = new FourteenImageClickListener(this);
            }
        }

    }


    /**
     * Loads the adverbs row with FifteenImageJsonHandler and FifteenImageClickListener.
     */
    public class fifteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new FifteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                adverbsProgress.setVisibility(View.INVISIBLE);
                adverbsList.setVisibility(View.VISIBLE);
                // Uses adverbsItems, whose list object was created once in the constructor.
                adverbsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), adverbsItems);
                adverbsList.setAdapter(adverbsAdapter);
                adverbsAdapter.notifyDataSetChanged();
                adverbsAdapter.clickListener = new FifteenImageClickListener(this);
            }
        }

    }


    /**
     * Loads the nouns row with SixteenImageJsonHandler and SixteenImageClickListener.
     */
    public class sixteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new SixteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                nounsProgress.setVisibility(View.INVISIBLE);
                nounsList.setVisibility(View.VISIBLE);
                // The nouns list had its spacing from the local nounsPendingLayout in
                // onCreateView.
                nounsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), nounsItems);
                nounsList.setAdapter(nounsAdapter);
                nounsAdapter.notifyDataSetChanged();
                nounsAdapter.clickListener = new SixteenImageClickListener(this);
            }
        }

    }


    /**
     * Loads the verbs row with SeventeenImageJsonHandler and SeventeenImageClickListener.
     */
    public class seventeen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new SeventeenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                verbsProgress.setVisibility(View.INVISIBLE);
                verbsList.setVisibility(View.VISIBLE);
                // The application context given to the adapter does not change when the fragment
                // is detached.
                verbsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), verbsItems);
                verbsList.setAdapter(verbsAdapter);
                verbsAdapter.notifyDataSetChanged();
                verbsAdapter.clickListener = new SeventeenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the collocations row with EighteenImageJsonHandler and EighteenImageClickListener.
     */
    public class eighteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new EighteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                collocationsProgress.setVisibility(View.INVISIBLE);
                collocationsList.setVisibility(View.VISIBLE);
                // Replaces any earlier collocations adapter while keeping the same
                // collocationsItems list.
                collocationsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), collocationsItems);
                collocationsList.setAdapter(collocationsAdapter);
                collocationsAdapter.notifyDataSetChanged();
                collocationsAdapter.clickListener = new EighteenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the homonyms row with NineteenImageJsonHandler and NineteenImageClickListener.
     */
    public class nineteen extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new NineteenImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                homonymsProgress.setVisibility(View.INVISIBLE);
                homonymsList.setVisibility(View.VISIBLE);
                // Reached only while the fragment is added, so getContext() is non-null here.
                homonymsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), homonymsItems);
                homonymsList.setAdapter(homonymsAdapter);
                homonymsAdapter.notifyDataSetChanged();
                homonymsAdapter.clickListener = new NineteenImageClickListener(this);
            }
        }

    }

    /**
     * Loads the idioms row with TwentyImageJsonHandler and TwentyImageClickListener. It is the
     * last of the twenty tasks.
     */
    public class twenty extends AsyncTask<String, Void, Void> {
        public final tab_8 tab = tab_8.this;
        @Override
        public Void doInBackground(String... params) {
            Context context = getContext();
            if (isAdded() && context != null)
                imageLoader.get(context.getApplicationContext(), params[0], new TwentyImageJsonHandler(this));
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()) {
                idiomsProgress.setVisibility(View.INVISIBLE);
                idiomsList.setVisibility(View.VISIBLE);
                // After this runs, and if the fragment is still added, every row has its own
                // adapter.
                idiomsAdapter = new picture_fragment_adapter(getContext().getApplicationContext(), idiomsItems);
                idiomsList.setAdapter(idiomsAdapter);
                idiomsAdapter.notifyDataSetChanged();
                idiomsAdapter.clickListener = new TwentyImageClickListener(this);
            }
        }

    }

    public class ItemModel {
    }

    public class CustomAdapter extends RecyclerView.Adapter implements View.OnClickListener {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView titleView = ((viewHolder) holder).titleView;
            throw null;
        }

        @Override
        public int getItemCount() {
            throw null;
        }

        public viewHolder inflateViewHolder(ViewGroup parent) {
            throw null;
        }


        @Override
        public void onClick(View v) {

        }

        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            protected viewHolder() {
                super(null);
            }
        }

    }

}
