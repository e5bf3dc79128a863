package com.tortator.listeningandspeaking;

/**
 * tab_1's first row ("Unlock Ultimate Listening Material") as its ItemClickListener opens it: the
 * listening-material pager.
 */
public class SpeakingDashboard extends MainActivity2 {
}
