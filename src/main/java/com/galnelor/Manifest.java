/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.galnelor;

public final class Manifest {
    public static final class permission {
        /**
         * The value begins with this package's name, com.galnelor.
         */
        public static final String C2D_MESSAGE = "com.galnelor.permission.C2D_MESSAGE";
    }
}
