/*
 * com.obvadex.web.DataBinderMapperImpl: lookups over the tables that the class fills in Java
 * (INTERNAL_LAYOUT_ID_LOOKUP, EmptyLookupHolder.layoutIdMap, LayoutNameHolder.layoutNames).
 */
#include "jni_util.h"

#define MAPPER(method) Java_com_obvadex_web_DataBinderMapperImpl_##method
#define MAPPER_CLASS "com/obvadex/web/DataBinderMapperImpl"

JNIEXPORT jobject JNICALL MAPPER(collectDependencies)(JNIEnv *env, jobject self)
{
    return new_object(env, "java/util/ArrayList", "(I)V", 0);
}

/* null for every layout; a layout that INTERNAL_LAYOUT_ID_LOOKUP maps must come with a tag. */
static jobject data_binder(JNIEnv *env, jobject view, jint layout_id)
{
    jobject lookup = static_object(env, MAPPER_CLASS, "INTERNAL_LAYOUT_ID_LOOKUP", "Landroid/util/SparseIntArray;");
    if (call_int(env, lookup, "get", "(I)I", layout_id) > 0
            && call(env, view, "getTag", "()Ljava/lang/Object;") == NULL
            && !(*env)->ExceptionCheck(env)) {
        throw_new(env, "java/lang/RuntimeException", "view must have a tag");
    }
    return NULL;
}

JNIEXPORT jobject JNICALL
MAPPER(getDataBinder__Landroidx_databinding_DataBindingComponent_2Landroid_view_View_2I)(
        JNIEnv *env, jobject self, jobject component, jobject view, jint layout_id)
{
    return data_binder(env, view, layout_id);
}

JNIEXPORT jobject JNICALL
MAPPER(getDataBinder__Landroidx_databinding_DataBindingComponent_2_3Landroid_view_View_2I)(
        JNIEnv *env, jobject self, jobject component, jobjectArray views, jint layout_id)
{
    if (views == NULL || (*env)->GetArrayLength(env, views) == 0) {
        return NULL;
    }
    return data_binder(env, (*env)->GetObjectArrayElement(env, views, 0), layout_id);
}

JNIEXPORT jint JNICALL MAPPER(getLayoutId)(JNIEnv *env, jobject self, jstring tag)
{
    jobject map, value;
    if (tag == NULL) {
        return 0;
    }
    map = static_object(env, MAPPER_CLASS "$EmptyLookupHolder", "layoutIdMap", "Ljava/util/HashMap;");
    value = call(env, map, "get", "(Ljava/lang/Object;)Ljava/lang/Object;", tag);
    return value == NULL ? 0 : call_int(env, value, "intValue", "()I");
}

JNIEXPORT jobject JNICALL MAPPER(convertBrIdToString)(JNIEnv *env, jobject self, jint local_id)
{
    jobject names = static_object(env, MAPPER_CLASS "$LayoutNameHolder", "layoutNames", "Landroid/util/SparseArray;");
    return call(env, names, "get", "(I)Ljava/lang/Object;", local_id);
}
