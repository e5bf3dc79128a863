package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.LoadingDialog;
import app.prefs.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest {

    @Test
    public void prefsHelperReadsBackWhatItStores() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefsHelper.getString("userId", context));
        assertEquals("-1", PrefsHelper.getLanguageId(context));
        assertFalse(PrefsHelper.isLoggedIn(context));

        PrefsHelper.saveUser(context, "7", "Ann", "ann@mail.example", "555", "p.png", "R1", "+1555");
        PrefsHelper.putString("fcm", "tok", context);
        PrefsHelper.saveBoolean("e_mode", true, context);
        PrefsHelper.setBoolean(context, "question_3", true);
        PrefsHelper.saveInt("2", context);
        PrefsHelper.setLanguage(context, "hi");

        assertTrue(PrefsHelper.isLoggedIn(context));
        assertEquals("7", PrefsHelper.getData("userId", context));
        assertEquals("Ann", PrefsHelper.getString("name", context));
        assertEquals("tok", PrefsHelper.getPref("fcm", context));
        assertTrue(PrefsHelper.getBoolean("e_mode", context));
        assertTrue(PrefsHelper.getBoolean(context, "question_3"));
        assertEquals("2", PrefsHelper.getLanguageId(context));
        assertEquals("hi", PrefsHelper.getLanguage(context));

        PrefsHelper.clearData(context);
        assertFalse(PrefsHelper.isLoggedIn(context));
        assertEquals("", PrefsHelper.getUserData("userId", context));
    }

    @Test
    public void loadingDialogShowsAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new LoadingDialog(activity, "Loading Data..", 0, false, null, null);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
