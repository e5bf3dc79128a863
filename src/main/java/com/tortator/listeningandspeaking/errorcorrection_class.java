package com.tortator.listeningandspeaking;

/**
 * Fixed pairs of a common spoken mistake and its correction, shown by
 * wrongandcorrectexample_activity. Cards 1 and 2 of an "Answer Questions" topic each use four.
 */
public class errorcorrection_class {
    public String example1 = "I am agree with you.", correction1 = "I agree with you.";
    public String example2 = "He don't like tea.", correction2 = "He doesn't like tea.";
    public String example3 = "I have visited Paris last year.", correction3 = "I visited Paris last year.";
    public String example4 = "She is more taller than me.", correction4 = "She is taller than me.";
    public String example5 = "I am living here since 2010.", correction5 = "I have been living here since 2010.";
    public String example6 = "Can you explain me the rule?", correction6 = "Can you explain the rule to me?";
    public String example7 = "I look forward to meet you.", correction7 = "I look forward to meeting you.";
    public String example8 = "Everybody have a phone.", correction8 = "Everybody has a phone.";
}
