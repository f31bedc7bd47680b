/*
 * Forwarding layer: init only calls the common IllegalStackFixer.init, adding no work in between.
 */
package fabric.com.mrmelon54.IllegalStackFixer.fabriclike;

import fabric.com.mrmelon54.IllegalStackFixer.IllegalStackFixer;

public class IllegalStackFixerFabricLike {
    public static void init() {
        IllegalStackFixer.init();
    }
}
