/*
 * Stores a reading test under two sets of names. The constructor takes 64 positional strings: id,
 * title, level and paragraph, then the text, four options and answer of each of ten questions. It
 * assigns each string to its long-named field and then copies some of them into short alias
 * fields. An alias holds the same String reference only as of construction. Every field is public
 * and non-final, so a later assignment to one name leaves the other unchanged. Getters exist only
 * for level, paragraph and the long question fields, so id, title and every short alias are read
 * directly.
 */
package com.tortator.listeningandspeaking;

/**
 * One reading test: a passage and ten questions, each with four options and the answer. The
 * fill-in-the-blank screen reads the same slots under short names (p1, qN, aN, oN; question, o11 and
 * o12 are the first question's option slots 2..4, where it keeps its instruction and extra options).
 */
public class multiple_choice_class {
    /**
     * id and title have no getters. level and paragraph also have getters, and paragraph is copied
     * again into p1.
     */
    public String id, title, level, paragraph;
    /**
     * Each of these rows follows one pattern: the question text, its options numbered 1 to 4, and
     * the answer held as its own string alongside them.
     */
    public String question1, question1Option1, question1Option2, question1Option3, question1Option4, question1Answer;
    public String question2, question2Option1, question2Option2, question2Option3, question2Option4, question2Answer;
    public String question3, question3Option1, question3Option2, question3Option3, question3Option4, question3Answer;
    public String question4, question4Option1, question4Option2, question4Option3, question4Option4, question4Answer;
    public String question5, question5Option1, question5Option2, question5Option3, question5Option4, question5Answer;
    public String question6, question6Option1, question6Option2, question6Option3, question6Option4, question6Answer;
    public String question7, question7Option1, question7Option2, question7Option3, question7Option4, question7Answer;
    public String question8, question8Option1, question8Option2, question8Option3, question8Option4, question8Answer;
    public String question9, question9Option1, question9Option2, question9Option3, question9Option4, question9Answer;
    /**
     * Question 10 is the last slot, with no array form. An eleventh question would need new
     * fields, constructor parameters, assignments, aliases and getters.
     */
    public String question10, question10Option1, question10Option2, question10Option3, question10Option4, question10Answer;
    /**
     * Alias fields are filled at the end of the constructor. The numbers of q and a match the
     * question. o1..o10 are each question's first option, while question, o11 and o12 are question
     * 1's options 2, 3 and 4.
     */
    public String p1, question, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12;

    /**
     * All 64 parameters are Strings passed by position, so a swapped pair still compiles. The
     * order is id, title, level and paragraph, then six per question for questions 1 to 10: text,
     * options 1 to 4, answer. Null arguments are stored as given.
     */
    public multiple_choice_class(String id, String title, String level, String paragraph,
            String question1, String question1Option1, String question1Option2, String question1Option3, String question1Option4, String question1Answer,
            String question2, String question2Option1, String question2Option2, String question2Option3, String question2Option4, String question2Answer,
            String question3, String question3Option1, String question3Option2, String question3Option3, String question3Option4, String question3Answer,
            String question4, String question4Option1, String question4Option2, String question4Option3, String question4Option4, String question4Answer,
            String question5, String question5Option1, String question5Option2, String question5Option3, String question5Option4, String question5Answer,
            String question6, String question6Option1, String question6Option2, String question6Option3, String question6Option4, String question6Answer,
            String question7, String question7Option1, String question7Option2, String question7Option3, String question7Option4, String question7Answer,
            String question8, String question8Option1, String question8Option2, String question8Option3, String question8Option4, String question8Answer,
            String question9, String question9Option1, String question9Option2, String question9Option3, String question9Option4, String question9Answer,
            String question10, String question10Option1, String question10Option2, String question10Option3, String question10Option4, String question10Answer) {
        // The long-named fields are assigned first, each straight from the parameter of the same
        // name.
        this.id = id;
        this.title = title;
        this.level = level;
        // paragraph is read again below for p1, from the parameter rather than this field; at this
        // point both hold the same reference.
        this.paragraph = paragraph;
        this.question1 = question1;
        this.question1Option1 = question1Option1;
        this.question1Option2 = question1Option2;
        this.question1Option3 = question1Option3;
        this.question1Option4 = question1Option4;
        this.question1Answer = question1Answer;
        this.question2 = question2;
        this.question2Option1 = question2Option1;
        this.question2Option2 = question2Option2;
        this.question2Option3 = question2Option3;
        this.question2Option4 = question2Option4;
        this.question2Answer = question2Answer;
        this.question3 = question3;
        this.question3Option1 = question3Option1;
        this.question3Option2 = question3Option2;
        this.question3Option3 = question3Option3;
        this.question3Option4 = question3Option4;
        this.question3Answer = question3Answer;
        this.question4 = question4;
        this.question4Option1 = question4Option1;
        this.question4Option2 = question4Option2;
        this.question4Option3 = question4Option3;
        this.question4Option4 = question4Option4;
        this.question4Answer = question4Answer;
        this.question5 = question5;
        this.question5Option1 = question5Option1;
        this.question5Option2 = question5Option2;
        this.question5Option3 = question5Option3;
        this.question5Option4 = question5Option4;
        this.question5Answer = question5Answer;
        this.question6 = question6;
        this.question6Option1 = question6Option1;
        this.question6Option2 = question6Option2;
        this.question6Option3 = question6Option3;
        this.question6Option4 = question6Option4;
        this.question6Answer = question6Answer;
        this.question7 = question7;
        this.question7Option1 = question7Option1;
        this.question7Option2 = question7Option2;
        this.question7Option3 = question7Option3;
        this.question7Option4 = question7Option4;
        this.question7Answer = question7Answer;
        this.question8 = question8;
        this.question8Option1 = question8Option1;
        this.question8Option2 = question8Option2;
        this.question8Option3 = question8Option3;
        this.question8Option4 = question8Option4;
        this.question8Answer = question8Answer;
        this.question9 = question9;
        this.question9Option1 = question9Option1;
        this.question9Option2 = question9Option2;
        this.question9Option3 = question9Option3;
        this.question9Option4 = question9Option4;
        this.question9Answer = question9Answer;
        this.question10 = question10;
        this.question10Option1 = question10Option1;
        this.question10Option2 = question10Option2;
        this.question10Option3 = question10Option3;
        this.question10Option4 = question10Option4;
        this.question10Answer = question10Answer;
        // Alias copies start here. Each right-hand side is the constructor parameter, which
        // shadows the field of the same name, so the alias receives the argument value directly.
        this.p1 = paragraph;
        // question takes question1Option2, not question1, so q1 and question hold different slots
        // of the same first question.
        this.question = question1Option2;
        // Question 1's triple: q1 is its text, a1 its answer and o1 its first option. Every
        // question up to 10 gets the same three aliases in this order.
        this.q1 = question1;
        this.a1 = question1Answer;
        this.o1 = question1Option1;
        // For question 2, q2 = question2, a2 = question2Answer and o2 = question2Option1.
        // question2Option2..4 get no alias and are read only through their long fields or getters.
        this.q2 = question2;
        this.a2 = question2Answer;
        this.o2 = question2Option1;
        this.q3 = question3;
        this.a3 = question3Answer;
        this.o3 = question3Option1;
        this.q4 = question4;
        this.a4 = question4Answer;
        this.o4 = question4Option1;
        this.q5 = question5;
        this.a5 = question5Answer;
        this.o5 = question5Option1;
        this.q6 = question6;
        this.a6 = question6Answer;
        this.o6 = question6Option1;
        this.q7 = question7;
        this.a7 = question7Answer;
        this.o7 = question7Option1;
        this.q8 = question8;
        this.a8 = question8Answer;
        this.o8 = question8Option1;
        this.q9 = question9;
        this.a9 = question9Answer;
        this.o9 = question9Option1;
        // Question 10 is the last triple; after it, only question 1's remaining options get
        // aliases.
        this.q10 = question10;
        this.a10 = question10Answer;
        this.o10 = question10Option1;
        // o11 and o12 break the numbering: they are question 1's options 3 and 4, not options of
        // an eleventh or twelfth question. A loop over o1..o12 would mix the first options of ten
        // questions with extra slots of question 1.
        this.o11 = question1Option3;
        // After this line each of question 1's options has a short name: o1, question, o11 and o12
        // for options 1 to 4 in turn.
        this.o12 = question1Option4;
    }

    // Getters the practice lists read the extras through (same values as the fields).
    public String getLevel() { return level; }
    /**
     * Returns the paragraph field. It starts equal to p1 but is not tied to it after construction.
     */
    public String getParagraph() { return paragraph; }
    /**
     * Getters follow the constructor's six-per-question order for questions 1 to 10. Each returns
     * the long field as it currently stands.
     */
    public String getQuestion1() { return question1; }
    public String getQuestion1Option1() { return question1Option1; }
    public String getQuestion1Option2() { return question1Option2; }
    public String getQuestion1Option3() { return question1Option3; }
    public String getQuestion1Option4() { return question1Option4; }
    /**
     * Returns the same value a1 held at construction, unless either field has been reassigned
     * since.
     */
    public String getQuestion1Answer() { return question1Answer; }
    public String getQuestion2() { return question2; }
    public String getQuestion2Option1() { return question2Option1; }
    public String getQuestion2Option2() { return question2Option2; }
    public String getQuestion2Option3() { return question2Option3; }
    public String getQuestion2Option4() { return question2Option4; }
    public String getQuestion2Answer() { return question2Answer; }
    public String getQuestion3() { return question3; }
    public String getQuestion3Option1() { return question3Option1; }
    public String getQuestion3Option2() { return question3Option2; }
    public String getQuestion3Option3() { return question3Option3; }
    public String getQuestion3Option4() { return question3Option4; }
    public String getQuestion3Answer() { return question3Answer; }
    public String getQuestion4() { return question4; }
    public String getQuestion4Option1() { return question4Option1; }
    public String getQuestion4Option2() { return question4Option2; }
    public String getQuestion4Option3() { return question4Option3; }
    public String getQuestion4Option4() { return question4Option4; }
    public String getQuestion4Answer() { return question4Answer; }
    public String getQuestion5() { return question5; }
    public String getQuestion5Option1() { return question5Option1; }
    public String getQuestion5Option2() { return question5Option2; }
    public String getQuestion5Option3() { return question5Option3; }
    public String getQuestion5Option4() { return question5Option4; }
    public String getQuestion5Answer() { return question5Answer; }
    public String getQuestion6() { return question6; }
    public String getQuestion6Option1() { return question6Option1; }
    public String getQuestion6Option2() { return question6Option2; }
    public String getQuestion6Option3() { return question6Option3; }
    public String getQuestion6Option4() { return question6Option4; }
    public String getQuestion6Answer() { return question6Answer; }
    public String getQuestion7() { return question7; }
    public String getQuestion7Option1() { return question7Option1; }
    public String getQuestion7Option2() { return question7Option2; }
    public String getQuestion7Option3() { return question7Option3; }
    public String getQuestion7Option4() { return question7Option4; }
    public String getQuestion7Answer() { return question7Answer; }
    public String getQuestion8() { return question8; }
    public String getQuestion8Option1() { return question8Option1; }
    public String getQuestion8Option2() { return question8Option2; }
    public String getQuestion8Option3() { return question8Option3; }
    public String getQuestion8Option4() { return question8Option4; }
    public String getQuestion8Answer() { return question8Answer; }
    public String getQuestion9() { return question9; }
    public String getQuestion9Option1() { return question9Option1; }
    public String getQuestion9Option2() { return question9Option2; }
    public String getQuestion9Option3() { return question9Option3; }
    public String getQuestion9Option4() { return question9Option4; }
    public String getQuestion9Answer() { return question9Answer; }
    public String getQuestion10() { return question10; }
    public String getQuestion10Option1() { return question10Option1; }
    public String getQuestion10Option2() { return question10Option2; }
    public String getQuestion10Option3() { return question10Option3; }
    public String getQuestion10Option4() { return question10Option4; }
    public String getQuestion10Answer() { return question10Answer; }
}
