/*
 * Carries one quiz question as plain mutable state with no checks or derived values. Setters fill
 * the text, image, type, answer text and letter, note and level. addOption appends the options in
 * call order. The player's chosen answer, chosen letter, attended flag and correctness are written
 * as play goes on.
 */
package com.tortator.listeningandspeaking.model;

import java.util.ArrayList;

/**
 * A quiz question with its options (A..D, and E when the fifth option is on), the right answer's
 * text and letter, and what the player chose.
 */
public class Question {
    private int id;
    private String question, image, queType, trueAns, ansOption, note, level;
    private String selectedAns, selectedOpt;
    /**
     * Final and created with the object, so the list itself is never replaced. getOptions hands
     * out this live list, so a caller that adds to it changes the question.
     */
    private final ArrayList<String> options = new ArrayList<>();
    /**
     * Public and also written by setAttended, so code can set this flag either way and both reach
     * the same field.
     */
    public boolean isAttended;
    /**
     * Written only through setCorrect; no getter in this class reads it back.
     */
    private boolean correct;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getQuestion() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getQueType() { return queType; }
    public void setQueType(String queType) { this.queType = queType; }
    public ArrayList<String> getOptions() { return options; }
    public void addOption(String option) { options.add(option); }
    /** The right option's text. */
    public String getTrueAns() { return trueAns; }
    public void setTrueAns(String trueAns) { this.trueAns = trueAns; }
    public void setAnsOption(String ansOption) { this.ansOption = ansOption; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public void setLevel(String level) { this.level = level; }
    /**
     * selectedAns and selectedOpt start null until the player chooses, so readers must handle an
     * unanswered question.
     */
    public String getSelectedAns() { return selectedAns; }
    public void setSelectedAns(String selectedAns) { this.selectedAns = selectedAns; }
    public String getSelectedOpt() { return selectedOpt; }
    public void setSelectedOpt(String selectedOpt) { this.selectedOpt = selectedOpt; }
    public void setAttended(boolean attended) { this.isAttended = attended; }
    public void setCorrect(boolean correct) { this.correct = correct; }
}
