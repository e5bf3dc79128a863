/*
 * Declares an empty public class with no fields or methods.
 */
package com.tortator.listeningandspeaking;

public class four {}
