/*
 * Opens a detail dialog for the tapped vocabulary row and stops any speech in progress. onClick
 * inflates content_vocabulary, builds a Dialog stored on the adapter, sizes its window relative to
 * the screen, copies the row's word, meaning and example into it and wires its cancel button to
 * all_vocabulary_adapter_click_listener_6. The adapter and position fields must be set before any
 * click, as all_vocabulary_adapter does in onBindViewHolder.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.util.ui.UiHelper;

public class all_vocabulary_adapter_click_listener implements View.OnClickListener {

    public all_vocabulary_adapter adapter;
    public int position;

    @Override
    public void onClick(final View view) {
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        View layout = inflater.inflate(R.layout.content_vocabulary, null);
        adapter.dialog = new Dialog(view.getContext(), R.style.AppTheme);
        WindowManager.LayoutParams dialogWindowAttributes = UiHelper.setContentViewAndNewParams(adapter.dialog, layout);
        // The window's current attributes are copied first and width and height are overridden
        // afterwards, so the other window settings are kept and only the size changes.
        dialogWindowAttributes.copyFrom(adapter.dialog.getWindow().getAttributes());
        // 90% of the screen width and 50% of the display height: on a 1080 by 2340 pixel screen
        // the dialog is 972 by 1170 pixels.
        int width = (int) (view.getContext().getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (UiHelper.getViewDisplayMetrics(view).heightPixels * 0.50);
        dialogWindowAttributes.width = width;
        dialogWindowAttributes.height = height;
        adapter.dialog.getWindow().setAttributes(dialogWindowAttributes);
        // Back and outside touches will not close it; only dismiss(), as in all_vocabulary_adapter_click_listener_6, does.
        adapter.dialog.setCancelable(false);
        TextView titleView = (TextView) adapter.dialog.findViewById(R.id.Title);
        TextView meaningView = (TextView) adapter.dialog.findViewById(R.id.Subtitle);
        TextView exampleView = (TextView) adapter.dialog.findViewById(R.id.example);
        titleView.setText(adapter.items.get(position).word);
        meaningView.setText(adapter.items.get(position).meaning);
        exampleView.setText(adapter.items.get(position).example);
        all_vocabulary_adapter_click_listener_6 closeListener = new all_vocabulary_adapter_click_listener_6();
        closeListener.clickListener = this;
        adapter.dialog.findViewById(R.id.cancel_button).setOnClickListener(closeListener);
        adapter.dialog.show();

        adapter.textToSpeech.stop();
    }
}
