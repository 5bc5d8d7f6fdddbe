/*
 * Same permission string as the billing package, reachable here as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
