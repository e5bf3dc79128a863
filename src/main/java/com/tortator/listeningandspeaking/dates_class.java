/*
 * Holds one listening test: a title, an audio URL, ten expected answers and ten questions. The
 * constructor copies each dateN into answerN, and date1 and date2 into word and word2. Screens can
 * then read the same answers under whichever names they use. Nothing is validated or computed;
 * null arguments are stored as they are.
 */
package com.tortator.listeningandspeaking;

/**
 * One listening test: its title, audio and up to ten expected answers (dates, names, numbers...) with
 * their questions. answerN, word and word2 are the answers under the names the test screens use.
 */
public class dates_class {
    public String title, audioUrl;
    public String date1, date2, date3, date4, date5, date6, date7, date8, date9, date10;
    public String question1, question2, question3, question4, question5, question6, question7, question8, question9, question10;
    /**
     * Aliases filled only by the constructor; word and word2 repeat the first two answers.
     */
    public String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10, word, word2;

    public dates_class(String title, String audioUrl,
            String date1, String date2, String date3, String date4, String date5, String date6, String date7, String date8, String date9, String date10,
            String question1, String question2, String question3, String question4, String question5, String question6, String question7, String question8, String question9, String question10) {
        this.title = title;
        this.audioUrl = audioUrl;
        this.date1 = date1;
        this.date2 = date2;
        this.date3 = date3;
        this.date4 = date4;
        this.date5 = date5;
        this.date6 = date6;
        this.date7 = date7;
        this.date8 = date8;
        this.date9 = date9;
        this.date10 = date10;
        this.question1 = question1;
        this.question2 = question2;
        this.question3 = question3;
        this.question4 = question4;
        this.question5 = question5;
        this.question6 = question6;
        this.question7 = question7;
        this.question8 = question8;
        this.question9 = question9;
        this.question10 = question10;
        // Copies references, so answer1 starts equal to date1, but setting one field later leaves
        // the other unchanged.
        this.answer1 = date1;
        this.answer2 = date2;
        this.answer3 = date3;
        this.answer4 = date4;
        this.answer5 = date5;
        this.answer6 = date6;
        this.answer7 = date7;
        this.answer8 = date8;
        this.answer9 = date9;
        this.answer10 = date10;
        this.word = date1;
        this.word2 = date2;
    }
}
