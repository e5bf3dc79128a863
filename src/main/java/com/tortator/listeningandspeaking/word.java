package com.tortator.listeningandspeaking;

/**
 * One vocabulary word entry. eleven_n keeps a list of them (vlist); no screen reads a member yet.
 */
public class word {
}
