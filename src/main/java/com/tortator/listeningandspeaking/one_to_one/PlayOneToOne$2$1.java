package com.tortator.listeningandspeaking.one_to_one;

/**
 * Link from ResultRunnable back to the room listener that found both players through.
 */
public class PlayOneToOne$2$1 {
    public final PlayOneToOne$2 this$0;

    public PlayOneToOne$2$1(PlayOneToOne$2 owner) {
        this.this$0 = owner;
    }
}
