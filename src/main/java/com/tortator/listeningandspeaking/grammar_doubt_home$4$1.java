/*
 * Runnable that, when run, checks its timer task reference with Objects.requireNonNull and never
 * returns normally.
 */
package com.tortator.listeningandspeaking;

import java.util.Objects;

public class grammar_doubt_home$4$1 implements Runnable {
    /**
     * No constructor assigns task, so callers set this field directly; a null value fails at the
     * first check.
     */
    public grammar_doubt_home$4 task;

    @Override
    public void run() {
        // Every path ends by throwing a NullPointerException.
        check: {
            try {
                try {
                    Objects.requireNonNull(this.task);
                } catch (IllegalArgumentException e) {
                    break check;
                }
                throw null;
            } catch (Exception ex) {
                Objects.requireNonNull(this.task);
                throw null;
            } catch (Throwable th) {
                Objects.requireNonNull(this.task);
                throw null;
            }
        }
        Objects.requireNonNull(this.task);
        throw null;
    }
}
