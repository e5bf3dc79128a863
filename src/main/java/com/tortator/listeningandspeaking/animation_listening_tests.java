package com.tortator.listeningandspeaking;

/**
 * tab_1's "Animation Listening Tests" list, full screen.
 */
public class animation_listening_tests extends ListeningListActivity {
    public animation_listening_tests() {
        super("http://lessons-host.example/UtterMost/animation_listening_test.php", tab -> tab.new Getvideos8());
    }
}
