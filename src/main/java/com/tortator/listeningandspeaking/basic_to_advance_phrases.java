package com.tortator.listeningandspeaking;

/**
 * tab_1's "Basic To Advance Phrases" list, full screen.
 */
public class basic_to_advance_phrases extends ListeningListActivity {
    public basic_to_advance_phrases() {
        super("http://lessons-host.example/IELTS_Speaking/phrase_500.php", tab -> tab.new Getvideos9());
    }
}
