package com.tortator.listeningandspeaking;

/** Base of the app's own checked errors (RecorderInitException, InvalidOutputFile). */
public class AppException extends Exception {
}
