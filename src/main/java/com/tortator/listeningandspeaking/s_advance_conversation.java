package com.tortator.listeningandspeaking;

/**
 * tab_1's "Advance Conversation With Quiz" list, full screen.
 */
public class s_advance_conversation extends ListeningListActivity {
    public s_advance_conversation() {
        super("http://lessons-host.example/English_conversations/conversationwithquiz.php", tab -> tab.new Getvideos6());
    }
}
