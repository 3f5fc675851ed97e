/* com.obvadex.suite.bean.SuiteInfo: each getter reads, and each setter writes, its own field. */
#include "jni_util.h"

#define SUITE(method) Java_com_obvadex_suite_bean_SuiteInfo_##method

#define INT_PROPERTY(Name, field)                                                                 \
    JNIEXPORT jint JNICALL SUITE(get##Name)(JNIEnv *env, jobject self)                             \
    {                                                                                              \
        jfieldID id = field_id(env, self, #field, "I");                                           \
        return id == NULL ? 0 : (*env)->GetIntField(env, self, id);                                \
    }                                                                                              \
    JNIEXPORT void JNICALL SUITE(set##Name)(JNIEnv *env, jobject self, jint value)                 \
    {                                                                                              \
        jfieldID id = field_id(env, self, #field, "I");                                           \
        if (id != NULL) {                                                                          \
            (*env)->SetIntField(env, self, id, value);                                             \
        }                                                                                          \
    }

INT_PROPERTY(StartTime, startTime)
INT_PROPERTY(EndTime, endTime)
INT_PROPERTY(ShowLimit, showLimit)
INT_PROPERTY(DoLimit, doLimit)
INT_PROPERTY(ShowInterval, showInterval)

JNIEXPORT jobject JNICALL SUITE(getStyle)(JNIEnv *env, jobject self)
{
    return get_field(env, self, "style", "Ljava/lang/String;");
}

JNIEXPORT void JNICALL SUITE(setStyle)(JNIEnv *env, jobject self, jobject style)
{
    set_field(env, self, "style", "Ljava/lang/String;", style);
}
