package com.tortator.listeningandspeaking;

/**
 * tab_1's "Topic Wise English Sentences" list, full screen.
 */
public class sentences_topics extends ListeningListActivity {
    public sentences_topics() {
        super("http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/topic_sentences.php", tab -> tab.new Getvideos11());
    }
}
