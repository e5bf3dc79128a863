/*
 * Gives ListeningListActivity the intermediate list URL and a lambda that creates the given tab's
 * inner Getvideos3 object.
 */
package com.tortator.listeningandspeaking;

/**
 * tab_1's "500 Intermediate Conversation" list, full screen.
 */
public class intermediate_conversation extends ListeningListActivity {
    public intermediate_conversation() {
        super("http://lessons-host.example/English_conversations/intermediate.php", tab -> tab.new Getvideos3());
    }
}
