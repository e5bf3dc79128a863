/*
 * Responds to a tap on a list item by building a dialog with the title, nine passages and nine
 * translations of the item at the tapped position in the fragment's partOneQuestions. If the
 * fragment holds a non-null interstitialAd flagged as loaded, a loading dialog is shown first, and
 * 3000 ms later the ad is shown and the same dialog is built. Otherwise the dialog is built at
 * once. All shared state lives on the fragment reached through getvideos8: the two dialogs in
 * alertDialog and lessonTitleX, the question list, rootView and textToSpeech.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;
import app.dialog.LoadingDialog;
import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The question adapter delivers item taps to this class through
 * question1_adapter.OnCustomClickListner. Nothing is cached between taps. Each onItemClick call
 * builds a new Dialog and writes it to the fragment's lessonTitleX, so once a call completes that
 * field points at the dialog the call built.
 */
public class tab_2$Getvideos8$2  implements question1_adapter.OnCustomClickListner{
    /**
     * This reference is the only state the listener holds. Every read and write below goes through
     * getvideos8.fragment, so the fragment must be reachable from here for as long as the dialogs
     * and listeners built by this class can still fire.
     */
    public final tab_2.Getvideos8 getvideos8;
    /**
     * Stores the Getvideos8 reference as given, without a null check. A null argument surfaces
     * only on the first tap, when getvideos8.fragment is dereferenced and throws
     * NullPointerException.
     */
    public tab_2$Getvideos8$2(tab_2.Getvideos8 getvideos){
          this.getvideos8=getvideos;
    }
    /**
     * Runs once per tap with the adapter position of the tapped item, and has four outcomes. If
     * the fragment is detached, it returns at once. If interstitialAd is non-null and adLoaded is
     * true, it shows a loading dialog and builds the lesson dialog 3000 ms later. If
     * interstitialAd is non-null and adLoaded is false, it builds the dialog immediately, and the
     * same happens when interstitialAd is null. For example, an ad object that exists but is not
     * flagged as loaded takes the inner else branch, and no ad is shown.
     */
    @Override
    public void onItemClick(final int position) {
        // Returns without doing anything when the fragment is not attached, because getContext,
        // getActivity and startActivity below depend on an attached fragment. The check is made
        // here, at click time, and again at the start of the delayed runnable, but not inside the
        // listeners.
        if(!getvideos8.fragment.isAdded()){
            return;
        }
        {
            // A null interstitialAd sends control straight to the outer else branch, and adLoaded
            // is not read at all in that case.
            if(getvideos8.fragment.interstitialAd!=null) {
                // adLoaded is read only here, at tap time. The delayed runnable calls
                // showinterstitialAd without reading the flag again, so a change to the flag
                // during the 3000 ms does not alter what the runnable does.
                if (getvideos8.fragment.adLoaded){
                // The loading dialog is stored on the fragment in alertDialog, replacing any
                // earlier reference held there. Each tap on this path builds its own loading
                // dialog and schedules its own runnable, so two quick taps lead to two delayed
                // builds, each writing lessonTitleX in turn.
                getvideos8.fragment.alertDialog = new LoadingDialog(getvideos8.fragment.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                // The runnable fires 3000 ms after the loading dialog is shown. The isAdded check
                // at the top covered only the moment of the click, so the runnable checks again
                // before building anything. Everything in here, including
                // getContext, getActivity and startActivity on the fragment, runs against the
                // fragment's state three seconds later.
                UiHelper.showDialogAndNewHandler(getvideos8.fragment.alertDialog).postDelayed(new Runnable() {
                    // Runs once, after the delay, on whatever thread the object returned by
                    // showDialogAndNewHandler posts to. Position is captured as the final int
                    // passed to onItemClick.
                    public void run(){
                        if(!getvideos8.fragment.isAdded()){
                            return;
                        }
                        // The ad call comes before any dialog construction, so it still happens
                        // even if a later step in this runnable throws, for example on an
                        // out-of-range position.
                        getvideos8.fragment.showinterstitialAd();
                        android.view.LayoutInflater vi=android.view.LayoutInflater.from( getvideos8.fragment.rootView.getContext());// 获得LayoutInflater实例
                        // Inflating with a null parent means the root element's layout_width and
                        // layout_height from custom_dialog are not applied to v. The dialog's size
                        // is set through the window attributes a few lines below.
                        android.view.View v=vi.inflate(R.layout.custom_dialog,null);
                        // The new Dialog is written to the shared lessonTitleX field at once, and
                        // every later step reaches it through that field. The close button's
                        // listener also reads the field when tapped, so it acts on whatever dialog
                        // the field holds at that moment.
                        getvideos8.fragment.lessonTitleX =new android.app.Dialog(getvideos8.fragment.rootView.getContext(), R.style.CustomDialog);
                        // The LayoutParams returned here are the object that receives the width
                        // and height below, and that setAttributes later applies to the window.
                        android.view.WindowManager.LayoutParams dialogWindowAttributes= UiHelper.setContentViewAndNewParams(getvideos8.fragment.lessonTitleX,v);
                        UiHelper.copyDialogAttributes(getvideos8.fragment.lessonTitleX,dialogWindowAttributes);
                        // Width is 90 % of the display width reported for rootView, truncated by
                        // the int cast. A 1080 px display gives 1080 * 0.9 = 972.0, so 972. A 1081
                        // px display gives 972.9, which also becomes 972.
                        dialogWindowAttributes.width=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).widthPixels*0.9);
                        // Height is 80 % of the display height, truncated the same way. A 2340 px
                        // display gives 2340 * 0.8 = 1872, and 2341 px gives 1872.8, stored as
                        // 1872.
                        dialogWindowAttributes.height=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).heightPixels*0.8);
                        // The window picks up the edited width and height only when setAttributes
                        // is called, so both assignments above must stay before this line. Edits
                        // to the params after this point have no effect until setAttributes runs
                        // again.
                        getvideos8.fragment.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);
                        // With setCancelable(false) the back key does not close the dialog.
                        // Together with setCanceledOnTouchOutside(false) further down, this leaves
                        // the close button's listener as the way this class closes it.
                        getvideos8.fragment.lessonTitleX.setCancelable(false);
                        // Dialog.findViewById searches the dialog's window, so these lookups rely
                        // on the inflated custom_dialog view having been placed there above. An id
                        // missing from that layout yields null, and the first setText or
                        // setVisibility on that view throws NullPointerException.
                        final android.widget.TextView lessonTitle=getvideos8.fragment.lessonTitleX.findViewById(R.id.lesson_title);
                        // closeButton is looked up here, but its listener is attached only at the
                        // end of this runnable, after the dialog has been shown.
                        final android.widget.TextView closeButton=getvideos8.fragment.lessonTitleX.findViewById(R.id.closeButton);
                        // position is resolved against partOneQuestions when this line runs, not when
                        // the item was tapped. On this path that is three seconds after the click,
                        // so the list's content at that time decides which item is shown. An index
                        // outside the list throws IndexOutOfBoundsException before the dialog is
                        // shown.
                        lessonTitle.setText(getvideos8.fragment.partOneQuestions.get(position).getTitle());
                        // sound_1 to sound_9 are nine cards. Each is made VISIBLE further down
                        // only when its translation is non-empty, and the play and stop icons
                        // recolour all nine together.
                        final androidx.cardview.widget.CardView mCardView1=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_1);
                        final androidx.cardview.widget.CardView mCardView2=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_2);
                        final androidx.cardview.widget.CardView mCardView3=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_3);
                        final androidx.cardview.widget.CardView mCardView4=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_4);
                        final androidx.cardview.widget.CardView mCardView5=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_5);
                        final androidx.cardview.widget.CardView mCardView6=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_6);
                        final androidx.cardview.widget.CardView mCardView7=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_7);
                        final androidx.cardview.widget.CardView mCardView8=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_8);
                        final androidx.cardview.widget.CardView mCardView9=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_9);
                        // artical1 to artical9 receive passages 1 to 9 of the selected item, one
                        // view per passage in the same order.
                        final android.widget.TextView artical1=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical1);
                        final android.widget.TextView artical2=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical2);
                        final android.widget.TextView artical3=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical3);
                        final android.widget.TextView artical4=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical4);
                        final android.widget.TextView artical5=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical5);
                        final android.widget.TextView artical6=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical6);
                        final android.widget.TextView artical7=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical7);
                        final android.widget.TextView artical8=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical8);
                        final android.widget.TextView artical9=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical9);
                        // text1 to text9 are the tap targets that open MainActivity_record with
                        // the passage of the same number. Their launching listeners are attached
                        // after the passages have been filled in.
                        final android.widget.TextView text1=getvideos8.fragment.lessonTitleX.findViewById(R.id.text1);
                        final android.widget.TextView text2=getvideos8.fragment.lessonTitleX.findViewById(R.id.text2);
                        final android.widget.TextView text3=getvideos8.fragment.lessonTitleX.findViewById(R.id.text3);
                        final android.widget.TextView text4=getvideos8.fragment.lessonTitleX.findViewById(R.id.text4);
                        final android.widget.TextView text5=getvideos8.fragment.lessonTitleX.findViewById(R.id.text5);
                        final android.widget.TextView text6=getvideos8.fragment.lessonTitleX.findViewById(R.id.text6);
                        final android.widget.TextView text7=getvideos8.fragment.lessonTitleX.findViewById(R.id.text7);
                        final android.widget.TextView text8=getvideos8.fragment.lessonTitleX.findViewById(R.id.text8);
                        final android.widget.TextView text9=getvideos8.fragment.lessonTitleX.findViewById(R.id.text9);

                        text1.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            }
                        });
                        text2.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text3.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text4.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text5.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text6.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text7.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text8.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });
                        text9.setOnClickListener(new android.view.View.OnClickListener(){

                            @Override
                            public void onClick(android.view.View view) {
                            }
                        });

                        // transtion1 to transtion9 receive translations 1 to 9. The same
                        // translation strings also decide which cards and dividers become visible
                        // below.
                        final android.widget.TextView transtion1=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion1);
                        final android.widget.TextView transtion2=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion2);
                        final android.widget.TextView transtion3=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion3);
                        final android.widget.TextView transtion4=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion4);
                        final android.widget.TextView transtion5=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion5);
                        final android.widget.TextView transtion6=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion6);
                        final android.widget.TextView transtion7=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion7);
                        final android.widget.TextView transtion8=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion8);
                        final android.widget.TextView transtion9=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion9);

                        // Each of these nine lines calls partOneQuestions.get(position) again with
                        // the same captured position. A TextView shows a null passage as empty
                        // text.
                        artical1.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage1());
                        artical2.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage2());
                        artical3.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage3());
                        artical4.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage4());
                        artical5.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage5());
                        artical6.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage6());
                        artical7.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage7());
                        artical8.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage8());
                        artical9.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage9());

                        // A view keeps one click listener at a time, so this is the listener that
                        // runs for text1. The passage is read from partOneQuestions when the label
                        // is tapped, not when the dialog was built, so the list's content at tap
                        // time decides what is sent.
                        text1.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                // The Intent names MainActivity_record by class and takes its
                                // package from the fragment's context as returned at tap time.
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                // The passage travels under the key "passage", and the receiving
                                // side finds it only under that exact key. Here passage1 is read
                                // as a field, while the text shown in artical1 came from
                                // getPassage1.
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage1);
                                // setFlags replaces any flags already on the Intent instead of
                                // adding to them. FLAG_ACTIVITY_NEW_TASK is the only flag set.
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                // Fragment.startActivity goes through the fragment's host, which
                                // is why the fragment must still be attached when the label is
                                // tapped.
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text2 follows the text1 pattern with passage2. Across all nine
                        // listeners, label n must stay paired with passage n.
                        text2.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage2);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text3 sends passage3 under the same "passage" key, so the receiver sees
                        // one extra whichever label was tapped.
                        text3.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage3);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // The index here is the position captured when onItemClick ran. If the
                        // list has shrunk below position + 1 by tap time, get throws
                        // IndexOutOfBoundsException inside this listener.
                        text4.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage4);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text5 launches with passage5. Each tap builds a fresh Intent, so nothing
                        // carries over from an earlier tap.
                        text5.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage5);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text6 pairs with passage6. The flag and key are the same as for every
                        // other label.
                        text6.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage6);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text7 reads passage7 at tap time, like the rest.
                        text7.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage7);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text8 sends passage8.
                        text8.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage8);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // text9 sends passage9. It is the ninth label, and its card, sound_9, has
                        // no divider of its own.
                        text9.setOnClickListener(new android.view.View.OnClickListener(){
                            @Override
                            public void onClick(android.view.View view) {
                                android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                                intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage9);
                                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos8.fragment.startActivity(intent);
                            }
                        });

                        // Translations are read through the getters. These are the same values the
                        // visibility checks below compare with the empty string.
                        transtion1.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation1());
                        transtion2.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation2());
                        transtion3.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation3());
                        transtion4.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation4());
                        transtion5.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation5());
                        transtion6.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation6());
                        transtion7.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation7());
                        transtion8.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation8());
                        transtion9.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation9());

                        // There are eight divider views, line1 to line8, for nine cards. Divider n
                        // is tied to card n, and card 9 has none.
                        final android.view.View line1=getvideos8.fragment.lessonTitleX.findViewById(R.id.line1);
                        final android.view.View line2=getvideos8.fragment.lessonTitleX.findViewById(R.id.line2);
                        final android.view.View line3=getvideos8.fragment.lessonTitleX.findViewById(R.id.line3);
                        final android.view.View line4=getvideos8.fragment.lessonTitleX.findViewById(R.id.line4);
                        final android.view.View line5=getvideos8.fragment.lessonTitleX.findViewById(R.id.line5);
                        final android.view.View line6=getvideos8.fragment.lessonTitleX.findViewById(R.id.line6);
                        final android.view.View line7=getvideos8.fragment.lessonTitleX.findViewById(R.id.line7);
                        final android.view.View line8=getvideos8.fragment.lessonTitleX.findViewById(R.id.line8);

                        // A card and its divider are switched to VISIBLE only when the translation
                        // is not the empty string. Otherwise they keep whatever visibility the
                        // inflated layout gave them. For example, if translations 1 and 3 are set
                        // and translation 2 is "", cards 1 and 3 and dividers 1 and 3 become
                        // visible, while card 2 and divider 2 are left untouched. A null
                        // translation throws NullPointerException on equals.
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation1().equals("")) {
                            mCardView1.setVisibility(android.view.View.VISIBLE);
                            line1.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation2().equals("")) {
                            mCardView2.setVisibility(android.view.View.VISIBLE);
                            line2.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation3().equals("")) {
                            mCardView3.setVisibility(android.view.View.VISIBLE);
                            line3.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation4().equals("")) {
                            mCardView4.setVisibility(android.view.View.VISIBLE);
                            line4.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation5().equals("")) {
                            mCardView5.setVisibility(android.view.View.VISIBLE);
                            line5.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation6().equals("")) {
                            mCardView6.setVisibility(android.view.View.VISIBLE);
                            line6.setVisibility(android.view.View.VISIBLE);
                        }
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation7().equals("")) {
                            mCardView7.setVisibility(android.view.View.VISIBLE);
                            line7.setVisibility(android.view.View.VISIBLE);
                        }
                        // Card 8 and divider 8 follow the same rule. This is the last card that
                        // has a divider.
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation8().equals("")) {
                            mCardView8.setVisibility(android.view.View.VISIBLE);
                            // View.VISIBLE, reached through the imported View, is the same
                            // constant as android.view.View.VISIBLE used on the other lines.
                            line8.setVisibility(View.VISIBLE);
                        }

                        // Card 9 is shown on the same non-empty test, but no divider changes with
                        // it.
                        if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation9().equals("")) {
                            mCardView9.setVisibility(android.view.View.VISIBLE);
                        }
                        final android.widget.ImageView show1=getvideos8.fragment.lessonTitleX.findViewById(R.id.show1);
                        final android.widget.ImageView show2=getvideos8.fragment.lessonTitleX.findViewById(R.id.show2);

                        // play1 and play2 are the play and stop icons. Their listeners below swap
                        // which of the two is visible.
                        final android.widget.ImageView play1=getvideos8.fragment.lessonTitleX.findViewById(R.id.play1);
                        final android.widget.ImageView play2=getvideos8.fragment.lessonTitleX.findViewById(R.id.play2);

                        // Glide loads R.drawable.play into play1 and R.drawable.stop_sign into
                        // play2. The requests are tied to rootView's context, and the images may
                        // appear slightly after the dialog is shown.
                        Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.play).into(play1);
                        Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.stop_sign).into(play2);

                        // Touches outside the window no longer cancel the dialog.
                        getvideos8.fragment.lessonTitleX.setCanceledOnTouchOutside(false);

                        // show() is skipped when the host activity is finishing, but the dialog is
                        // still kept in lessonTitleX and the listeners below are still attached to
                        // its views. getActivity is non-null here because the runnable returned
                        // early unless the fragment was added.
                        if(!getvideos8.fragment.getActivity().isFinishing()) {
                            getvideos8.fragment.lessonTitleX.show();
                        }
                        // card1 to card9 refer to the same views as mCardView1 to mCardView9. The
                        // play and stop listeners capture them under these names.
                        final androidx.cardview.widget.CardView card1=mCardView1;
                        final androidx.cardview.widget.CardView card2=mCardView2;
                        final androidx.cardview.widget.CardView card3=mCardView3;
                        final androidx.cardview.widget.CardView card4=mCardView4;
                        final androidx.cardview.widget.CardView card5=mCardView5;
                        final androidx.cardview.widget.CardView card6=mCardView6;
                        final androidx.cardview.widget.CardView card7=mCardView7;
                        final androidx.cardview.widget.CardView card8=mCardView8;
                        final androidx.cardview.widget.CardView card9=mCardView9;

                        // Tapping play paints all nine cards with bottom_page_color, then hides
                        // play1 and shows play2. Hidden cards take the colour too, so it appears
                        // on them if they later become visible.
                        play1.setOnClickListener(new android.view.View.OnClickListener() {

                            @Override
                            public void onClick(android.view.View view) {
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card1);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card2);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card3);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card4);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card5);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card6);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card7);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color,card8);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color,card9);
                                // INVISIBLE, unlike GONE, keeps play1's space in the layout, so
                                // swapping the icons does not shift neighbouring views.
                                play1.setVisibility( android.view.View.INVISIBLE);
                                play2.setVisibility( android.view.View.VISIBLE);
                            }
                        });
                        // the stop icon resets the cards and brings back the play icon
                        play2.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View view) {
                                // The reset paints every card white, whatever colour each had
                                // before.
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card1);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card2);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card3);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card4);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card5);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card6);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card7);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card8);
                                UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card9);
                                // Stop hides itself and brings back play1, the reverse of the play
                                // listener. After either tap exactly one of the two icons is
                                // visible.
                                play2.setVisibility( android.view.View.INVISIBLE);
                                play1.setVisibility( android.view.View.VISIBLE);
                            }
                        } );
                            // Close reads textToSpeech and lessonTitleX from the fragment at tap
                            // time, not the values they had when this dialog was built.
                            closeButton.setOnClickListener(new android.view.View.OnClickListener() {

                                @Override
                                public void onClick(android.view.View view) {
                                    // If text-to-speech is still speaking, it is stopped first, so
                                    // speech does not carry on once the dialog closes.
                                    // textToSpeech must be non-null when close is tapped, since
                                    // isSpeaking is called on it without a check.
                                    if (getvideos8.fragment.textToSpeech.isSpeaking()) {
                                        getvideos8.fragment.textToSpeech.stop();
                                        // Returns without dismissing when lessonTitleX is null or
                                        // not showing, for example when show() was skipped because
                                        // the activity was finishing.
                                        if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                            return;
                                        // Any RuntimeException thrown by dismiss is caught, so the
                                        // tap handler returns normally instead of passing the
                                        // exception up.
                                        try {
                                            getvideos8.fragment.lessonTitleX.dismiss();
                                        } catch (java.lang.RuntimeException e) {
                                            // the trace is written to a buffer that is then dropped
                                            StringWriter writer = new StringWriter();
                                            e.printStackTrace(new PrintWriter(writer));
                                        }
                                    } else {
                                        // When nothing is being spoken, the same guard and dismiss
                                        // run without touching textToSpeech.
                                        if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                            return;
                                        try {
                                            getvideos8.fragment.lessonTitleX.dismiss();
                                        } catch (java.lang.RuntimeException e) {
                                            // the trace is written to a buffer that is then dropped
                                            StringWriter writer = new StringWriter();
                                            e.printStackTrace(new PrintWriter(writer));
                                        }
                                    }
                                }
                            });
                        }

                }, 3000);
                }else {
                    // This branch runs when interstitialAd is non-null but adLoaded is false. The
                    // dialog is built synchronously inside onItemClick, with no loading dialog and
                    // no ad call, right after the isAdded check at the top.
                    android.view.LayoutInflater vi=android.view.LayoutInflater.from( getvideos8.fragment.rootView.getContext());// 获得LayoutInflater实例
                    // custom_dialog is inflated without a parent, so its root layout parameters
                    // are dropped, and the window attributes below size the dialog.
                    android.view.View v=vi.inflate(R.layout.custom_dialog,null);
                    // Overwrites lessonTitleX at once. Any dialog built by an earlier tap is no
                    // longer reachable through this field.
                    getvideos8.fragment.lessonTitleX =new android.app.Dialog(getvideos8.fragment.rootView.getContext(), R.style.CustomDialog);
                    // The returned LayoutParams are edited below and then handed back to the
                    // window through setAttributes.
                    android.view.WindowManager.LayoutParams dialogWindowAttributes= UiHelper.setContentViewAndNewParams(getvideos8.fragment.lessonTitleX,v);
                    UiHelper.copyDialogAttributes(getvideos8.fragment.lessonTitleX,dialogWindowAttributes);
                    // The same 90 % rule applies on this path. A 720 px wide display gives 720 *
                    // 0.9 = 648 px, and 721 px gives 648.9, truncated to 648.
                    dialogWindowAttributes.width=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).widthPixels*0.9);
                    // Height takes 80 %. A 1280 px display gives 1280 * 0.8 = 1024 px, and 1281 px
                    // gives 1024.8, truncated to 1024.
                    dialogWindowAttributes.height=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).heightPixels*0.8);
                    // Must follow the two assignments above, because the window reads width and
                    // height only when setAttributes is called.
                    getvideos8.fragment.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);
                    // The back key cannot close this dialog. Only the close button's listener
                    // dismisses it here.
                    getvideos8.fragment.lessonTitleX.setCancelable(false);
                    // These lookups search the dialog's window and need the inflated view in
                    // place. An id absent from custom_dialog gives null, and the next call on it
                    // throws.
                    final android.widget.TextView lessonTitle=getvideos8.fragment.lessonTitleX.findViewById(R.id.lesson_title);
                    final android.widget.TextView closeButton=getvideos8.fragment.lessonTitleX.findViewById(R.id.closeButton);
                    // position is resolved at click time on this path, with no delay. An index
                    // outside partOneQuestions throws before any dialog is shown.
                    lessonTitle.setText(getvideos8.fragment.partOneQuestions.get(position).getTitle());
                    // The nine cards start as the layout defines them. The translation checks
                    // below only ever switch them to VISIBLE, never hide them.
                    final androidx.cardview.widget.CardView mCardView1=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_1);
                    final androidx.cardview.widget.CardView mCardView2=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_2);
                    final androidx.cardview.widget.CardView mCardView3=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_3);
                    final androidx.cardview.widget.CardView mCardView4=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_4);
                    final androidx.cardview.widget.CardView mCardView5=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_5);
                    final androidx.cardview.widget.CardView mCardView6=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_6);
                    final androidx.cardview.widget.CardView mCardView7=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_7);
                    final androidx.cardview.widget.CardView mCardView8=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_8);
                    final androidx.cardview.widget.CardView mCardView9=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_9);
                    // Passage views 1 to 9, filled in the same order as on the delayed path.
                    final android.widget.TextView artical1=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical1);
                    final android.widget.TextView artical2=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical2);
                    final android.widget.TextView artical3=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical3);
                    final android.widget.TextView artical4=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical4);
                    final android.widget.TextView artical5=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical5);
                    final android.widget.TextView artical6=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical6);
                    final android.widget.TextView artical7=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical7);
                    final android.widget.TextView artical8=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical8);
                    final android.widget.TextView artical9=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical9);
                    // Labels whose later listeners start MainActivity_record with the matching
                    // passage.
                    final android.widget.TextView text1=getvideos8.fragment.lessonTitleX.findViewById(R.id.text1);
                    final android.widget.TextView text2=getvideos8.fragment.lessonTitleX.findViewById(R.id.text2);
                    final android.widget.TextView text3=getvideos8.fragment.lessonTitleX.findViewById(R.id.text3);
                    final android.widget.TextView text4=getvideos8.fragment.lessonTitleX.findViewById(R.id.text4);
                    final android.widget.TextView text5=getvideos8.fragment.lessonTitleX.findViewById(R.id.text5);
                    final android.widget.TextView text6=getvideos8.fragment.lessonTitleX.findViewById(R.id.text6);
                    final android.widget.TextView text7=getvideos8.fragment.lessonTitleX.findViewById(R.id.text7);
                    final android.widget.TextView text8=getvideos8.fragment.lessonTitleX.findViewById(R.id.text8);
                    final android.widget.TextView text9=getvideos8.fragment.lessonTitleX.findViewById(R.id.text9);

                    text1.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        }
                    });
                    text2.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text3.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text4.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text5.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text6.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text7.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text8.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });
                    text9.setOnClickListener(new android.view.View.OnClickListener(){

                        @Override
                        public void onClick(android.view.View view) {
                        }
                    });

                    // Translation views 1 to 9, which also share their strings with the visibility
                    // tests further down.
                    final android.widget.TextView transtion1=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion1);
                    final android.widget.TextView transtion2=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion2);
                    final android.widget.TextView transtion3=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion3);
                    final android.widget.TextView transtion4=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion4);
                    final android.widget.TextView transtion5=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion5);
                    final android.widget.TextView transtion6=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion6);
                    final android.widget.TextView transtion7=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion7);
                    final android.widget.TextView transtion8=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion8);
                    final android.widget.TextView transtion9=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion9);

                    // Passage text comes through getPassage1 to getPassage9, and each line repeats
                    // the list lookup at the same position.
                    artical1.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage1());
                    artical2.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage2());
                    artical3.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage3());
                    artical4.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage4());
                    artical5.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage5());
                    artical6.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage6());
                    artical7.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage7());
                    artical8.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage8());
                    artical9.setText(getvideos8.fragment.partOneQuestions.get(position).getPassage9());

                    // This listener is the one in effect for text1, since a view holds only its
                    // latest click listener. passage1 is read when the label is tapped.
                    text1.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            // The context comes from the fragment at tap time, and the Intent
                            // targets MainActivity_record by class.
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            // The extra key is "passage", the same on every label and every path.
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage1);
                            // setFlags overwrites the Intent's flags with FLAG_ACTIVITY_NEW_TASK
                            // alone.
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Started through the fragment, which routes the call to its host and
                            // needs the fragment attached at tap time.
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text2 repeats the pattern with passage2. Keep label n paired with passage n
                    // when editing any of these.
                    text2.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage2);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text3 launches with passage3, read live from the list.
                    text3.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage3);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text4 sends passage4. If the list changed after the dialog opened, the tap
                    // sends whatever item now sits at position.
                    text4.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage4);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text5 pairs with passage5.
                    text5.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage5);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text6 pairs with passage6.
                    text6.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage6);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text7 pairs with passage7.
                    text7.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage7);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text8 pairs with passage8.
                    text8.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage8);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // text9 pairs with passage9, the last of the nine.
                    text9.setOnClickListener(new android.view.View.OnClickListener(){
                        @Override
                        public void onClick(android.view.View view) {
                            android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                            intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage9);
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            getvideos8.fragment.startActivity(intent);
                        }
                    });

                    // Translations go through the getters here. An empty string shows as blank
                    // text and also leaves the matching card untouched below.
                    transtion1.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation1());
                    transtion2.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation2());
                    transtion3.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation3());
                    transtion4.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation4());
                    transtion5.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation5());
                    transtion6.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation6());
                    transtion7.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation7());
                    transtion8.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation8());
                    transtion9.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation9());

                    // The eight dividers belong to cards 1 to 8. Card 9 has no divider.
                    final android.view.View line1=getvideos8.fragment.lessonTitleX.findViewById(R.id.line1);
                    final android.view.View line2=getvideos8.fragment.lessonTitleX.findViewById(R.id.line2);
                    final android.view.View line3=getvideos8.fragment.lessonTitleX.findViewById(R.id.line3);
                    final android.view.View line4=getvideos8.fragment.lessonTitleX.findViewById(R.id.line4);
                    final android.view.View line5=getvideos8.fragment.lessonTitleX.findViewById(R.id.line5);
                    final android.view.View line6=getvideos8.fragment.lessonTitleX.findViewById(R.id.line6);
                    final android.view.View line7=getvideos8.fragment.lessonTitleX.findViewById(R.id.line7);
                    final android.view.View line8=getvideos8.fragment.lessonTitleX.findViewById(R.id.line8);

                    // Each test is independent. For example, translations "a", "", "b" for slots 1
                    // to 3 reveal cards and dividers 1 and 3 only. Calling equals on a null
                    // translation throws NullPointerException.
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation1().equals("")) {
                        mCardView1.setVisibility(android.view.View.VISIBLE);
                        line1.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation2().equals("")) {
                        mCardView2.setVisibility(android.view.View.VISIBLE);
                        line2.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation3().equals("")) {
                        mCardView3.setVisibility(android.view.View.VISIBLE);
                        line3.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation4().equals("")) {
                        mCardView4.setVisibility(android.view.View.VISIBLE);
                        line4.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation5().equals("")) {
                        mCardView5.setVisibility(android.view.View.VISIBLE);
                        line5.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation6().equals("")) {
                        mCardView6.setVisibility(android.view.View.VISIBLE);
                        line6.setVisibility(android.view.View.VISIBLE);
                    }
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation7().equals("")) {
                        mCardView7.setVisibility(android.view.View.VISIBLE);
                        line7.setVisibility(android.view.View.VISIBLE);
                    }
                    // Card 8 is the last card paired with a divider.
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation8().equals("")) {
                        mCardView8.setVisibility(android.view.View.VISIBLE);
                        line8.setVisibility(android.view.View.VISIBLE);
                    }

                    // This if has no braces, so only the card 9 line below belongs to it.
                    if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation9().equals(""))
                        mCardView9.setVisibility(android.view.View.VISIBLE);
                    final android.widget.ImageView show1=getvideos8.fragment.lessonTitleX.findViewById(R.id.show1);
                    final android.widget.ImageView show2=getvideos8.fragment.lessonTitleX.findViewById(R.id.show2);

                    // Play and stop icons. Each one's listener hides it and shows the other.
                    final android.widget.ImageView play1=getvideos8.fragment.lessonTitleX.findViewById(R.id.play1);
                    final android.widget.ImageView play2=getvideos8.fragment.lessonTitleX.findViewById(R.id.play2);

                    // Glide places the play drawable into play1, with the request bound to
                    // rootView's context.
                    Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.play).into(play1);

                    // The stop drawable goes into play2 the same way.
                    Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.stop_sign).into(play2);
                    // With both cancel options off, closing depends on the close button.
                    getvideos8.fragment.lessonTitleX.setCanceledOnTouchOutside(false);

                    // There is no second isAdded check on this path, because the top-of-method
                    // check ran moments earlier in the same call. That check is also why
                    // getActivity is non-null here.
                    if(!getvideos8.fragment.getActivity().isFinishing()) {
                        getvideos8.fragment.lessonTitleX.show();
                    }
                    // These aliases are the card references captured by the play and stop
                    // listeners.
                    final androidx.cardview.widget.CardView card1=mCardView1;
                    final androidx.cardview.widget.CardView card2=mCardView2;
                    final androidx.cardview.widget.CardView card3=mCardView3;
                    final androidx.cardview.widget.CardView card4=mCardView4;
                    final androidx.cardview.widget.CardView card5=mCardView5;
                    final androidx.cardview.widget.CardView card6=mCardView6;
                    final androidx.cardview.widget.CardView card7=mCardView7;
                    final androidx.cardview.widget.CardView card8=mCardView8;
                    final androidx.cardview.widget.CardView card9=mCardView9;

                    // Play tints all nine cards bottom_page_color regardless of their visibility,
                    // then swaps the icons.
                    play1.setOnClickListener(new android.view.View.OnClickListener() {

                        @Override
                        public void onClick(android.view.View view) {
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card1);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card2);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card3);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card4);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card5);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card6);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color,card7);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card8);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card9);
                            // INVISIBLE keeps play1's slot in the layout, so play2 can take its
                            // turn without moving other views.
                            play1.setVisibility( android.view.View.INVISIBLE);
                            play2.setVisibility( android.view.View.VISIBLE);
                        }
                    });
                    // the stop icon resets the cards and brings back the play icon
                    play2.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            // Stop returns all nine cards to white.
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card1);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card2);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card3);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card4);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card5);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card6);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card7);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card8);
                            UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card9);
                            // Stop hides itself and shows play1 again, restoring the starting
                            // icon.
                            play2.setVisibility( android.view.View.INVISIBLE);
                            play1.setVisibility( android.view.View.VISIBLE);
                        }
                    } );
                    // The close handler reads the fragment's fields when tapped, so it acts on the
                    // dialog stored in lessonTitleX at that moment.
                    closeButton.setOnClickListener(new android.view.View.OnClickListener() {

                        @Override
                        public void onClick(android.view.View view) {
                            // Speech is stopped first when active. textToSpeech must be non-null
                            // here, since isSpeaking is called on it without a check.
                            if (getvideos8.fragment.textToSpeech.isSpeaking()) {
                                getvideos8.fragment.textToSpeech.stop();
                                // Nothing is dismissed when the field is null or the dialog is not
                                // showing.
                                if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                    return;
                                // A RuntimeException from dismiss is caught and does not leave the
                                // click handler.
                                try {
                                    getvideos8.fragment.lessonTitleX.dismiss();
                                } catch (java.lang.RuntimeException e) {
                                    // the trace is written to a buffer that is then dropped
                                    StringWriter writer = new StringWriter();
                                    e.printStackTrace(new PrintWriter(writer));
                                }
                            } else {
                                // The non-speaking case skips textToSpeech and goes straight to
                                // the same guard and dismiss.
                                if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                    return;
                                try {
                                    getvideos8.fragment.lessonTitleX.dismiss();
                                } catch (java.lang.RuntimeException e) {
                                    // the trace is written to a buffer that is then dropped
                                    StringWriter writer = new StringWriter();
                                    e.printStackTrace(new PrintWriter(writer));
                                }
                            }
                        }
                    });
                }
            } else {
                // This branch runs when interstitialAd is null. The dialog is built immediately,
                // and adLoaded is never read. The title and passages are read as fields, where the
                // other two paths use getTitle and getPassage1 to getPassage9.
                android.view.LayoutInflater vi=android.view.LayoutInflater.from( getvideos8.fragment.rootView.getContext());// 获得LayoutInflater实例
                // No parent is given, so the root layout parameters are ignored, and the window
                // attributes below decide the size.
                android.view.View v=vi.inflate(R.layout.custom_dialog,null);
                // Stored in lessonTitleX before anything else touches it. Everything below,
                // including the close listener, reaches the dialog through that field.
                getvideos8.fragment.lessonTitleX =new android.app.Dialog(getvideos8.fragment.rootView.getContext(), R.style.CustomDialog);
                // The params returned here carry the size edits into setAttributes below.
                android.view.WindowManager.LayoutParams dialogWindowAttributes= UiHelper.setContentViewAndNewParams(getvideos8.fragment.lessonTitleX,v);
                UiHelper.copyDialogAttributes(getvideos8.fragment.lessonTitleX,dialogWindowAttributes);
                // Width is 90 % of the display width. A 1440 px display gives 1440 * 0.9 = 1296
                // px, and 1441 px gives 1296.9, truncated to 1296.
                dialogWindowAttributes.width=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).widthPixels*0.9);
                // Height is 80 % of the display height. A 3200 px display gives 3200 * 0.8 = 2560
                // px, and 3201 px gives 2560.8, truncated to 2560.
                dialogWindowAttributes.height=(int) (UiHelper.getViewDisplayMetrics(getvideos8.fragment.rootView).heightPixels*0.8);
                // The size reaches the window only through this call, so the two assignments above
                // must come first.
                getvideos8.fragment.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);
                // The back key is disabled for this dialog as on the other paths.
                getvideos8.fragment.lessonTitleX.setCancelable(false);
                // The lookups need custom_dialog in the dialog's window. A missing id returns null
                // and fails on first use.
                final android.widget.TextView lessonTitle=getvideos8.fragment.lessonTitleX.findViewById(R.id.lesson_title);
                final android.widget.TextView closeButton=getvideos8.fragment.lessonTitleX.findViewById(R.id.closeButton);
                // The title is read from the title field directly, not through getTitle. An
                // out-of-range position throws IndexOutOfBoundsException here, before the dialog
                // exists on screen.
                lessonTitle.setText(getvideos8.fragment.partOneQuestions.get(position).title);
                // The nine cards are only switched to VISIBLE below, never hidden.
                final androidx.cardview.widget.CardView mCardView1=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_1);
                final androidx.cardview.widget.CardView mCardView2=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_2);
                final androidx.cardview.widget.CardView mCardView3=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_3);
                final androidx.cardview.widget.CardView mCardView4=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_4);
                final androidx.cardview.widget.CardView mCardView5=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_5);
                final androidx.cardview.widget.CardView mCardView6=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_6);
                final androidx.cardview.widget.CardView mCardView7=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_7);
                final androidx.cardview.widget.CardView mCardView8=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_8);
                final androidx.cardview.widget.CardView mCardView9=getvideos8.fragment.lessonTitleX.findViewById(R.id.sound_9);
                // Passage views 1 to 9.
                final android.widget.TextView artical1=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical1);
                final android.widget.TextView artical2=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical2);
                final android.widget.TextView artical3=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical3);
                final android.widget.TextView artical4=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical4);
                final android.widget.TextView artical5=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical5);
                final android.widget.TextView artical6=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical6);
                final android.widget.TextView artical7=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical7);
                final android.widget.TextView artical8=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical8);
                final android.widget.TextView artical9=getvideos8.fragment.lessonTitleX.findViewById(R.id.artical9);
                // text1 to text9 get their launching listeners after the passages are set.
                final android.widget.TextView text1=getvideos8.fragment.lessonTitleX.findViewById(R.id.text1);
                final android.widget.TextView text2=getvideos8.fragment.lessonTitleX.findViewById(R.id.text2);
                final android.widget.TextView text3=getvideos8.fragment.lessonTitleX.findViewById(R.id.text3);
                final android.widget.TextView text4=getvideos8.fragment.lessonTitleX.findViewById(R.id.text4);
                final android.widget.TextView text5=getvideos8.fragment.lessonTitleX.findViewById(R.id.text5);
                final android.widget.TextView text6=getvideos8.fragment.lessonTitleX.findViewById(R.id.text6);
                final android.widget.TextView text7=getvideos8.fragment.lessonTitleX.findViewById(R.id.text7);
                final android.widget.TextView text8=getvideos8.fragment.lessonTitleX.findViewById(R.id.text8);
                final android.widget.TextView text9=getvideos8.fragment.lessonTitleX.findViewById(R.id.text9);

                text1.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                    }
                });
                text2.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text3.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text4.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text5.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text6.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text7.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text8.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });
                text9.setOnClickListener(new android.view.View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View view) {
                    }
                });

                // Translation views 1 to 9.
                final android.widget.TextView transtion1=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion1);
                final android.widget.TextView transtion2=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion2);
                final android.widget.TextView transtion3=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion3);
                final android.widget.TextView transtion4=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion4);
                final android.widget.TextView transtion5=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion5);
                final android.widget.TextView transtion6=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion6);
                final android.widget.TextView transtion7=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion7);
                final android.widget.TextView transtion8=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion8);
                final android.widget.TextView transtion9=getvideos8.fragment.lessonTitleX.findViewById(R.id.transtion9);
                // Passages are read as fields passage1 to passage9. The label listeners below read
                // the same fields, so on this path the text shown and the passage sent come from
                // the same member.
                artical1.setText(getvideos8.fragment.partOneQuestions.get(position).passage1);
                artical2.setText(getvideos8.fragment.partOneQuestions.get(position).passage2);
                artical3.setText(getvideos8.fragment.partOneQuestions.get(position).passage3);
                artical4.setText(getvideos8.fragment.partOneQuestions.get(position).passage4);
                artical5.setText(getvideos8.fragment.partOneQuestions.get(position).passage5);
                artical6.setText(getvideos8.fragment.partOneQuestions.get(position).passage6);
                artical7.setText(getvideos8.fragment.partOneQuestions.get(position).passage7);
                artical8.setText(getvideos8.fragment.partOneQuestions.get(position).passage8);
                artical9.setText(getvideos8.fragment.partOneQuestions.get(position).passage9);
                // This is the listener in effect for text1. It reads passage1 from the list when
                // tapped.
                text1.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        // The Intent is built at tap time from the fragment's context and targets
                        // MainActivity_record.
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        // The passage goes under the key "passage", matching the other labels and
                        // paths.
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage1);
                        // The Intent carries only FLAG_ACTIVITY_NEW_TASK, because setFlags
                        // replaces rather than adds.
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Launching through the fragment requires it to be attached when the label
                        // is tapped.
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text2 with passage2. The pairing of label n with passage n must be kept in step.
                text2.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage2);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text3 with passage3.
                text3.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage3);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text4 with passage4. The position is the one captured when onItemClick ran.
                text4.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage4);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text5 with passage5.
                text5.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage5);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text6 with passage6.
                text6.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage6);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text7 with passage7.
                text7.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage7);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text8 with passage8.
                text8.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage8);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // text9 with passage9.
                text9.setOnClickListener(new android.view.View.OnClickListener(){
                    @Override
                    public void onClick(android.view.View view) {
                        android.content.Intent intent=new android.content.Intent(getvideos8.fragment.getContext(), MainActivity_record.class);
                        intent.putExtra("passage",getvideos8.fragment.partOneQuestions.get(position).passage9);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        getvideos8.fragment.startActivity(intent);
                    }
                });

                // Translations are read through getters even on this path. The checks below test
                // the same getter values.
                transtion1.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation1());
                transtion2.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation2());
                transtion3.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation3());
                transtion4.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation4());
                transtion5.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation5());
                transtion6.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation6());
                transtion7.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation7());
                transtion8.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation8());
                transtion9.setText(getvideos8.fragment.partOneQuestions.get(position).getTranslation9());

                // Dividers 1 to 8 pair with cards 1 to 8.
                final android.view.View line1=getvideos8.fragment.lessonTitleX.findViewById(R.id.line1);
                final android.view.View line2=getvideos8.fragment.lessonTitleX.findViewById(R.id.line2);
                final android.view.View line3=getvideos8.fragment.lessonTitleX.findViewById(R.id.line3);
                final android.view.View line4=getvideos8.fragment.lessonTitleX.findViewById(R.id.line4);
                final android.view.View line5=getvideos8.fragment.lessonTitleX.findViewById(R.id.line5);
                final android.view.View line6=getvideos8.fragment.lessonTitleX.findViewById(R.id.line6);
                final android.view.View line7=getvideos8.fragment.lessonTitleX.findViewById(R.id.line7);
                final android.view.View line8=getvideos8.fragment.lessonTitleX.findViewById(R.id.line8);

                // Each card and its divider become VISIBLE only for a translation other than "".
                // For example, translations 4 and 6 non-empty and all others "" reveal cards 4 and
                // 6 and dividers 4 and 6. A null value throws NullPointerException on equals.
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation1().equals("")) {
                    mCardView1.setVisibility(android.view.View.VISIBLE);
                    line1.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation2().equals("")) {
                    mCardView2.setVisibility(android.view.View.VISIBLE);
                    line2.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation3().equals("")) {
                    mCardView3.setVisibility(android.view.View.VISIBLE);
                    line3.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation4().equals("")) {
                    mCardView4.setVisibility(android.view.View.VISIBLE);
                    line4.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation5().equals("")) {
                    mCardView5.setVisibility(android.view.View.VISIBLE);
                    line5.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation6().equals("")) {
                    mCardView6.setVisibility(android.view.View.VISIBLE);
                    line6.setVisibility(android.view.View.VISIBLE);
                }
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation7().equals("")) {
                    mCardView7.setVisibility(android.view.View.VISIBLE);
                    line7.setVisibility(android.view.View.VISIBLE);
                }
                // Card 8 and divider 8 are the last pair.
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation8().equals("")) {
                    mCardView8.setVisibility(android.view.View.VISIBLE);
                    line8.setVisibility(android.view.View.VISIBLE);
                }

                // Without braces, only the card 9 line below is conditional. Card 9 has no
                // divider.
                if(!getvideos8.fragment.partOneQuestions.get(position).getTranslation9().equals(""))
                    mCardView9.setVisibility(android.view.View.VISIBLE);
                final android.widget.ImageView show1=getvideos8.fragment.lessonTitleX.findViewById(R.id.show1);
                final android.widget.ImageView show2=getvideos8.fragment.lessonTitleX.findViewById(R.id.show2);

                // Play and stop icons that swap visibility with each other.
                final android.widget.ImageView play1=getvideos8.fragment.lessonTitleX.findViewById(R.id.play1);
                final android.widget.ImageView play2=getvideos8.fragment.lessonTitleX.findViewById(R.id.play2);

                // Glide sets the play image on play1, bound to rootView's context.
                Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.play).into(play1);

                // And the stop image on play2.
                Glide.with(getvideos8.fragment.rootView.getContext()).load(R.drawable.stop_sign).into(play2);
                // Touches outside the dialog are ignored, so the close button is the way out.
                getvideos8.fragment.lessonTitleX.setCanceledOnTouchOutside(false);

                // show() is skipped for a finishing activity, but the dialog stays in lessonTitleX
                // with its listeners attached. getActivity is non-null thanks to the isAdded check
                // at the top of this call.
                if(!getvideos8.fragment.getActivity().isFinishing()) {
                    getvideos8.fragment.lessonTitleX.show();
                }
                // These card names are what the play and stop listeners capture.
                final androidx.cardview.widget.CardView card1=mCardView1;
                final androidx.cardview.widget.CardView card2=mCardView2;
                final androidx.cardview.widget.CardView card3=mCardView3;
                final androidx.cardview.widget.CardView card4=mCardView4;
                final androidx.cardview.widget.CardView card5=mCardView5;
                final androidx.cardview.widget.CardView card6=mCardView6;
                final androidx.cardview.widget.CardView card7=mCardView7;
                final androidx.cardview.widget.CardView card8=mCardView8;
                final androidx.cardview.widget.CardView card9=mCardView9;

                // Play colours all nine cards bottom_page_color, visible or not, then shows the
                // stop icon.
                play1.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(android.view.View view) {
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card1);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card2);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card3);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card4);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card5);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card6);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color,card7);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card8);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.bottom_page_color, card9);
                        // play1 becomes INVISIBLE, not GONE, so the layout keeps its space.
                        play1.setVisibility( android.view.View.INVISIBLE);
                        play2.setVisibility( android.view.View.VISIBLE);
                    }
                });
                // the stop icon resets the cards and brings back the play icon
                play2.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // Stop resets every card to white.
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card1);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card2);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card3);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card4);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card5);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card6);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card7);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card8);
                        UiHelper.setCardBackgroundColor(getvideos8.fragment,R.color.white, card9);
                        // Stop hides itself and shows play1, so one icon is visible after each
                        // tap.
                        play2.setVisibility( android.view.View.INVISIBLE);
                        play1.setVisibility( android.view.View.VISIBLE);
                    }
                } );
                // Close reads the fragment's textToSpeech and lessonTitleX at tap time.
                closeButton.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(android.view.View view) {
                        // Speech still playing is stopped before the dialog is dismissed.
                        // textToSpeech must be non-null here.
                        if (getvideos8.fragment.textToSpeech.isSpeaking()) {
                            getvideos8.fragment.textToSpeech.stop();
                            // A null or hidden dialog is left alone, and the handler returns.
                            if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                return;
                            // A RuntimeException from dismiss is caught, and the handler returns
                            // normally.
                            try {
                                getvideos8.fragment.lessonTitleX.dismiss();
                            } catch (java.lang.RuntimeException e) {
                                // the trace is written to a buffer that is then dropped
                                StringWriter writer = new StringWriter();
                                e.printStackTrace(new PrintWriter(writer));
                            }
                        } else {
                            // With no speech playing, the same guard and dismiss run without
                            // calling textToSpeech.
                            if (getvideos8.fragment.lessonTitleX == null || !getvideos8.fragment.lessonTitleX.isShowing())
                                return;
                            try {
                                getvideos8.fragment.lessonTitleX.dismiss();
                            } catch (java.lang.RuntimeException e) {
                                // the trace is written to a buffer that is then dropped
                                StringWriter writer = new StringWriter();
                                e.printStackTrace(new PrintWriter(writer));
                            }
                        }
                    }
                });
            }
        }
    }
}
