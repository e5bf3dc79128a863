package com.tortator.listeningandspeaking.activity;

/**
 * Link from ScoreRunnable back to the room listener that found both players through:
 * ScoreRunnable reaches the battle screen through owner.activity.
 */
public class BattlePlayActivity$2$1 {
    public final BattlePlayActivity$2 owner;

    public BattlePlayActivity$2$1(BattlePlayActivity$2 owner) {
        this.owner = owner;
    }
}
