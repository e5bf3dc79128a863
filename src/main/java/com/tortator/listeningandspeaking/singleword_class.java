/*
 * Holds one test's title, audio address and up to 56 words, taken in order from the constructor's
 * varargs. Words past the given count leave their fields null, and any beyond the 56th are
 * ignored. The first 28 words are also copied into text1 to text28, so each textN refers to the
 * same string as answerN.
 */
package com.tortator.listeningandspeaking;

/**
 * One word test: its title, audio and the list of expected words, read back as answerN (and, on the
 * screens that show them as text, textN). Callers pass as many words as the test has.
 */
public class singleword_class {
    /**
     * audio and audioUrl start with the same value but are separate fields; getAudioUrl returns
     * audioUrl only, so reassigning audio later does not change it.
     */
    public String title, audioUrl, audio;
    public String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10, answer11, answer12, answer13, answer14;
    public String answer15, answer16, answer17, answer18, answer19, answer20, answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28;
    public String answer29, answer30, answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40, answer41, answer42;
    public String answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50, answer51, answer52, answer53, answer54, answer55, answer56;
    /**
     * The text fields stop at 28, so answers 29 to 56 have no text counterpart.
     */
    public String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14;
    public String text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28;

    /**
     * Calling with an explicit null array throws NullPointerException at words.length inside
     * word(); calling with no words leaves every answer and text null.
     */
    public singleword_class(String title, String audioUrl, String... words) {
        this.title = title;
        this.audioUrl = audioUrl;
        this.audio = audioUrl;
        // Index i fills answer(i + 1): with three words, answer1 to answer3 are set and answer4
        // onward stay null.
        answer1 = word(words, 0);
        answer2 = word(words, 1);
        answer3 = word(words, 2);
        answer4 = word(words, 3);
        answer5 = word(words, 4);
        answer6 = word(words, 5);
        answer7 = word(words, 6);
        answer8 = word(words, 7);
        answer9 = word(words, 8);
        answer10 = word(words, 9);
        answer11 = word(words, 10);
        answer12 = word(words, 11);
        answer13 = word(words, 12);
        answer14 = word(words, 13);
        answer15 = word(words, 14);
        answer16 = word(words, 15);
        answer17 = word(words, 16);
        answer18 = word(words, 17);
        answer19 = word(words, 18);
        answer20 = word(words, 19);
        answer21 = word(words, 20);
        answer22 = word(words, 21);
        answer23 = word(words, 22);
        answer24 = word(words, 23);
        answer25 = word(words, 24);
        answer26 = word(words, 25);
        answer27 = word(words, 26);
        answer28 = word(words, 27);
        answer29 = word(words, 28);
        answer30 = word(words, 29);
        answer31 = word(words, 30);
        answer32 = word(words, 31);
        answer33 = word(words, 32);
        answer34 = word(words, 33);
        answer35 = word(words, 34);
        answer36 = word(words, 35);
        answer37 = word(words, 36);
        answer38 = word(words, 37);
        answer39 = word(words, 38);
        answer40 = word(words, 39);
        answer41 = word(words, 40);
        answer42 = word(words, 41);
        answer43 = word(words, 42);
        answer44 = word(words, 43);
        answer45 = word(words, 44);
        answer46 = word(words, 45);
        answer47 = word(words, 46);
        answer48 = word(words, 47);
        answer49 = word(words, 48);
        answer50 = word(words, 49);
        answer51 = word(words, 50);
        answer52 = word(words, 51);
        answer53 = word(words, 52);
        answer54 = word(words, 53);
        answer55 = word(words, 54);
        answer56 = word(words, 55);
        // Copied after all answers are assigned, so textN equals answerN, including null when
        // fewer than N words were given.
        text1 = answer1;
        text2 = answer2;
        text3 = answer3;
        text4 = answer4;
        text5 = answer5;
        text6 = answer6;
        text7 = answer7;
        text8 = answer8;
        text9 = answer9;
        text10 = answer10;
        text11 = answer11;
        text12 = answer12;
        text13 = answer13;
        text14 = answer14;
        text15 = answer15;
        text16 = answer16;
        text17 = answer17;
        text18 = answer18;
        text19 = answer19;
        text20 = answer20;
        text21 = answer21;
        text22 = answer22;
        text23 = answer23;
        text24 = answer24;
        text25 = answer25;
        text26 = answer26;
        text27 = answer27;
        text28 = answer28;
    }

    private static String word(String[] words, int i) {
        // Returns null instead of throwing for a missing position: with a 10-word array, i = 10
        // gives null.
        return i < words.length ? words[i] : null;
    }

    public String getAudioUrl() {
        return audioUrl;
    }
}
