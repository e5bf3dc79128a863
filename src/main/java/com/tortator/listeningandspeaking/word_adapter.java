/*
 * Declares an empty class with no fields or methods.
 */
package com.tortator.listeningandspeaking;

public class word_adapter {
}
