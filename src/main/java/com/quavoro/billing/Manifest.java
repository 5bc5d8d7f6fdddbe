/*
 * Holds one permission name as a compile-time constant, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.quavoro.billing;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
