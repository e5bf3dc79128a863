// PENDING: shell until core brings in the real class
package com.tortator.listeningandspeaking.model;

public class Question {
    public String getTrueAns() {
        return null;
    }
}
