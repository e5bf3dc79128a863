package com.tortator.listeningandspeaking;

/**
 * Matching Information (tab_3's row): ten_n's test list from its own lesson-server file; each
 * statement's options are the passage's paragraph letters.
 */
public class thirteen_n extends ten_n {
    {
        url = "http://content-server.example/Reading_test/matching_information.php";
        heading = "Matching Information";
    }
}
