/*
 * Passes the topic key "mind_your_business" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class mind_your_business extends sentence_topic {
    public mind_your_business() {
        super("mind_your_business");
    }
}
