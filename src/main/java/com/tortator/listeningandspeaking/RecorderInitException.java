/*
 * Declares RecorderInitException as a subclass of AppException with no members of its own.
 */
package com.tortator.listeningandspeaking;

public class RecorderInitException extends AppException {

}
