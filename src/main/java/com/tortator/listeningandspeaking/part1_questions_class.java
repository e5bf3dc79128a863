/*
 * Stores one topic as plain public fields. Each passageN holds question N and each translationN
 * holds its answer, and the getters return them unchanged. The id has no getter and is read
 * directly from the field.
 */
package com.tortator.listeningandspeaking;

/**
 * One "Answer Questions" topic (s_part1.php): a title and nine question/answer pairs. The
 * constructor takes id, topic, then q1, a1, q2, a2 ... q9, a9, the order tab_2$Getvideos8$1 uses.
 */
public class part1_questions_class {
    public String id, title;
    /**
     * Index k here pairs with translation k. The two numbered series always run in step.
     */
    public String passage1, passage2, passage3, passage4, passage5, passage6, passage7, passage8, passage9;
    public String translation1, translation2, translation3, translation4, translation5, translation6, translation7, translation8, translation9;

    /**
     * pairs needs at least eighteen values; fewer throw ArrayIndexOutOfBoundsException, and any
     * past the eighteenth are ignored. Pair k comes from indexes 2k-2 and 2k-1, so pair 4 is
     * pairs[6] and pairs[7].
     */
    public part1_questions_class(String id, String title, String... pairs) {
        this.id = id;
        this.title = title;
        this.passage1 = pairs[0];
        this.translation1 = pairs[1];
        this.passage2 = pairs[2];
        this.translation2 = pairs[3];
        this.passage3 = pairs[4];
        this.translation3 = pairs[5];
        this.passage4 = pairs[6];
        this.translation4 = pairs[7];
        this.passage5 = pairs[8];
        this.translation5 = pairs[9];
        this.passage6 = pairs[10];
        this.translation6 = pairs[11];
        this.passage7 = pairs[12];
        this.translation7 = pairs[13];
        this.passage8 = pairs[14];
        this.translation8 = pairs[15];
        this.passage9 = pairs[16];
        this.translation9 = pairs[17];
    }

    public String getTitle() {
        return title;
    }

    public String getPassage1() {
        return passage1;
    }

    public String getTranslation1() {
        return translation1;
    }

    public String getPassage2() {
        return passage2;
    }

    public String getTranslation2() {
        return translation2;
    }

    public String getPassage3() {
        return passage3;
    }

    public String getTranslation3() {
        return translation3;
    }

    public String getPassage4() {
        return passage4;
    }

    public String getTranslation4() {
        return translation4;
    }

    public String getPassage5() {
        return passage5;
    }

    public String getTranslation5() {
        return translation5;
    }

    public String getPassage6() {
        return passage6;
    }

    public String getTranslation6() {
        return translation6;
    }

    public String getPassage7() {
        return passage7;
    }

    public String getTranslation7() {
        return translation7;
    }

    public String getPassage8() {
        return passage8;
    }

    public String getTranslation8() {
        return translation8;
    }

    public String getPassage9() {
        return passage9;
    }

    public String getTranslation9() {
        return translation9;
    }
}
