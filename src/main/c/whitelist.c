/*
 * WhiteListIntallPackagePresenter: the whitelist is a set of package names kept in the activity's
 * SharedPreferences; getData lists the installed apps that are not system apps and hands them to
 * the view; updateCache stores the package names of the whitelisted ones.
 */
#include "jni_util.h"

#define PRESENTER(method) Java_com_quatatec_cleanking_ui_main_presenter_WhiteListIntallPackagePresenter_##method
#define ACTIVITY "Lcom/trello/rxlifecycle2/components/support/RxAppCompatActivity;"
#define BEAN "com/quatatec/cleanking/ui/main/bean/AppInfoBean"
#define WHITE_LIST_KEY "white_list"

static jobject preferences(JNIEnv *env, jobject self)
{
    jobject context = get_field(env, self, "mContext", ACTIVITY);
    return call(env, context, "getPreferences", "(I)Landroid/content/SharedPreferences;",
            static_int(env, "android/content/Context", "MODE_PRIVATE"));
}

JNIEXPORT jobject JNICALL PRESENTER(getCacheWhite)(JNIEnv *env, jobject self)
{
    jobject stored = call(env, preferences(env, self), "getStringSet",
            "(Ljava/lang/String;Ljava/util/Set;)Ljava/util/Set;",
            (*env)->NewStringUTF(env, WHITE_LIST_KEY), NULL);
    jobject white = new_object(env, "java/util/HashSet", "()V");
    if (stored != NULL) {
        call_boolean(env, white, "addAll", "(Ljava/util/Collection;)Z", stored);
    }
    return (*env)->ExceptionCheck(env) ? NULL : white;
}

/* An AppInfoBean for info, or NULL for a system app (flags holding system). */
static jobject app_info(JNIEnv *env, jobject package_manager, jobject info, jobject white, jint system)
{
    jfieldID flags = field_id(env, info, "flags", "I");
    jobject package, label, bean;
    if (flags == NULL || ((*env)->GetIntField(env, info, flags) & system) != 0) {
        return NULL;
    }
    package = get_field(env, info, "packageName", "Ljava/lang/String;");
    label = call(env, call(env, info, "loadLabel",
            "(Landroid/content/pm/PackageManager;)Ljava/lang/CharSequence;", package_manager),
            "toString", "()Ljava/lang/String;");
    bean = new_object(env, BEAN, "()V");
    call(env, bean, "setLabel", "(Ljava/lang/String;)V", label);
    call(env, bean, "setPackageName", "(Ljava/lang/String;)V", package);
    call(env, bean, "setWhitelisted", "(Z)V",
            call_boolean(env, white, "contains", "(Ljava/lang/Object;)Z", package));
    return bean;
}

JNIEXPORT void JNICALL PRESENTER(getData)(JNIEnv *env, jobject self)
{
    jobject context = get_field(env, self, "mContext", ACTIVITY);
    jobject package_manager = call(env, context, "getPackageManager", "()Landroid/content/pm/PackageManager;");
    jobject installed = call(env, package_manager, "getInstalledApplications", "(I)Ljava/util/List;", 0);
    jobject white = call(env, self, "getCacheWhite", "()Ljava/util/Set;");
    jobject apps = new_object(env, "java/util/ArrayList", "()V");
    jint count = call_int(env, installed, "size", "()I");
    jint system = static_int(env, "android/content/pm/ApplicationInfo", "FLAG_SYSTEM");
    for (jint i = 0; i < count && !(*env)->ExceptionCheck(env); i++) {
        jobject bean;
        if ((*env)->PushLocalFrame(env, 16) != 0) {
            return;
        }
        bean = app_info(env, package_manager, call(env, installed, "get", "(I)Ljava/lang/Object;", i), white, system);
        if (bean != NULL) {
            call_boolean(env, apps, "add", "(Ljava/lang/Object;)Z", bean);
        }
        (*env)->PopLocalFrame(env, NULL);
    }
    set_field(env, self, "apps", "Ljava/util/List;", apps);
    call(env, get_field(env, self, "mView", "Ljava/lang/Object;"), "showApps", "(Ljava/util/List;)V", apps);
}

JNIEXPORT void JNICALL PRESENTER(updateCache)(JNIEnv *env, jobject self, jobject apps)
{
    jobject white = new_object(env, "java/util/HashSet", "()V");
    jint count = call_int(env, apps, "size", "()I");
    jobject editor;
    set_field(env, self, "apps", "Ljava/util/List;", apps);
    for (jint i = 0; i < count && !(*env)->ExceptionCheck(env); i++) {
        jobject bean;
        if ((*env)->PushLocalFrame(env, 16) != 0) {
            return;
        }
        bean = call(env, apps, "get", "(I)Ljava/lang/Object;", i);
        if (call_boolean(env, bean, "isWhitelisted", "()Z")) {
            call_boolean(env, white, "add", "(Ljava/lang/Object;)Z",
                    call(env, bean, "getPackageName", "()Ljava/lang/String;"));
        }
        (*env)->PopLocalFrame(env, NULL);
    }
    editor = call(env, preferences(env, self), "edit", "()Landroid/content/SharedPreferences$Editor;");
    editor = call(env, editor, "putStringSet",
            "(Ljava/lang/String;Ljava/util/Set;)Landroid/content/SharedPreferences$Editor;",
            (*env)->NewStringUTF(env, WHITE_LIST_KEY), white);
    call(env, editor, "apply", "()V");
}
