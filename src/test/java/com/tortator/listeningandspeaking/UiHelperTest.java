/*
 * Checks that UiHelper.matchesTrueAnswer accepts a typed answer equal to the stored true answer,
 * ignoring case and surrounding spaces, and rejects a different one.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.ui.UiHelper;
import com.tortator.listeningandspeaking.model.Question;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    public void typedAnswerMatchesTheTrimmedTrueAnswerIgnoringCase() {
        Question question = new Question();
        // The spaces sit on the stored answer, so the match must trim it.
        question.setTrueAns(" Paris ");
        assertTrue(UiHelper.matchesTrueAnswer(question, "pARIS"));
        assertFalse(UiHelper.matchesTrueAnswer(question, "London"));
    }
}
