/*
 * A sentence_topic built with the fixed topic name "Home_kids", with no other members.
 */
package com.tortator.listeningandspeaking;

public class Home_kids extends sentence_topic {
    public Home_kids() {
        super("Home_kids");
    }
}
