/*
 * Fills a list of vocabulary rows from a caller-owned list of all_vocabulary_class2 items and
 * wires each row to speech, a detail dialog, sharing and copying. onCreateViewHolder inflates one
 * row layout into MyViewHolder, and onBindViewHolder fills its text, starts a fade-in and attaches
 * every click handler with the row position captured at bind time. Two TextToSpeech engines and
 * the SharedPreferences handle are adapter fields created on the first bind and shared by every
 * row and dialog afterwards. Tapping the sentence or the meaning opens a new dialog stored in the
 * shared dialog field, whose OK text is the only way to close it.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter for the vocabulary rows. Each row shows the item's sentence, its translation as the
 * meaning and its id as the category. Tapping the sentence or the meaning opens the same detail dialog, and the
 * row buttons share or copy that item.
 */
public class all_vocabulary_adapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for preferences, the speech engines, colour lookups, starting the share chooser and
     * reaching the clipboard, so it must stay valid for as long as rows can be bound or tapped.
     */
    public Context context;
    /**
     * One engine shared by every row and dialog; it is null until the first bind and then speaks
     * the sentence text.
     */
    public TextToSpeech englishTts;
    /**
     * Second shared engine that speaks the meaning text, with its voice chosen from the preference
     * keys when it finishes initialising.
     */
    public TextToSpeech meaningTts;
    /**
     * Holds only the most recently opened detail dialog; each sentence or meaning tap replaces it,
     * and the OK handlers dismiss whichever dialog it holds at the moment of the tap.
     */
    public Dialog dialog;
    /**
     * Overwritten twice on every bind, so after a scroll they hold the texts of whichever row was
     * bound last rather than any particular row.
     */
    public String englishSentence,meaningSentence;


    /**
     * The empty initial list is replaced in the constructor by the caller's own list reference, so
     * later changes the caller makes to that list show up here once the adapter is notified.
     */
    public ArrayList<all_vocabulary_class2> vocabularyList = new ArrayList<>();

    // Pass in the vocabulary list into the constructor
    public all_vocabulary_adapter3( Context context, ArrayList<all_vocabulary_class2> vocabularyList) {
        // Any Context works for inflation and speech, but starting the share chooser from it
        // depends on the NEW_TASK flags set in the share handler.
        this.context=context;
        // Stored as the same object the caller passes in; the adapter never copies or edits it.
        this.vocabularyList=vocabularyList;
    }

    /**
     * Ignores viewType because the adapter has only one row layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createViewHolder, so every holder this adapter produces is a MyViewHolder,
        // which is what makes the cast in onBindViewHolder hold.
        return createViewHolder(parent);
    }

    // View holder for general row item
    public MyViewHolder createViewHolder(ViewGroup parent) {
        // Inflates the row layout and hands the root view to MyViewHolder, whose constructor looks
        // up the child views once so binds do not repeat the lookups.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_all_wordsvocabulary_adapter3, null));
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size; with an empty list onBindViewHolder never runs, so
        // neither speech engine nor the preferences handle is ever created.
        return vocabularyList.size();
    }


    /**
     * Runs for each row as it scrolls into view, so everything here, including the lazy engine
     * setup, may happen many times for the same position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Safe only because createViewHolder is the sole source of holders for this adapter.
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        View view= myViewHolder.itemView;
        // Each bind restarts a one-second fade from 10 percent to full opacity, so rows fade in
        // again every time they are recycled and rebound, not only on first display.
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.1f, 1.0f);
        fadeInAnimation.setDuration(1000); // 1 second
        view.startAnimation(fadeInAnimation);

        // The row reads the item at the bound position three times; the same index is captured by
        // every click handler below.
        myViewHolder.sentenceView.setText(vocabularyList.get(position).sentence);
        myViewHolder.meaningView.setText(vocabularyList.get(position).translation);
        // The category slot shows the item's id field, not a category name.
        myViewHolder.categoryView.setText(vocabularyList.get(position).id);

        // Overwritten again near the end of this method with the same values.
        englishSentence=vocabularyList.get(position).sentence;
        meaningSentence=vocabularyList.get(position).translation;
        // Opened on every bind but assigned before the meaning engine is created, so the prefs
        // field is already set when that engine's init callback reads it.
        prefs = context.getSharedPreferences("mypref", context.MODE_PRIVATE);
        prefs.edit();

        // Each engine is created on the first bind and reused by later binds.
        // The dialog handlers speak through whichever engine the field holds when they are tapped.
        // The UK voice is set only when initialisation does not report ERROR.
        if (englishTts==null) englishTts=new TextToSpeech(context,new TextToSpeech.OnInitListener() {
            // The callback fires after the constructor returns and after this bind has finished,
            // so englishTts is already assigned when it runs.
            @Override
            public void onInit(int status) {
                // The result of setLanguage is not checked, so a device without a UK English voice
                // fails quietly and speak later uses whatever the engine can do.
                if (status!=TextToSpeech.ERROR) englishTts.setLanguage(Locale.UK);
            }
        });
        // The voice for the meaning follows the language key stored in the preferences
        if (meaningTts==null) meaningTts=new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // When init fails nothing is set. Otherwise the keys are tested in the order
                // written and only the first key present decides the voice. Note that cl45 is
                // tested before cl43 and cl44, so if several keys exist the earlier test wins.
                // When no key matches, the final else returns without setting a language and the
                // engine keeps its default.
                if (status!=TextToSpeech.ERROR)
                    if (prefs.contains("cl1")){
                        // Each branch passes its tag to Locale.forLanguageTag as written and
                        // ignores the setLanguage result, so an unsupported tag leaves no visible
                        // error.
                        meaningTts.setLanguage(Locale.forLanguageTag("ber"));
                    }else if (prefs.contains("cl2")){
                        meaningTts.setLanguage(Locale.forLanguageTag("dut"));
                    }else if (prefs.contains("cl3")){
                        meaningTts.setLanguage(Locale.forLanguageTag("esp"));
                    }else if (prefs.contains("cl4")){
                        meaningTts.setLanguage(Locale.forLanguageTag("fin"));
                    }else if (prefs.contains("cl5")){
                        meaningTts.setLanguage(Locale.FRENCH);
                    }else if (prefs.contains("cl6")){
                        meaningTts.setLanguage(Locale.GERMAN);
                    }else if (prefs.contains("cl7")){
                        meaningTts.setLanguage(Locale.forLanguageTag("heb"));
                    }else if (prefs.contains("cl8")){
                        meaningTts.setLanguage(Locale.forLanguageTag("hun"));
                    }else if (prefs.contains("cl9")){
                        meaningTts.setLanguage(Locale.ITALIAN);
                    }else if (prefs.contains("cl10")){
                        meaningTts.setLanguage(Locale.GERMAN);
                    }else if (prefs.contains("cl11")){
                        meaningTts.setLanguage(Locale.forLanguageTag("kab"));
                    }else if (prefs.contains("cl12")){
                        meaningTts.setLanguage(Locale.forLanguageTag("pol"));
                    }else if (prefs.contains("cl13")){
                        meaningTts.setLanguage(Locale.forLanguageTag("por"));
                    }else if (prefs.contains("cl14")){
                        meaningTts.setLanguage(Locale.forLanguageTag("rus"));
                    }else if (prefs.contains("cl15")){
                        meaningTts.setLanguage(Locale.forLanguageTag("spa"));
                    }else if (prefs.contains("cl16")){
                        meaningTts.setLanguage(Locale.forLanguageTag("tur"));
                    }else if (prefs.contains("cl17")){
                        meaningTts.setLanguage(Locale.forLanguageTag("uka"));
                    }else if (prefs.contains("cl18")){
                        meaningTts.setLanguage(Locale.forLanguageTag("ara"));
                    }else if (prefs.contains("cl19")){
                        meaningTts.setLanguage(Locale.forLanguageTag("bel"));
                    }else if (prefs.contains("cl20")){
                        meaningTts.setLanguage(Locale.forLanguageTag("bul"));
                    }else if (prefs.contains("cl21")){
                        meaningTts.setLanguage(Locale.forLanguageTag("cen"));
                    }else if (prefs.contains("cl22")){
                        meaningTts.setLanguage(Locale.forLanguageTag("cze"));
                    }else if (prefs.contains("cl23")){
                        meaningTts.setLanguage(Locale.forLanguageTag("dan"));
                    }else if (prefs.contains("cl24")){
                        meaningTts.setLanguage(Locale.forLanguageTag("int"));
                    }else if (prefs.contains("cl25")){
                        meaningTts.setLanguage(Locale.forLanguageTag("gre"));
                    }else if (prefs.contains("cl26")){
                        meaningTts.setLanguage(Locale.forLanguageTag("ice"));
                    }else if (prefs.contains("cl27")){
                        meaningTts.setLanguage(Locale.forLanguageTag("ind"));
                    }else if (prefs.contains("cl28")){
                        meaningTts.setLanguage(Locale.forLanguageTag("kli"));
                    }else if (prefs.contains("cl29")){
                        meaningTts.setLanguage(Locale.forLanguageTag("lat"));
                    }else if (prefs.contains("cl30")){
                        meaningTts.setLanguage(Locale.forLanguageTag("lin"));
                    }else if (prefs.contains("cl31")){
                        meaningTts.setLanguage(Locale.forLanguageTag("lit"));
                    }else if (prefs.contains("cl32")){
                        meaningTts.setLanguage(Locale.forLanguageTag("loj"));
                    }else if (prefs.contains("cl33")){
                        meaningTts.setLanguage(Locale.forLanguageTag("mac"));
                    }else if (prefs.contains("cl34")){
                        meaningTts.setLanguage(Locale.forLanguageTag("nor"));
                    }else if (prefs.contains("cl35")){
                        meaningTts.setLanguage(Locale.forLanguageTag("per"));
                    }else if (prefs.contains("cl36")){
                        meaningTts.setLanguage(Locale.forLanguageTag("rom"));
                    }else if (prefs.contains("cl37")){
                        meaningTts.setLanguage(Locale.forLanguageTag("ser"));
                    }else if (prefs.contains("cl38")){
                        meaningTts.setLanguage(Locale.forLanguageTag("slo"));
                    }else if (prefs.contains("cl39")){
                        meaningTts.setLanguage(Locale.forLanguageTag("tag"));
                    }else if (prefs.contains("cl40")){
                        meaningTts.setLanguage(Locale.forLanguageTag("tat"));
                    }else if (prefs.contains("cl41")){
                        meaningTts.setLanguage(Locale.forLanguageTag("tok"));
                    }else if (prefs.contains("cl42")){
                        meaningTts.setLanguage(Locale.forLanguageTag("vie"));
                    }else if (prefs.contains("cl45")){
                        meaningTts.setLanguage(Locale.forLanguageTag("hin"));
                    }else if (prefs.contains("cl43")){
                        meaningTts.setLanguage(Locale.forLanguageTag("ben"));
                    }else if (prefs.contains("cl44")){
                        meaningTts.setLanguage(Locale.forLanguageTag("guj"));
                    }else if (prefs.contains("cl46")){
                        meaningTts.setLanguage(Locale.forLanguageTag("kan"));
                    }else if (prefs.contains("cl47")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Mar"));
                    }else if (prefs.contains("cl48")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Nep"));
                    }else if (prefs.contains("cl49")){
                        meaningTts.setLanguage(Locale.forLanguageTag("odi"));
                    }else if (prefs.contains("cl50")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Pun"));
                    }else if (prefs.contains("cl51")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Sin"));
                    }else if (prefs.contains("cl52")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Tam"));
                    }else if (prefs.contains("cl53")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Tel"));
                    }else if (prefs.contains("cl54")){
                        meaningTts.setLanguage(Locale.forLanguageTag("Urd"));
                    }
                    else return;

            }
        });
        // Each tap builds a brand-new dialog from scratch and stores it in the shared dialog
        // field; the meaning tap below repeats the same steps.
        myViewHolder.sentenceView.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Inflated with no parent because the view becomes the dialog's content on the
                    // next lines.
                    View dialogView= LayoutInflater.from(v.getContext()).inflate(R.layout.dialog_all_dialog, null);

                    // Uses the tapped view's context, so the dialog is tied to the window that
                    // holds the list.
                    dialog = new Dialog(v.getContext(),R.style.Theme_Dialog_fullScreen);
                    // Must come before the findViewById calls below, which search the content view
                    // and would return null without it.
                    dialog.setContentView(dialogView);
                    WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
                    // Starts from the window's current attributes so that only width and height
                    // change. With a 1080 by 2340 pixel display the dialog becomes (int)(1080*0.9)
                    // = 972 wide and (int)(2340*0.5) = 1170 high.
                    layoutParams.copyFrom(dialog.getWindow().getAttributes());
                    layoutParams.width= (int) (v.getContext().getResources().getDisplayMetrics().widthPixels*0.9);
                    layoutParams.height= (int) (v.getContext().getResources().getDisplayMetrics().heightPixels*0.5);
                    dialog.getWindow().setAttributes(layoutParams);
                    // Together with setCanceledOnTouchOutside(false) further down, back presses
                    // and outside taps cannot close the dialog, so only the OK text's handler
                    // dismisses it.
                    dialog.setCancelable(false);
                    TextView sentenceView =dialog.findViewById(R.id.tv_allVocabularyMainActivity_EnglishSentence2);
                    TextView meaningView=dialog.findViewById(R.id.tv_allVocabularyMainActivity_MeaningSentence2);
                    TextView categoryView=dialog.findViewById(R.id.tv_allVocabularyMainActivity_CategoryName2);


                    // The dialog shows the row's sentence and translation again, read fresh from
                    // the list at the captured position.
                    sentenceView.setText(vocabularyList.get(position).sentence);
                    meaningView.setText(vocabularyList.get(position).translation);
                    CardView sentenceCardView=dialog.findViewById(R.id.cv_emailVocabularyMainActivity_EnglishSentence2);
                    CardView meaningCardView=dialog.findViewById(R.id.cv_allVocabularyMainActivity_Meaning2);
                    CardView categoryCardView=dialog.findViewById(R.id.cv_allVocabularyMainActivity_CategoryName2);
                    // sentence must not be null here or equals throws, while translation may be
                    // null. If sentence is empty, the sentence card keeps whatever visibility the
                    // layout gives it.
                    if (!vocabularyList.get(position).sentence.equals("")){
                        sentenceCardView.setVisibility(View.VISIBLE);
                    }
                    // A null translation leaves the meaning card with its layout visibility, while
                    // setText(null) on the text view shows nothing.
                    if (vocabularyList.get(position).translation!=null) meaningCardView.setVisibility(View.VISIBLE);
                    // INVISIBLE keeps the category card's space in the layout while hiding it,
                    // unlike GONE.
                    categoryCardView.setVisibility(View.INVISIBLE);


                ImageView speakenglishImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakMeaningImage2);
                ImageView speakmeaningImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakSentenceImage2);
                ImageView speakcategoryImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakCategoryImage2);
                ImageView copyImage2=dialog.findViewById(R.id.iv_allVocabularyMainActivity_CopySentence2);
                ImageView shareImage2=dialog.findViewById(R.id.iv_allVocabularyMainActivity_ShareSentence2);
                CardView copyShareCardView =dialog.findViewById(R.id.cv_allVocabularyMainActivity_CopySharePhrasePage2);




                    // Glide loads these drawables into the image views asynchronously, so the
                    // icons can appear a moment after the dialog shows.
                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakenglishImageView);
                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakmeaningImageView);
                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakcategoryImageView);
                    Glide.with(v.getContext()).load(R.drawable.dark).into(copyImage2);
                    Glide.with(v.getContext()).load(R.drawable.light).into(shareImage2);



                    dialog.setCanceledOnTouchOutside(false);
                    // The click handlers are attached after show; that still works because taps
                    // are only delivered later on the main thread.
                    dialog.show();



                // Each tap replaces anything englishTts was saying because of QUEUE_FLUSH; if the
                // engine has not finished initialising, the call does not produce speech.
                speakenglishImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (sentenceView !=null){
                            englishTts.speak(sentenceView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                        }
                    }
                });
                // Speaks the meaning with meaningTts, whose voice depends on which preference key
                // was found when that engine initialised, or the default if none was.
                speakmeaningImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (meaningView!=null){
                            meaningTts.speak(meaningView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                        }

                    }
                });



               // This handler and the next form a two-state switch: this one paints all three
               // cards with the background colour and swaps in the other icon. The other does the
               // reverse with white. Neither copies nor shares anything.
               shareImage2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                           sentenceCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                           meaningCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                           categoryCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                           shareImage2.setVisibility(View.INVISIBLE);
                           copyImage2.setVisibility(View.VISIBLE);
                   }
               });
               // Restores white card backgrounds and shows the share icon again, undoing the
               // previous handler.
               copyImage2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {

                           sentenceCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                           meaningCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                           categoryCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                           copyImage2.setVisibility(View.INVISIBLE);
                           shareImage2.setVisibility(View.VISIBLE);

                   }
               });



                TextView ok_textView= dialog.findViewById(R.id.tv_vocabularyMainActivity_ok_loader);
                // Both branches dismiss the dialog the same way; the first also stops both
                // engines, so closing the dialog cuts off speech from either engine.
                ok_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If either engine is speaking, both are stopped, even the silent one,
                        // which has no effect on it.
                        if (englishTts.isSpeaking() || meaningTts.isSpeaking()){
                            englishTts.stop();
                            meaningTts.stop();
                            // Dismisses the dialog held by the shared field at tap time, which is
                            // the one most recently opened from any row.
                            if(dialog!=null) {
                                if(dialog.isShowing()) {
                                    try {
                                        dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter errors = new StringWriter();
                                        e.printStackTrace(new PrintWriter(errors));
                                        Log.e("login", errors.toString());
                                    }                                    }
                            }
                        }else{
                            // Same dismissal as above, used when neither engine is speaking.
                            if(dialog!=null) {
                                if(dialog.isShowing()) {
                                    try {
                                        dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter errors = new StringWriter();
                                        e.printStackTrace(new PrintWriter(errors));
                                        Log.e("login", errors.toString());
                                    }                                    }

                            }

                        }
                    }

                });
            }
        });
        // Tapping the meaning builds exactly the same dialog as tapping the sentence, so any
        // change to one flow has to be repeated in the other.
        myViewHolder.meaningView.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                    View dialogView= LayoutInflater.from(v.getContext()).inflate(R.layout.dialog_all_dialog, null);

                    // Overwrites the shared dialog field, as the sentence tap does.
                    dialog = new Dialog(v.getContext(),R.style.Theme_Dialog_fullScreen);
                    dialog.setContentView(dialogView);
                    WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
                    layoutParams.copyFrom(dialog.getWindow().getAttributes());
                    // Same sizing as the sentence dialog: 90 percent of screen width and half of
                    // screen height, truncated to whole pixels.
                    layoutParams.width= (int) (v.getContext().getResources().getDisplayMetrics().widthPixels*0.9);
                    layoutParams.height= (int) (v.getContext().getResources().getDisplayMetrics().heightPixels*0.5);
                    dialog.getWindow().setAttributes(layoutParams);
                    dialog.setCancelable(false);
                    TextView sentenceView =dialog.findViewById(R.id.tv_allVocabularyMainActivity_EnglishSentence2);
                    TextView meaningView=dialog.findViewById(R.id.tv_allVocabularyMainActivity_MeaningSentence2);
                    TextView categoryView=dialog.findViewById(R.id.tv_allVocabularyMainActivity_CategoryName2);


                    sentenceView.setText(vocabularyList.get(position).sentence);
                    meaningView.setText(vocabularyList.get(position).translation);
                    CardView sentenceCardView=dialog.findViewById(R.id.cv_emailVocabularyMainActivity_EnglishSentence2);
                    CardView meaningCardView=dialog.findViewById(R.id.cv_allVocabularyMainActivity_Meaning2);
                    CardView categoryCardView=dialog.findViewById(R.id.cv_allVocabularyMainActivity_CategoryName2);
                    // The same null and empty rules apply as in the sentence dialog: sentence must
                    // be non-null, while translation may be null.
                    if (!vocabularyList.get(position).sentence.equals("")){
                        sentenceCardView.setVisibility(View.VISIBLE);
                    }
                    if (vocabularyList.get(position).translation!=null) meaningCardView.setVisibility(View.VISIBLE);
                    categoryCardView.setVisibility(View.INVISIBLE);


                    ImageView speakenglishImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakMeaningImage2);
                    ImageView speakmeaningImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakSentenceImage2);
                    ImageView speakcategoryImageView=dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakCategoryImage2);
                    ImageView copyImage2=dialog.findViewById(R.id.iv_allVocabularyMainActivity_CopySentence2);
                    ImageView shareImage2=dialog.findViewById(R.id.iv_allVocabularyMainActivity_ShareSentence2);
                    CardView copyShareCardView =dialog.findViewById(R.id.cv_allVocabularyMainActivity_CopySharePhrasePage2);




                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakenglishImageView);
                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakmeaningImageView);
                    Glide.with(v.getContext()).load(R.drawable.speaker).into(speakcategoryImageView);
                    Glide.with(v.getContext()).load(R.drawable.dark).into(copyImage2);
                    Glide.with(v.getContext()).load(R.drawable.light).into(shareImage2);



                    // Back presses and outside taps cannot close this dialog either; the OK text
                    // below is the only way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();



                    // Speaks the sentence text through the shared English engine, dropping any
                    // queued speech.
                    speakenglishImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sentenceView !=null){
                                englishTts.speak(sentenceView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                            }
                        }
                    });
                    speakmeaningImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (meaningView!=null){
                                meaningTts.speak(meaningView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                            }

                        }
                    });



                    // Same two-state colour and icon switch as in the sentence dialog.
                    shareImage2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sentenceCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                            meaningCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                            categoryCardView.setBackgroundColor(context.getResources().getColor(R.color.background));
                            shareImage2.setVisibility(View.INVISIBLE);
                            copyImage2.setVisibility(View.VISIBLE);
                        }
                    });
                    copyImage2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            sentenceCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                            meaningCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                            categoryCardView.setBackgroundColor(context.getResources().getColor(R.color.white));
                            copyImage2.setVisibility(View.INVISIBLE);
                            shareImage2.setVisibility(View.VISIBLE);

                        }
                    });



                    TextView ok_textView= dialog.findViewById(R.id.tv_vocabularyMainActivity_ok_loader);
                    ok_textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Stops both engines if either is speaking, then dismisses the shared
                            // dialog; otherwise it only dismisses.
                            if (englishTts.isSpeaking() || meaningTts.isSpeaking()){
                                englishTts.stop();
                                meaningTts.stop();
                                if(dialog!=null) {
                                    if(dialog.isShowing()) {
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter errors = new StringWriter();
                                            e.printStackTrace(new PrintWriter(errors));
                                            Log.e("login", errors.toString());
                                        }                                    }
                                }
                            }else{
                                if(dialog!=null) {
                                    if(dialog.isShowing()) {
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter errors = new StringWriter();
                                            e.printStackTrace(new PrintWriter(errors));
                                            Log.e("login", errors.toString());
                                        }                                    }

                                }

                            }
                        }

                    });



            }
        });
        // The share body joins the fields with no separator. For example, sentence = "Hi" and
        // translation = "Salut" give "English Sentence-HiMeaning-Salut". A null translation is
        // concatenated as the text "null".
        myViewHolder.shareButton.setOnClickListener(new View.OnClickListener() {

            // Reads the list at the captured position when tapped, so it depends on the row having
            // been rebound after any change to the list.
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                // Plain text lets any app that accepts shared text appear in the chooser.
                intent.setType("text/plain");
                String shareBody="English Sentence-"+vocabularyList.get(position).sentence+"Meaning-"+vocabularyList.get(position).translation;
                // A fixed promotional subject line that is sent with every share, whatever the
                // item is.
                String shareSubject="Hey Try this app to speak fluent english in just 5 days - https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking";
                intent.putExtra(Intent.EXTRA_SUBJECT,shareSubject);
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // Starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, so it is set on the send intent and added again to the
                // chooser intent that is actually started.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                context.startActivity(Intent.createChooser(intent,"Share with").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        // Repeats the assignments made earlier in this bind.
        englishSentence=vocabularyList.get(position).sentence;
        meaningSentence=vocabularyList.get(position).translation;

        // Builds the clip from the list at tap time, not from the englishSentence and
        // meaningSentence fields.
        myViewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLIPBOARD_SERVICE is a static constant reached through the instance, so this is
                // the ordinary system clipboard lookup.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // The clip joins the fields with "|||". For example, sentence = "Hi" and
                // translation = "Salut" give "English -Hi|||Salut||| For More Sentences - ..."
                // followed by the download text.
                ClipData clipData = ClipData.newPlainText("Copied Text", "English -"+vocabularyList.get(position).sentence+"|||" +
                        ""+vocabularyList.get(position).translation+"||| For More Sentences - Download https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking");
                // Replaces whatever the clipboard held before; the toast then confirms the copy.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied Suceessfully", Toast.LENGTH_SHORT).show();
            }
        });




    }
    public interface OnCustomClickListner {

    }
    /**
     * Inner, non-static holder, so each instance keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * All three are filled on every bind, and sentenceView and meaningView also open the
         * detail dialog when tapped.
         */
        public TextView sentenceView,meaningView,categoryView;
        /**
         * Tapping it copies the item's text to the clipboard.
         */
        public Button copyButton;
        /**
         * Tapping it opens the system share chooser for the item.
         */
        public Button shareButton;
        // We also create a constructor that accepts the entire item row
        // and does the view lookups to find each subview
        public MyViewHolder(View view ) {
            // Stores the itemView in a public final member variable that can be used
            // to access the context from any ViewHolder instance.
            super(view);
            // Looked up but kept only in a local variable, so the holder exposes no reference to
            // this card.
            CardView cardView=  view.findViewById(R.id.cv_allVocabularyMainActivity_CopySharePhrasePage2);
            sentenceView = (TextView) view.findViewById(R.id.tv_allVocabularyMainActivity_EnglishSentence2);
            meaningView = (TextView) view.findViewById(R.id.tv_allVocabularyMainActivity_MeaningSentence2);
            // The category-name id is read into a local here, while categoryView, the slot the
            // adapter fills with the item id, comes from ec_allVocabulary_categories on the next
            // line.
            TextView space = (TextView) view.findViewById(R.id.tv_allVocabularyMainActivity_CategoryName2);
           categoryView = (TextView) view.findViewById(R.id.ec_allVocabulary_categories);
            // The casts require these ids to be Button views in the row layout, or construction
            // throws ClassCastException.
            shareButton= (Button) view.findViewById(R.id.bt_allVocabulary_share);
            copyButton=(Button) view.findViewById(R.id.iv_allVocabulary_copy);

        }
    }
    /**
     * Set on each bind and read later by meaningTts's init callback to choose the meaning voice.
     */
    public SharedPreferences prefs;

}
