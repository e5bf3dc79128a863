/*
 * Empty class with no members; Grammar uses it as a list element type.
 */
package com.tortator.listeningandspeaking;

public class MyModel {
}
