// PENDING: shell until part P03 brings in the real class
package com.tortator.listeningandspeaking;

public class word {
}
