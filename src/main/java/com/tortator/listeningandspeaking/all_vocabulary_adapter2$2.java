/*
 * Opens a detail dialog for one vocabulary row when its card is tapped. It fills the word, meaning
 * and example, and wires speak buttons to the adapter's shared text-to-speech engine. A
 * highlight/clear pair of buttons toggles the three cards' background colour. A cancel button
 * stops any speech and dismisses the dialog. The dialog is kept in the adapter's dialog field, so
 * the cancel handler closes whatever dialog that field holds when it is tapped.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;

public class all_vocabulary_adapter2$2 implements View.OnClickListener {
    public final all_vocabulary_adapter2 adapter;
    /**
     * Captured when the row is bound; the item is read from adapter.items only when the card is
     * clicked, so it must still be a valid index into that list then.
     */
    public final int position;

    public all_vocabulary_adapter2$2(all_vocabulary_adapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Each click inflates a fresh layout and builds a new Dialog, replacing any earlier one in
        // adapter.dialog.
        View dialog_layout = LayoutInflater.from(view.getContext()).inflate(R.layout.show_dialog, null);
        adapter.dialog = new Dialog(view.getContext(), R.style.NewDialog);
        adapter.dialog.setContentView(dialog_layout);
        WindowManager.LayoutParams dialogWindowAttributes = new WindowManager.LayoutParams();
        dialogWindowAttributes.copyFrom(adapter.dialog.getWindow().getAttributes());
        // The size comes from the screen and the cast truncates. For example, a 1080 by 2340 pixel
        // display gives a dialog 972 pixels wide and 1170 high.
        dialogWindowAttributes.width = (int) (view.getContext().getResources().getDisplayMetrics().widthPixels * 0.9);
        dialogWindowAttributes.height = (int) (view.getContext().getResources().getDisplayMetrics().heightPixels * 0.5);
        adapter.dialog.getWindow().setAttributes(dialogWindowAttributes);
        // The dialog can't be cancelled by back or by an outside touch (see
        // setCanceledOnTouchOutside below), so the cancel button is the only way to close it.
        adapter.dialog.setCancelable(false);
        final TextView word = (TextView) adapter.dialog.findViewById(R.id.word);
        final TextView meaning = (TextView) adapter.dialog.findViewById(R.id.meaning);
        final TextView example = (TextView) adapter.dialog.findViewById(R.id.example);
        word.setText(adapter.items.get(position).word);
        meaning.setText(adapter.items.get(position).meaning);
        example.setText(adapter.items.get(position).example);
        final CardView word_layout = (CardView) adapter.dialog.findViewById(R.id.word_layout);
        final CardView meaning_layout = (CardView) adapter.dialog.findViewById(R.id.meaning_layout);
        final CardView example_layout = (CardView) adapter.dialog.findViewById(R.id.example_layout);
        // The word card is made visible only for a non-empty word; otherwise it keeps whatever
        // visibility the layout gives it.
        if (!adapter.items.get(position).word.equals("")) {
            word_layout.setVisibility(View.VISIBLE);
        }
        // The meaning and example cards are shown only when those strings are non-null.
        if (adapter.items.get(position).meaning != null) {
            meaning_layout.setVisibility(View.VISIBLE);
        }
        if (adapter.items.get(position).example != null) {
            example_layout.setVisibility(View.VISIBLE);
        }
        ImageView imageword = (ImageView) adapter.dialog.findViewById(R.id.imageword);
        ImageView imagemeaning = (ImageView) adapter.dialog.findViewById(R.id.imagemeaning);
        ImageView imageexample = (ImageView) adapter.dialog.findViewById(R.id.imageexample);
        final ImageView highlight = (ImageView) adapter.dialog.findViewById(R.id.highlight_button);
        final ImageView clear = (ImageView) adapter.dialog.findViewById(R.id.reset_button);
        CardView main_layout = (CardView) adapter.dialog.findViewById(R.id.card_view);
        // All three speak buttons use the same icon; highlight and clear each get their own
        // drawable.
        Glide.with(view.getContext()).load(R.drawable.text_to_speech).into(imageword);
        Glide.with(view.getContext()).load(R.drawable.text_to_speech).into(imagemeaning);
        Glide.with(view.getContext()).load(R.drawable.text_to_speech).into(imageexample);
        Glide.with(view.getContext()).load(R.drawable.highlight).into(highlight);
        Glide.with(view.getContext()).load(R.drawable.clear).into(clear);
        adapter.dialog.setCanceledOnTouchOutside(false);
        adapter.dialog.show();
        imageword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (word != null) {
                    // QUEUE_FLUSH drops anything already queued or playing, so tapping another
                    // speak button cuts off the current speech instead of waiting for it.
                    adapter.textToSpeech.speak(word.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });
        imagemeaning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (meaning != null) {
                    adapter.textToSpeech.speak(meaning.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        imageexample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (example != null) {
                    adapter.textToSpeech.speak(example.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // Highlight and clear swap visibility on each tap, so after the first tap only one of the
        // two is visible at a time.
        highlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                word_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.highlight));
                meaning_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.highlight));
                example_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.highlight));
                highlight.setVisibility(View.INVISIBLE);
                clear.setVisibility(View.VISIBLE);
            }
        });
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                word_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.header_bg));
                meaning_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.header_bg));
                example_layout.setBackgroundColor(adapter.context.getResources().getColor(R.color.header_bg));
                clear.setVisibility(View.INVISIBLE);
                highlight.setVisibility(View.VISIBLE);
            }
        });
        ((TextView) adapter.dialog.findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speech is stopped first so it doesn't go on after the dialog closes. Both
                // branches then dismiss the same way.
                if (adapter.textToSpeech.isSpeaking()){
                    adapter.textToSpeech.stop();

                    // Dismiss runs only for a non-null dialog that is still showing. A
                    // RuntimeException from dismiss is caught and its full stack trace is logged
                    // as an error instead of being rethrown.
                    if (adapter.dialog != null && adapter.dialog.isShowing())
                        try {
                            adapter.dialog.dismiss();
                        } catch (final RuntimeException e) {
                            final StringWriter sw = new StringWriter();
                            final PrintWriter pw = new PrintWriter(sw);
                            e.printStackTrace(pw);
                            Log.e("login",sw.toString());
                        }                }
                else {
                    if (adapter.dialog != null && adapter.dialog.isShowing())
                        try {
                            adapter.dialog.dismiss();
                        } catch (final RuntimeException e) {
                            final StringWriter sw = new StringWriter();
                            final PrintWriter pw = new PrintWriter(sw);
                            e.printStackTrace(pw);
                            Log.e("login",sw.toString());
                        }                    }
            }
        });
    }
}
