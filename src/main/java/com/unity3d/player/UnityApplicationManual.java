/*
 * Wraps one debug flag fixed at construction and reports it through IsDebug.
 */
package com.unity3d.player;

public class UnityApplicationManual {
    private final boolean debug;

    public UnityApplicationManual(boolean debug) {
        this.debug = debug;
    }

    public boolean IsDebug() {
        return this.debug;
    }
}
