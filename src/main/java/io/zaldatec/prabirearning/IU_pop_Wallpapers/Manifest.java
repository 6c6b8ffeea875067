/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.IU_pop_Wallpapers.permission.C2D_MESSAGE";
    }
}
