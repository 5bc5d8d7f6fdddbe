/*
 * Gives this package its own Manifest.permission.C2D_MESSAGE constant with the identical string
 * value.
 */
package com.quavoro.mnp;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
