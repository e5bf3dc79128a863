/*
 * Passes ListeningListActivity a fixed URL string and a lambda that creates a Getvideos2 inner
 * object on the tab it is given.
 */
package com.tortator.listeningandspeaking;

/**
 * tab_1's "1000 Short Conversation" list, full screen.
 */
public class short_conversation extends ListeningListActivity {
    public short_conversation() {
        super("http://lessons-host.example/Listening_test_images/listening_test_selector4.php", tab -> tab.new Getvideos2());
    }
}
