/*
 * Helpers shared by the native bodies. Each one behaves as the same Java code would: a call on
 * null throws NullPointerException, and once a Java exception is pending every helper does
 * nothing more and returns NULL (or 0), so callers check (*env)->ExceptionCheck or the NULL and
 * return at once.
 */
#ifndef APP_JNI_UTIL_H
#define APP_JNI_UTIL_H

#include <jni.h>

/* Throws a new exception of class name (in slash form) with message; returns NULL. */
jobject throw_new(JNIEnv *env, const char *name, const char *message);

/* obj's instance field name with signature sig. */
jfieldID field_id(JNIEnv *env, jobject obj, const char *name, const char *sig);
jobject get_field(JNIEnv *env, jobject obj, const char *name, const char *sig);
void set_field(JNIEnv *env, jobject obj, const char *name, const char *sig, jobject value);

/* The static int field name of class cls (slash form), such as an R constant. */
jint static_int(JNIEnv *env, const char *cls, const char *name);
/* The static object field name of class cls (slash form), with signature sig. */
jobject static_object(JNIEnv *env, const char *cls, const char *name, const char *sig);

/* obj.name(args) for a method returning an object (or void, whose result is NULL). */
jobject call(JNIEnv *env, jobject obj, const char *name, const char *sig, ...);
jboolean call_boolean(JNIEnv *env, jobject obj, const char *name, const char *sig, ...);
jint call_int(JNIEnv *env, jobject obj, const char *name, const char *sig, ...);

/* The static method name of class cls (slash form), returning an object. */
jobject call_static(JNIEnv *env, const char *cls, const char *name, const char *sig, ...);

/* new cls(args) through the constructor of signature sig. */
jobject new_object(JNIEnv *env, const char *cls, const char *sig, ...);

#endif
