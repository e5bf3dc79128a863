package com.tortator.listeningandspeaking;

/**
 * tab_1's "Common Phrases" list, full screen.
 */
public class common_phrases extends ListeningListActivity {
    public common_phrases() {
        super("http://lessons-host.example/IELTS_Speaking/phrase_100.php", tab -> tab.new Getvideos7());
    }
}
