package com.tortator.listeningandspeaking;

/**
 * Adds no fields or message; only its type sets it apart from other AppException cases.
 */
public class InvalidOutputFile extends AppException {
    public InvalidOutputFile() {

    }
}
