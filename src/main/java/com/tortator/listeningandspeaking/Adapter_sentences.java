package com.tortator.listeningandspeaking;

import android.content.Context;

import java.util.ArrayList;

/**
 * Lists the dialogue titles for sentences; a tap does nothing.
 */
public class Adapter_sentences extends common_story_adapter {
    public Adapter_sentences(Context context, ArrayList<story_class> stories) {
        super(context, stories);
        clickListener = position -> { };
    }
}
