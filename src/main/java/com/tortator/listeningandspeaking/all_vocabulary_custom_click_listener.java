/*
 * Implements all_vocabulary_adapter2.OnCustomClickListner and adds no members of its own.
 */
package com.tortator.listeningandspeaking;

public class all_vocabulary_custom_click_listener implements all_vocabulary_adapter2.OnCustomClickListner
{
}
