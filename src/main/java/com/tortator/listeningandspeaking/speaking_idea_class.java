package com.tortator.listeningandspeaking;

/**
 * One speaking common-mistake lesson (speaking_mistakes.php). The constructor takes the fields in
 * the order SpeakingIdeaParser passes them: id, topic, incorrect, correct, rule, rule2, example,
 * example1..example5, then further examples (the first one is lessonText6).
 */
public class speaking_idea_class {
    public String id, topic, incorrect, correct, option, rule2;
    public String lessonText, lessonText1, lessonText2, lessonText3, lessonText4, lessonText5, lessonText6;

    public speaking_idea_class(String id, String topic, String incorrect, String correct, String rule, String rule2,
                               String example, String example1, String example2, String example3, String example4,
                               String example5, String... more) {
        this.id = id;
        this.topic = topic;
        this.incorrect = incorrect;
        this.correct = correct;
        this.option = rule;
        this.rule2 = rule2;
        this.lessonText = example;
        this.lessonText1 = example1;
        this.lessonText2 = example2;
        this.lessonText3 = example3;
        this.lessonText4 = example4;
        this.lessonText5 = example5;
        this.lessonText6 = more.length > 0 ? more[0] : null;
    }
}
