// PENDING: shell until part P07 brings in the real class (its VideoLoadCallback.2, with FullScreenAdCallback.5 as twentythree$Getvideos$2$1$1)
package com.tortator.listeningandspeaking;

public class twentythree$Getvideos$2$1 implements Runnable {
    public twentythree$Getvideos$2$1(twentythree$Getvideos$2 listener, int position) {
    }

    @Override
    public void run() {
    }
}
