// PENDING: shell until part P01 brings in the real class
package com.tortator.listeningandspeaking;

public class four {
}
