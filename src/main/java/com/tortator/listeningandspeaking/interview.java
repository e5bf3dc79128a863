/*
 * Gives ListeningListActivity the interview list URL and a lambda creating the tab's inner
 * Getvideos29.
 */
package com.tortator.listeningandspeaking;

/**
 * tab_1's "Interviews" list, full screen.
 */
public class interview extends ListeningListActivity {
    public interview() {
        super("http://lessons-host.example/IELTS_Speaking/interview.php", tab -> tab.new Getvideos29());
    }
}
