/*
 * Click handler that walks the captured outer-object chain back to the fragment, takes the item at
 * the saved index, and writes its word and word2 after numbered prefixes into option texts 1 and
 * 2, which it first makes visible.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/** Reveals the two answers (the item's two names) in the first two option texts. */
public class eight$Getvideos$2$1$1$3 implements View.OnClickListener {
    public final eight$Getvideos$2$1$1 this$2;

    public eight$Getvideos$2$1$1$3(eight$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onClick(View v) {
        eight fragment = this.this$2.this$1.this$0.this$1.this$0;
        // The index is read at click time, so the items list must still hold it.
        dates_class item = fragment.items.get(this.this$2.this$1.val$index);
        fragment.optionText1.setVisibility(View.VISIBLE);
        fragment.optionText2.setVisibility(View.VISIBLE);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), item.word, fragment.optionText1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), item.word2, fragment.optionText2);
    }
}
