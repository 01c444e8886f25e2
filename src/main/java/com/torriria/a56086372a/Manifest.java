/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.torriria.a56086372a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torriria.a56086372a.permission.C2D_MESSAGE";
    }
}
