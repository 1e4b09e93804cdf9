/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.lanmevel.roll.rushball;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanmevel.roll.rushball.permission.C2D_MESSAGE";
    }

}
