#include <stdarg.h>
#include <string.h>

#include "jni_util.h"

jobject throw_new(JNIEnv *env, const char *name, const char *message)
{
    jclass cls = (*env)->FindClass(env, name);
    if (cls != NULL) {
        (*env)->ThrowNew(env, cls, message);
    }
    return NULL;
}

/* The class name (slash form), or NULL where an exception is pending or it is not found. */
static jclass find_class(JNIEnv *env, const char *name)
{
    return (*env)->ExceptionCheck(env) ? NULL : (*env)->FindClass(env, name);
}

static int is_null(JNIEnv *env, jobject obj, const char *what)
{
    if ((*env)->ExceptionCheck(env)) {
        return 1;
    }
    if (obj == NULL) {
        throw_new(env, "java/lang/NullPointerException", what);
        return 1;
    }
    return 0;
}

jfieldID field_id(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    if (is_null(env, obj, name)) {
        return NULL;
    }
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
}

jobject get_field(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    jfieldID id = field_id(env, obj, name, sig);
    return id == NULL ? NULL : (*env)->GetObjectField(env, obj, id);
}

void set_field(JNIEnv *env, jobject obj, const char *name, const char *sig, jobject value)
{
    jfieldID id = field_id(env, obj, name, sig);
    if (id != NULL) {
        (*env)->SetObjectField(env, obj, id, value);
    }
}

jint static_int(JNIEnv *env, const char *cls, const char *name)
{
    jclass c = find_class(env, cls);
    jfieldID id = c == NULL ? NULL : (*env)->GetStaticFieldID(env, c, name, "I");
    return id == NULL ? 0 : (*env)->GetStaticIntField(env, c, id);
}

jobject static_object(JNIEnv *env, const char *cls, const char *name, const char *sig)
{
    jclass c = find_class(env, cls);
    jfieldID id = c == NULL ? NULL : (*env)->GetStaticFieldID(env, c, name, sig);
    return id == NULL ? NULL : (*env)->GetStaticObjectField(env, c, id);
}

static jmethodID method_id(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    if (is_null(env, obj, name)) {
        return NULL;
    }
    return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), name, sig);
}

jobject call(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method_id(env, obj, name, sig);
    jobject result = NULL;
    va_list args;
    if (id == NULL) {
        return NULL;
    }
    va_start(args, sig);
    if (sig[strlen(sig) - 1] == 'V') {
        (*env)->CallVoidMethodV(env, obj, id, args);
    } else {
        result = (*env)->CallObjectMethodV(env, obj, id, args);
    }
    va_end(args);
    return result;
}

jboolean call_boolean(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method_id(env, obj, name, sig);
    jboolean result;
    va_list args;
    if (id == NULL) {
        return JNI_FALSE;
    }
    va_start(args, sig);
    result = (*env)->CallBooleanMethodV(env, obj, id, args);
    va_end(args);
    return result;
}

jint call_int(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method_id(env, obj, name, sig);
    jint result;
    va_list args;
    if (id == NULL) {
        return 0;
    }
    va_start(args, sig);
    result = (*env)->CallIntMethodV(env, obj, id, args);
    va_end(args);
    return result;
}

jobject call_static(JNIEnv *env, const char *cls, const char *name, const char *sig, ...)
{
    jclass c = find_class(env, cls);
    jmethodID id = c == NULL ? NULL : (*env)->GetStaticMethodID(env, c, name, sig);
    jobject result;
    va_list args;
    if (id == NULL) {
        return NULL;
    }
    va_start(args, sig);
    result = (*env)->CallStaticObjectMethodV(env, c, id, args);
    va_end(args);
    return result;
}

jobject new_object(JNIEnv *env, const char *cls, const char *sig, ...)
{
    jclass c = find_class(env, cls);
    jmethodID id = c == NULL ? NULL : (*env)->GetMethodID(env, c, "<init>", sig);
    jobject result;
    va_list args;
    if (id == NULL) {
        return NULL;
    }
    va_start(args, sig);
    result = (*env)->NewObjectV(env, c, id, args);
    va_end(args);
    return result;
}
