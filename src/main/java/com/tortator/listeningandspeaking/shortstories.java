package com.tortator.listeningandspeaking;

/**
 * tab_1's "Short Stories" list, full screen.
 */
public class shortstories extends ListeningListActivity {
    public shortstories() {
        super("http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/shortstories.php", tab -> tab.new Getvideos());
    }
}
