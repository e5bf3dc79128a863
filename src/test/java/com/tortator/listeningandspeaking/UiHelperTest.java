package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.ui.UiHelper;
import com.tortator.listeningandspeaking.model.Question;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    public void sizesFollowTheirArithmetic() {
        assertEquals(11, UiHelper.scaleDivideOffset(7, 3, 2, 1));
        assertEquals(31f, UiHelper.scaleAndShift(5, 2, 10, 1), 0f);
        assertEquals(3f, UiHelper.divideAndShift(6, 2, 2, 1), 0f);
        assertEquals(3038, UiHelper.hashCodeMix("a", 1, 31));
    }

    @Test
    public void colourHelpersApplyTheColourResourceValue() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        TextView text = new TextView(activity);

        UiHelper.setTextColorRes(fragment, android.R.color.holo_red_dark, text);

        assertEquals(activity.getColor(android.R.color.holo_red_dark), text.getCurrentTextColor());
    }

    @Test
    public void answerHelpersShowTheNumberedAnswerAfterTheQuestionText() {
        singleword_class item = new singleword_class("1", null);
        item.answer2 = "two";
        item.answer14 = "fourteen";
        item.answer52 = "fifty-two";
        item.answer56 = "fifty-six";
        TextView view = new TextView(Robolectric.buildActivity(FragmentActivity.class).get());

        UiHelper.appendDToView(item, UiHelper.newBuilder("Question 2 is already done for you- "), view);
        assertEquals("Question 2 is already done for you- two", view.getText().toString());
        UiHelper.appendB0ToView(item, UiHelper.newBuilder("Q52- "), view);
        assertEquals("Q52- fifty-two", view.getText().toString());
        UiHelper.showDoneAnswer56(item, UiHelper.newBuilder("Q56- "), view);
        assertEquals("Q56- fifty-six", view.getText().toString());
        UiHelper.setDoneText2(item, UiHelper.newBuilder("Q2- "), view);
        assertEquals("Q2- two", view.getText().toString());
    }

    @Test
    public void formattedValuesPadAndSpellOut() {
        assertEquals("a/b/null", UiHelper.formatAndLog(new Object[]{"a", "b"}, 3, "%s/%s/%s", "value"));
        assertEquals("a", UiHelper.formatAndLog(new Object[]{"a", "b"}, 1, "%s", "value"));
        assertEquals("ok true!", UiHelper.appendBoolAndChar(new StringBuilder("ok "), true, '!'));
        assertEquals("Question 3 of 10", UiHelper.concatFiveToString(16, "Question ", 3, " of ", 10));
    }

    @Test
    public void typedAnswerMatchesTheTrimmedTrueAnswerIgnoringCase() {
        Question question = new Question();
        question.setTrueAns(" Paris ");
        assertTrue(UiHelper.matchesTrueAnswer(question, "pARIS"));
        assertFalse(UiHelper.matchesTrueAnswer(question, "London"));
    }
}
