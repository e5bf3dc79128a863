package com.tortator.listeningandspeaking;

/**
 * tab_1's "Basic Conversation With Quiz" list, full screen.
 */
public class s_basic_conversation extends ListeningListActivity {
    public s_basic_conversation() {
        super("http://lessons-host.example/English_Listening_Speaking_Reading_Vocabulary/short_conversation.php", tab -> tab.new Getvideos5());
    }
}
