/*
 * Declares the app's custom permission name, prefixed by its package, as a constant.
 */
package com.evrono.a00876221a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evrono.a00876221a.permission.C2D_MESSAGE";
    }
}
