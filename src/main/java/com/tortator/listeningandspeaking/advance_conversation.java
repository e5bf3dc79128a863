package com.tortator.listeningandspeaking;

/**
 * tab_1's "Advance Conversation" list, full screen.
 */
public class advance_conversation extends ListeningListActivity {
    public advance_conversation() {
        super("http://lessons-host.example/English_Grammar/real_conversation.php", tab -> tab.new Getvideos4());
    }
}
