package com.tortator.listeningandspeaking;

/**
 * A conversation (or passage) with its quiz: id, title, four paragraphs and three questions with
 * their options and answers, in constructor order. The screens read the questions under the names
 * of the views that show them (question6 + option1..4 + answer; question7 + summaryOption1..4 +
 * question8; videoQuestion + videoQuestion2..4 + answer3). The plain list screens fill question,
 * answer and option1..4 directly.
 */
public class conwithquiz_class {
    public String id, title, subtitle;
    public String paragraph1, paragraph2, paragraph3, paragraph4;
    public String question, question6, option1, option2, option3, option4, answer;
    public String question7, summaryOption1, summaryOption2, summaryOption3, summaryOption4, question8;
    public String videoQuestion, videoQuestion2, videoQuestion3, videoQuestion4, videoQuestion5, answer3;
    /** Slots 26..30 and 52: tab_1's quiz lists keep their fifth question there, and their audio last. */
    public String s26, s27, s28, s29, s30, s52;

    public conwithquiz_class() {
    }

    public conwithquiz_class(String id, String title, String subtitle,
            String paragraph1, String paragraph2, String paragraph3, String paragraph4,
            String question6, String option1, String option2, String option3, String option4, String answer,
            String question7, String summaryOption1, String summaryOption2, String summaryOption3,
            String summaryOption4, String question8,
            String videoQuestion, String videoQuestion2, String videoQuestion3, String videoQuestion4,
            String videoQuestion5, String answer3,
            String s26, String s27, String s28, String s29, String s30, String s31, String s32, String s33,
            String s34, String s35, String s36, String s37, String s38, String s39, String s40, String s41,
            String s42, String s43, String s44, String s45, String s46, String s47, String s48, String s49,
            String s50, String s51, String s52) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.paragraph1 = paragraph1;
        this.paragraph2 = paragraph2;
        this.paragraph3 = paragraph3;
        this.paragraph4 = paragraph4;
        this.question6 = question6;
        this.question = question6;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.question7 = question7;
        this.summaryOption1 = summaryOption1;
        this.summaryOption2 = summaryOption2;
        this.summaryOption3 = summaryOption3;
        this.summaryOption4 = summaryOption4;
        this.question8 = question8;
        this.videoQuestion = videoQuestion;
        this.videoQuestion2 = videoQuestion2;
        this.videoQuestion3 = videoQuestion3;
        this.videoQuestion4 = videoQuestion4;
        this.videoQuestion5 = videoQuestion5;
        this.answer3 = answer3;
        this.s26 = s26; this.s27 = s27; this.s28 = s28; this.s29 = s29; this.s30 = s30; this.s52 = s52;
    }

    /** The title, as the quiz list screens pass it on. */
    public String getHeading() {
        return title;
    }

    /** The first paragraph (the passage), as the quiz list screens pass it on. */
    public String getBody() {
        return paragraph1;
    }
}
