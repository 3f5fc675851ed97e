/*
 * Stand-in for the protector's runtime, which is not part of this project. Loading this class
 * loads the project's own JNI library (libapp.so, built from src/main/c), whose functions the JVM
 * binds to the classes' native methods by their standard JNI names; the per-class init calls that
 * the classes make from their static blocks have nothing more to register.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    static {
        System.loadLibrary("app");
    }

    private NativeUtil() {
    }

    public static void classes2Init0(int classId) {
    }

    public static void classes3Init0(int classId) {
    }

    public static void classes5Init0(int classId) {
    }

    public static void classes6Init0(int classId) {
    }
}
