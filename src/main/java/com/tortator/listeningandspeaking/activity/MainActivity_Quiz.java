/*
 * Runs the quiz home screen inside the drawer layout it inherits from DrawerActivity. It binds the
 * header, the category strip and the mode tiles, requests an interstitial, languages, categories,
 * the user's profile and settings through ApiConfig, and sends taps to the quiz, contest,
 * leaderboard and battle screens. Many views and two adapters live in static fields that each new
 * instance reassigns. Both onCreate and onResume delete Firebase battle rooms whose AUTH_ID is
 * this user, and findPrivateRoom writes new rooms in the shape that the MainActivity_Quiz$3 join
 * check expects. Categories load either at once or only after the language dialog, depending on
 * the lang_mode and isfirsttime flags.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.New_Main;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Category;
import com.tortator.listeningandspeaking.model.Language;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;

import app.prefs.PrefsHelper;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CategoryClickListener3;
import app.listeners.CustomAdapterItemClickListener;
import app.listeners.DialogDismissClickListener;
import app.listeners.DialogDismissListener;
import app.listeners.LanguageClickListener;
import app.listeners.LanguageDialogClickListener;
import app.listeners.LanguageLoadCallback;
import app.listeners.LeaderboardClickListener;
import app.listeners.MainLoginCallback;
import app.listeners.MainQuizCategoryCallback;
import app.listeners.MainQuizClickListener;
import app.listeners.DrawerOpenClickListener;
import app.listeners.ProfileOpenClickListener;
import app.listeners.ProfileSaveSuccessListener;
import app.listeners.QuizCoinStoreClickListener;
import app.listeners.QuizDialogShowClickListener;
import app.listeners.QuizResponseCallback;
import app.listeners.QuizSearchCallback;
import app.listeners.RateAppClickListener;
import app.listeners.ShareDialogListener;
import app.callbacks2.SettingsResponseHandler;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

@SuppressLint("SetTextI18n")
public class MainActivity_Quiz extends DrawerActivity {

    /**
     * Replaced by refreshMenuItems on every call. Because it is static, it holds the adapter built
     * by the most recent instance.
     */
    public static CustomAdapter customAdapter;
    public String userId;
    public Toolbar toolbar;
    /**
     * Both activity and context are set to this in onCreate, and they serve as the Context for
     * dialogs, intents, toasts and the network check.
     */
    public AppCompatActivity activity;
    public Context context;
    /**
     * These static labels are reassigned by each onCreate and set again from resources in
     * onConfigurationChanged.
     */
    public static TextView startText, greetingText;
    public static TextView learningZoneText;
    public static TextView mathsZoneText;
    public static TextView contestText;
    public static TextView groupBattleText;
    public static TextView randomBattleText;
    public static TextView oneToOneText;
    public static TextView logoutText;
    public static TextView mockTestText;
    public static TextView settingsText;
    public static TextView dailyText;
    public static TextView trueFalseText;
    public static TextView maxLevelText;
    public RecyclerView categoryRecycler;
    public AlertDialog languageDialog;
    public RelativeLayout headerLayout, languageLayout;
    public RecyclerView itemRecycler;
    public ArrayList<Category> categories;
    /**
     * Filled by refreshMenuItems. itemNames holds every candidate tile name, and items holds only
     * the tiles that survive the daily-quiz filter.
     */
    public static String[] itemNames;
    public static ArrayList<com.tortator.listeningandspeaking.model.Item> items;
    /**
     * Created lazily by findPrivateRoom, then reused. It is dismissed if the room write fails.
     */
    public ProgressDialog progressDialog;
    public static TextView coinsText;
    public static TextView userStatusText;
    public static TextView leaderboardButton;
    public static TextView profileText, walletText;
    public View categoryLayout, firstSectionView, secondSectionView, contestView;
    public ImageView menuIcon;
    public ImageView languageIcon;
    public ImageView storeIcon;
    /**
     * Holds the launching intent's "type" extra. The literal string "null" means there is no
     * redirect to a category.
     */
    public String type;
    public RelativeLayout dailyLayout;
    public RelativeLayout randomLayout;
    public static CategoryAdapter categoryAdapter;

    /**
     * Builds the screen in a fixed order. Views are bound first, then come the ad, language and
     * category loading, the category redirect, the badge and the network requests, and finally the
     * cleanup of this user's rooms.
     */
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is inflated into the parent's contentFrame, so the drawer from DrawerActivity
        // stays around it.
        getLayoutInflater().inflate(R.layout.activity_main_quiz, contentFrame);
        // These must be set before any listener, dialog or request below uses them.
        activity = this;
        context = this;
        toolbar = findViewById(R.id.toolbar);
        startText = findViewById(R.id.startText);
        greetingText = findViewById(R.id.greetingText);
        profileImage = findViewById(R.id.profileImage);
        languageLayout = findViewById(R.id.languageLayout);
        coinsText = findViewById(R.id.coinsText);
        userStatusText = findViewById(R.id.userStatusText);
        leaderboardButton = findViewById(R.id.leaderboardButton);
        menuIcon = findViewById(R.id.menuIcon);
        languageIcon = findViewById(R.id.languageIcon);
        storeIcon = findViewById(R.id.storeIcon);
        headerLayout = findViewById(R.id.headerLayout);
        TextView titleText = findViewById(R.id.titleText);
        TextView versionText = findViewById(R.id.versionText);
        learningZoneText = findViewById(R.id.learningZoneText);
        mathsZoneText = findViewById(R.id.mathsZoneText);
        contestText = findViewById(R.id.contestText);
        groupBattleText = findViewById(R.id.catName);
        randomBattleText = findViewById(R.id.randomBattleText);
        oneToOneText = findViewById(R.id.oneToOneText);
        logoutText = findViewById(R.id.logoutText);
        mockTestText = findViewById(R.id.mockTestText);
        settingsText = findViewById(R.id.settingsText);
        dailyText = findViewById(R.id.dailyText);
        trueFalseText = findViewById(R.id.trueFalseText);
        maxLevelText = findViewById(R.id.maxLevelText);
        dailyLayout = findViewById(R.id.dailyLayout);
        randomLayout = findViewById(R.id.randomLayout);
        categoryRecycler = findViewById(R.id.categoryRecycler);
        profileText = findViewById(R.id.profileText);
        walletText = findViewById(R.id.walletText);
        categoryLayout = findViewById(R.id.categoryLayout);
        firstSectionView = findViewById(R.id.firstSectionView);
        secondSectionView = findViewById(R.id.secondSectionView);
        contestView = findViewById(R.id.contestView);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        itemRecycler = findViewById(R.id.itemRecycler);
        // A span count of 2 with horizontal orientation gives two rows that scroll sideways, so
        // tiles fill column by column.
        itemRecycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2, RecyclerView.HORIZONTAL, false));
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setSubtitle("");
        // requireNonNull throws here if there is no signed-in user, so this screen must not be
        // opened before it is set.
        userId = Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getUid();
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is requested only while the "one" preference is false, and the load
        // callbacks only log the outcome.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false)) {
            InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("splash", loadAdError.getMessage());
                            Objects.requireNonNull(MainActivity_Quiz.this);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            Objects.requireNonNull(MainActivity_Quiz.this);
                            Log.i("splash", "onAdLoaded");
                            Objects.requireNonNull(MainActivity_Quiz.this);
                        }
                    });
        }
        new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {};
        startText.setOnClickListener(new MainQuizClickListener(this));
        // The name and photo come from saved preferences, so they show without a network reply.
        greetingText.setText("Hello, " + PrefsHelper.getString("name", getApplicationContext()));
        profileImage.setImageUrl(PrefsHelper.getString("profile", getApplicationContext()), dataManager);
        profileImage.setDefaultImageResId(R.drawable.placeholder);
        profileImage.setOnClickListener(new ProfileOpenClickListener(this));
        leaderboardButton.setOnClickListener(new LeaderboardClickListener(this));
        // The coin store icon shows only when the "store" flag is true.
        if (PrefsHelper.getBoolean("store", getApplicationContext())) {
            storeIcon.setVisibility(View.VISIBLE);
        } else {
            storeIcon.setVisibility(View.GONE);
        }

        storeIcon.setOnClickListener(new QuizCoinStoreClickListener(this));
        // In language mode the language dialog is built up front, and LanguageLoadCallback fills
        // its list when the languages reply arrives.
        if (PrefsHelper.getBoolean("lang_mode", getApplicationContext())) {
            Activity activity = this.activity;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View dialogView = layoutInflater.inflate(R.layout.dialog_language, null);
            builder.setView(dialogView);

            RecyclerView recyclerView = dialogView.findViewById(R.id.categoryRecycler);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));

            languageDialog = builder.create();
            languageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.GET_LANGUAGES, "1");
            ApiConfig.sendAuthenticatedRequest(new LanguageLoadCallback(this, activity, languageDialog, recyclerView), params);

            // When isfirsttime is true, categories load at once. Otherwise the language dialog is
            // shown and categories are not requested here.
            if (PrefsHelper.getBoolean("isfirsttime", getApplicationContext())) {
                loadCategories();
            } else {
                // The dialog was created just above, so the null check always passes at this
                // point.
                Dialog activeDialog = languageDialog;
                if (activeDialog != null) {
                    activeDialog.show();
                }
            }
            languageIcon.setVisibility(View.VISIBLE);
        } else {
            loadCategories();
            languageIcon.setVisibility(View.GONE);
        }

        languageIcon.setOnClickListener(new QuizDialogShowClickListener(this));
        menuIcon.setOnClickListener(new DrawerOpenClickListener(this));
        // Callers must pass a "type" extra, because a missing extra gives null and the equals call
        // below would throw.
        type = getIntent().getStringExtra("type");
        if (!type.equals("null")) {
            // A "category" type skips past this screen. maxLevel (which must parse as an int) and
            // cateId go into the shared Constant fields. Then a no_of of "0" opens LevelActivity
            // and any other value opens SubcategoryActivity; for example, "3" opens
            // SubcategoryActivity.
            if (type.equals("category")) {
                Constant.maxLevel = Integer.parseInt(getIntent().getStringExtra("maxLevel"));
                Constant.categoryId = getIntent().getStringExtra("cateId");
                Intent targetIntent = new Intent(activity, getIntent().getStringExtra("no_of").equals("0") ? LevelActivity.class : SubcategoryActivity.class);
                startActivity(targetIntent);
            }
        }

        // Menu item index 3 must exist. updateCoinBadge sets the same action view again and fills
        // in the count.
        navigationView.getMenu().getItem(3).setActionView(R.layout.layout_icon);
        updateCoinBadge();

        // Offline, the profile, user-details and settings requests are all skipped, and the
        // preference values shown above remain.
        if (Utils.isNetworkConnected(activity)) {
            fetchUserProfile();
            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.GET_USER_DETAILS, "1");
            params.put(Constant.USER_ID, PrefsHelper.getString("userId", activity));
            ApiConfig.sendAuthenticatedRequest(new QuizSearchCallback(this), params);

            AppCompatActivity activity = this.activity;
            HashMap<String, String> params1 = new HashMap<>();
            params1.put(Constant.GET_SETTINGS, "1");
            ApiConfig.sendAuthenticatedRequest(new QuizResponseCallback(this, activity), params1);
        }
        // Runs whether or not the network is up.
        removeOwnRooms();
    }

    /**
     * Every return to the screen marks the app resumed, clears own rooms, resets the labels, and,
     * when online, refreshes settings, the profile, the options menu and possibly the badge.
     */
    @Override
    public void onResume() {
        super.onResume();
        MyApplication.activityResumed();
        removeOwnRooms();
        // Called directly rather than by the system, so the labels are re-read from resources on
        // every resume.
        onConfigurationChanged(SettingActivity.config);
        if (Utils.isNetworkConnected(activity)) {
            Context context = getApplicationContext();
            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.GET_SETTINGS, "1");
            ApiConfig.sendAuthenticatedRequest(new SettingsResponseHandler(context), params);
            fetchUserProfile();
            // Makes the system prepare the options menu again on its next display.
            invalidateOptionsMenu();

            // The badge is redrawn only when the preferences report a pending update.
            if (PrefsHelper.hasBadgeUpdate(activity)) {
                updateCoinBadge();
            }
        }
    }

    /**
     * Writes a new room under the node named by from, using a five-character random key, and keeps
     * a wait dialog up until the write succeeds or fails. The activity argument is passed on to
     * ProfileSaveSuccessListener.
     */
    public void findPrivateRoom(Activity activity, String from) {
        String roomId = Constant.getRandomString(5);
        // The dialog is built once per activity instance and reused by later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.wait_for_opponent));
            progressDialog.setIndeterminate(true);
            // Because the dialog cannot be cancelled, back cannot close it. Only the failure
            // listener here or code reached from the success listener can dismiss it.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        String authId = Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getUid();
        DatabaseReference reference = database.getReference(from).child(roomId);
        HashMap<String, Object> map = new HashMap<>();
        // The room starts active and not started, which is the state the join check in
        // MainActivity_Quiz$3 requires. AUTH_ID is the field removeOwnRooms matches when it later
        // deletes this user's rooms.
        map.put(Constant.IS_ROOM_ACTIVE, Constant.TRUE);
        map.put(Constant.AUTH_ID, authId);
        map.put(Constant.IS_STARTED, Constant.FALSE);
        map.put(Constant.ROOM_STATUS, Constant.FALSE);
        // The rest of the flow runs only after the write succeeds. A failed write dismisses the
        // progress dialog.
        reference.setValue(map).addOnSuccessListener(new ProfileSaveSuccessListener(this, activity, authId, reference, roomId, from))
                .addOnFailureListener(e -> progressDialog.dismiss());
    }

    /**
     * This method is static, so any Activity can show the rate sheet. Each call inflates a new
     * view and a new dialog.
     */
    public static void showInfoSheet(Activity activity) {
        @SuppressLint("InflateParams") View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_rate, null);
        ViewGroup parentView = (ViewGroup) dialogView.getParent();
        if (parentView != null) {
            parentView.removeAllViews();
        }
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();
        // The arguments are MATCH_PARENT (-1) for width and WRAP_CONTENT (-2) for height. They are
        // applied after show, once the dialog window exists.
        bottomSheetDialog.getWindow().setLayout(-1, -2);
        ImageView closeButton = dialogView.findViewById(R.id.close);
        Button closeButton1 = dialogView.findViewById(R.id.closeButton);
        Button rateButton = dialogView.findViewById(R.id.rateButton);
        // Back presses and outside taps do not dismiss the sheet. The close icon and the close
        // button do.
        bottomSheetDialog.setCancelable(false);
        closeButton.setOnClickListener(new DialogDismissClickListener(bottomSheetDialog));
        closeButton1.setOnClickListener(new DialogDismissListener(bottomSheetDialog));
        rateButton.setOnClickListener(new RateAppClickListener(activity));
    }

    /**
     * Compares dotted numeric versions part by part, treating missing parts as 0, and returns -1,
     * 0 or 1. For example, "1.2.10" against "1.2.9" gives 1 because 10 > 9; "1.2" against "1.2.0"
     * gives 0; "1.2" against "1.2.1" gives -1. A non-numeric part throws NumberFormatException.
     */
    public static int compareVersions(String version1, String version2) {
        String[] vals1 = version1.split("\\.");
        String[] vals2 = version2.split("\\.");
        int i = 0;
        while (i < vals1.length || i < vals2.length) {
            if (i < vals1.length && i < vals2.length) {
                if (Integer.parseInt(vals1[i]) < Integer.parseInt(vals2[i])) {
                    return -1;
                }
                if (Integer.parseInt(vals1[i]) > Integer.parseInt(vals2[i])) {
                    return 1;
                }
            } else if (i < vals1.length) {
                // Only the first string has parts left here, and any non-zero one makes it the
                // greater version.
                if (Integer.parseInt(vals1[i]) != 0) {
                    return 1;
                }
            } else if (Integer.parseInt(vals2[i]) != 0) {
                // Only the second string has parts left here, and any non-zero one makes it the
                // greater version.
                return -1;
            }
            i++;
        }
        return 0;
    }

    /**
     * Hides the language layout, then requests categories. In lang_mode the request is filtered by
     * the stored language id. MainQuizCategoryCallback handles the reply.
     */
    public void loadCategories() {
        languageLayout.setVisibility(View.GONE);
        HashMap<String, String> params = new HashMap<>();
        if (PrefsHelper.getBoolean("lang_mode", getApplicationContext())) {
            params.put(Constant.GET_CATEGORIES_BY_LANGUAGE, "1");
            params.put(Constant.LANGUAGE_ID, PrefsHelper.getLanguageId(getApplicationContext()));
        } else {
            params.put(Constant.GET_CATEGORIES, "1");
        }
        ApiConfig.sendAuthenticatedRequest(new MainQuizCategoryCallback(this), params);
    }

    /**
     * QUIZ_TYPE carries the mode whose categories CategoryActivity should list.
     */
    public void openCategory(String type) {
        startActivity(new Intent(activity, CategoryActivity.class).putExtra(Constant.QUIZ_TYPE, type));
    }

    /**
     * When battleWithCategory is set, the player picks a category first. Otherwise
     * SearchPlayerActivity opens directly.
     */
    public void openRandomBattle() {
        if (Constant.battleWithCategory) {
            openCategory(Constant.RANDOM_BATTLE);
        } else {
            startActivity(new Intent(activity, SearchPlayerActivity.class));
        }
    }

    /**
     * This method and the other capitalised methods below that take a View match the signature
     * Android requires for android:onClick handlers in layouts.
     */
    public void ContestQuiz(View view) {
        startActivity(new Intent(activity, ContestActivity.class));
    }

    public void GroupBattle(View view) {
        showBattleDialog(Constant.GROUP_BATTLE);
    }

    public void LeaderBoard(View view) {
        Utils.animateView(view, activity);
        startActivity(new Intent(activity, LeaderboardTabActivity.class));
    }

    public void LearningZone(View view) {
        openCategory(Constant.LEARNING_ZONE);
    }

    /**
     * Only shows the exit dialog; what happens next is decided there.
     */
    public void Logout(View view) {
        Utils.animateView(view, activity);
        Utils.showExitDialog(activity);
    }

    public void MathsZone(View view) {
        openCategory(Constant.MATHS_ZONE);
    }

    public void MockTest(View view) {
        openCategory(Constant.PRACTICE);
    }

    public void OneToOneBattle(View view) {
        showBattleDialog(Constant.ONE_TO_ONE_BATTLE);
    }

    public void RandomBattle(View view) {
        // In language mode with the stored language id equal to "-1", the language dialog is shown
        // instead of starting a battle.
        if (PrefsHelper.getBoolean("lang_mode", getApplicationContext()) && PrefsHelper.getLanguageId(getApplicationContext()).equals("-1")) {
            Dialog activeDialog = languageDialog;
            if (activeDialog != null) {
                activeDialog.show();
            }
        } else {
            openRandomBattle();
        }
    }

    /**
     * Lists languages inside the language dialog, with a radio icon on each row, and hands taps to
     * LanguageClickListener together with the row's holder and language.
     */
    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ItemRowHolder> {
        public final ArrayList<Language> languages;
        public final Context context;
        public AlertDialog dialog;
        /**
         * Gives code that holds the adapter access to the enclosing activity.
         */
        public final MainActivity_Quiz outer = MainActivity_Quiz.this;

        public LanguageAdapter(Context context, ArrayList<Language> languages, AlertDialog dialog) {
            this.languages = languages;
            this.context = context;
            this.dialog = dialog;
        }

        @NonNull
        @Override
        public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createRowHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemRowHolder holder, final int position) {
            Language language = languages.get(position);
            holder.title.setText(language.getLanguage());
            // The selected icon is set in both branches because rows are recycled, so a reused row
            // must lose a previous selection.
            if (PrefsHelper.getLanguageId(context).equals(language.getId())) {
                holder.icon.setImageResource(R.drawable.ic_radio_on);
            } else {
                holder.icon.setImageResource(R.drawable.ic_radio);
            }
            holder.icon.setOnClickListener(new LanguageClickListener(this, holder, language));
        }

        @Override
        public int getItemCount() {
            return languages.size();
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView title;

            public ItemRowHolder(View view) {
                super(view);
                icon = view.findViewById(R.id.icon);
                title = view.findViewById(R.id.title);
            }
        }

        public ItemRowHolder createRowHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false);
            return new ItemRowHolder(view);
        }
    }

    /**
     * Feeds the horizontal category strip. Each row shows the image, the question count and the
     * level count, and a tap goes to CategoryClickListener3.
     */
    @SuppressLint("SetTextI18n")
    public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ItemRowHolder> {

        public final ArrayList<Category> categories;
        public final MainActivity_Quiz outer = MainActivity_Quiz.this;

        public CategoryAdapter(Context context, ArrayList<Category> categories) {
            this.categories = categories;
        }

        /**
         * Returning the position makes every row its own view type, so a holder is never reused
         * for a different position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createRowHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemRowHolder holder, final int position) {
            Category category = categories.get(position);
            holder.title.setText(category.getName());
            // The default image is set before the URL, so the placeholder shows while the image
            // loads or when no image is given.
            holder.image.setDefaultImageResId(R.drawable.placeholder);
            holder.image.setImageUrl(category.getImage(), dataManager);
            // The label and the number are joined directly, for example the total_q string
            // followed by 25.
            holder.ttlQuesText.setText(getString(R.string.total_q) + category.getTtlQues());
            holder.noOfCateText.setText(getString(R.string.no_of_level) + category.getNoOfCate());
            holder.itemLayout.setOnClickListener(new CategoryClickListener3(this, category));
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            public NetworkImageView image;
            public TextView title, ttlQuesText, noOfCateText;
            public RelativeLayout itemLayout;

            public ItemRowHolder(View view) {
                super(view);
                image = view.findViewById(R.id.categoryImg);
                title = view.findViewById(R.id.catName);
                itemLayout = view.findViewById(R.id.layout);
                ttlQuesText = view.findViewById(R.id.ttlQues);
                noOfCateText = view.findViewById(R.id.noOfCate);
                RelativeLayout mainLayout = view.findViewById(R.id.mainLayout);
            }
        }

        public ItemRowHolder createRowHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
            return new ItemRowHolder(view);
        }
    }

    /**
     * Feeds the mode tiles that refreshMenuItems builds, and turns a tap into the matching play
     * mode or screen through handleItemClick.
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        public Context context;
        public ArrayList<com.tortator.listeningandspeaking.model.Item> items;
        public final MainActivity_Quiz activity = MainActivity_Quiz.this;

        public CustomAdapter(Context context, ArrayList<com.tortator.listeningandspeaking.model.Item> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
            com.tortator.listeningandspeaking.model.Item item = items.get(position);
            holder.nameText.setText(item.getName());
            holder.actionText.setText(getString(R.string.play));
            // Backgrounds cycle every six tiles, so position 7 uses index 1. ITEM_BACKGROUNDS
            // needs at least six entries.
            holder.container.setBackgroundResource(Constant.ITEM_BACKGROUNDS[position % 6]);
            holder.container.setOnClickListener(new CustomAdapterItemClickListener(this, item));
        }

        /**
         * Matches the tile by its displayed name, ignoring case, against the same string resources
         * refreshMenuItems used. A name that matches none of them does nothing.
         */
        public void handleItemClick(com.tortator.listeningandspeaking.model.Item item) {
            if (item.getName().equalsIgnoreCase(getString(R.string.daily_quiz))) {
                startPlay("daily");
            } else if (item.getName().equalsIgnoreCase(getString(R.string.random_battle))) {
                startPlay("random");
            } else if (item.getName().equalsIgnoreCase(getString(R.string.self_challenge))) {
                startActivity(new Intent(activity, NewSelfChallengeActivity.class));
            } else if (item.getName().equalsIgnoreCase(getString(R.string.true_false))) {
                startPlay("true_false");
            } else if (item.getName().equalsIgnoreCase(getString(R.string.multi_satement_quiz))) {
                openCategory(Constant.MULTI_STATEMENT_QUIZ);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createRowHolder(parent);
        }

        /**
         * The mode string travels to PlayActivity in the fromQue extra, with the values daily,
         * random or true_false.
         */
        public void startPlay(String type) {
            Intent intent = new Intent(getApplicationContext(), PlayActivity.class);
            intent.putExtra("fromQue", type);
            startActivity(intent);
        }

        public viewHolder createRowHolder(ViewGroup parent) {
            // Inflates with the adapter's context, which is the application context passed in by
            // refreshMenuItems.
            View view = LayoutInflater.from(this.context).inflate(R.layout.item_custom, parent, false);
            return new viewHolder(view);
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView nameText;
            public RelativeLayout container;
            public TextView actionText;

            public viewHolder(@NonNull View view) {
                super(view);
                nameText = view.findViewById(R.id.catName);
                container = view.findViewById(R.id.mainLayout);
                actionText = view.findViewById(R.id.noOfCate);
            }
        }
    }

    /**
     * Resets every static label from resources before passing the event to the superclass.
     * onResume also calls this with SettingActivity.config.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        learningZoneText.setText(R.string.learning_zone);
        mathsZoneText.setText(R.string.maths_zone);
        startText.setText(R.string.start_quiz);
        contestText.setText(R.string.contest_quiz);
        groupBattleText.setText(R.string.group_battle);
        randomBattleText.setText(R.string.play);
        oneToOneText.setText(R.string.one_to_one_battle);
        logoutText.setText(R.string.logout);
        mockTestText.setText(R.string.mock_test);
        settingsText.setText(R.string.settings);
        dailyText.setText(R.string.daily_text);
        trueFalseText.setText(R.string.true_false_text);
        maxLevelText.setText(R.string.max_level);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * super is not called, so back does not simply finish this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, New_Main.class);
        // Together these flags clear the whole task, so this screen and everything under it are
        // removed and New_Main becomes the new root.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Marks the app paused before the superclass runs, matching activityResumed in onResume.
        MyApplication.activityPaused();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void refreshMenuItems() {
        // The order of this array is the order of the tiles.
        itemNames = new String[]{getString(R.string.daily_quiz), getString(R.string.random_battle), getString(R.string.true_false), getString(R.string.self_challenge), getString(R.string.multi_satement_quiz)};
        items = new ArrayList<>();
        for (String name : itemNames) {
            com.tortator.listeningandspeaking.model.Item item = new com.tortator.listeningandspeaking.model.Item();
            item.setName(name);
            // Every name is kept except the daily quiz, which is added only when "getdaily" is
            // true; with getdaily false, four tiles remain.
            if (!name.equals(getString(R.string.daily_quiz)) || PrefsHelper.getBoolean("getdaily", activity)) {
                items.add(item);
            }
        }
        // Each call builds a new adapter and replaces the old one on the recycler.
        customAdapter = new CustomAdapter(getApplicationContext(), items);
        itemRecycler.setAdapter(customAdapter);
    }

    /**
     * This watches the group and one-to-one battle nodes. For each entry whose AUTH_ID equals this
     * user's id, ignoring case, it removes that entry.
     */
    public void removeOwnRooms() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference reference = database.getReference();
        DatabaseReference roomRef = reference.child(Constant.GROUP_BATTLE);
        // Each node is read once per call rather than observed continuously.
        roomRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    // The key and AUTH_ID existence checks come before toString, so rooms without
                    // an AUTH_ID are skipped.
                    if (child.exists() && child.getKey() != null && snapshot.child(child.getKey()).child(Constant.AUTH_ID).exists() && snapshot.child(child.getKey()).child(Constant.AUTH_ID).getValue().toString().equalsIgnoreCase(userId)) {
                        // Deletes the whole room entry along with every child under it.
                        roomRef.child(child.getKey()).removeValue();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The same scan runs on the one-to-one node. The two reads are independent and may finish
        // in either order.
        DatabaseReference oneToOneRef = reference.child(Constant.ONE_TO_ONE_BATTLE);
        oneToOneRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    if (child.exists() && child.getKey() != null && snapshot.child(child.getKey()).child(Constant.AUTH_ID).exists() && snapshot.child(child.getKey()).child(Constant.AUTH_ID).getValue().toString().equalsIgnoreCase(userId)) {
                        oneToOneRef.child(child.getKey()).removeValue();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Requests this user's record by the stored userId, and MainLoginCallback handles the reply.
     * Called from onCreate and from every online onResume.
     */
    public void fetchUserProfile() {
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_USER_BY_ID, "1");
        params.put(Constant.ID, PrefsHelper.getString("userId", getApplicationContext()));
        ApiConfig.sendAuthenticatedRequest(new MainLoginCallback(this), params);
    }

    /**
     * Shows the public/private choice for a battle type. The public button goes to
     * LanguageDialogClickListener and the private button to ShareDialogListener, and both receive
     * the dialog and the type.
     */
    public void showBattleDialog(final String type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View dialogView = layoutInflater.inflate(R.layout.dialog_battle, null);
        builder.setView(dialogView);
        TextView titleText = dialogView.findViewById(R.id.battleTitle);
        TextView privateRoomButton = dialogView.findViewById(R.id.privateRoomButton);
        TextView publicRoomButton = dialogView.findViewById(R.id.publicRoomButton);

        // Any type other than GROUP_BATTLE gets the one-to-one title.
        if (type.equalsIgnoreCase(Constant.GROUP_BATTLE)) {
            titleText.setText(activity.getResources().getString(R.string.group_battle));
        } else {
            titleText.setText(activity.getResources().getString(R.string.one_to_one_battle));
        }

        AlertDialog dialog = builder.create();
        // A transparent window background lets the layout's own background shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        publicRoomButton.setOnClickListener(new LanguageDialogClickListener(this, dialog, type));
        privateRoomButton.setOnClickListener(new ShareDialogListener(this, dialog, type));
    }

    /**
     * Menu item index 3 must exist. Each call replaces its action view, then shows the stored
     * badge count or hides the text at zero; for example, 0 hides it and 5 shows "5".
     */
    public void updateCoinBadge() {
        TextView dashboardTextView = navigationView.getMenu().getItem(3).setActionView(R.layout.layout_icon).getActionView().findViewById(R.id.dashboardTextView);
        dashboardTextView.setVisibility(PrefsHelper.getBadgeCount(getApplicationContext()) == 0 ? View.GONE : View.VISIBLE);
        dashboardTextView.setText(String.valueOf(PrefsHelper.getBadgeCount(getApplicationContext())));
    }

    /**
     * The start text opens the category quiz of the given mode.
     */
    public void onModeSelected(String mode) {
        openCategory(mode);
    }

    /**
     * Redraws the tiles after the settings reply, so the daily tile follows "getdaily".
     */
    public void updateViews() {
        refreshMenuItems();
    }

    /**
     * The battle dialog's public button: a room of the chosen battle type is created and the
     * waiting screen follows (see findPrivateRoom).
     */
    public void setLanguage(Context context, String type) {
        // The battle type becomes the name of the database node that the new room is written
        // under.
        findPrivateRoom(activity, type);
    }

    public void showLanguageWarning(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for an update; the button opens the store link.
     */
    public static void showUpdateDialog(Activity activity) {
        // The dialog cannot be cancelled and has only the update button, so the dialog itself
        // offers no way to dismiss it.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(R.string.update_message)
                .setPositiveButton(R.string.update_now, (dialog, which) -> new RateAppClickListener(activity).onClick(null))
                .setCancelable(false)
                .show();
    }
}
