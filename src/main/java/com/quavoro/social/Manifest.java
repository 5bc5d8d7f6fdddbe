/*
 * Provides Manifest.permission.C2D_MESSAGE for this package; the value matches the other three
 * packages.
 */
package com.quavoro.social;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
