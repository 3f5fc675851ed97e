/*
 * The presenters' factories and members injectors in com.quatatec.cleanking.ui.main.presenter:
 * create builds a factory or an injector from its providers, newInstance calls the presenter's
 * @Inject constructor, get makes a presenter through newInstance and injects its members through
 * X_MembersInjector.create(...).injectMembers, which sets RxPresenter's mModel (and, for
 * WhiteListSettingPresenter, mSPHelper).
 */
#include <stdio.h>

#include "jni_util.h"

#define PKG "com/quatatec/cleanking/ui/main/presenter/"
#define PROVIDER "Ljavax/inject/Provider;"
#define ACTIVITY "Lcom/trello/rxlifecycle2/components/support/RxAppCompatActivity;"
#define HELPER "Lcom/quatatec/cleanking/utils/prefs/NoClearSPHelper;"
#define INJECTOR "Lapp/core/model/MembersInjector;"
#define JNI(Class, method) Java_com_quatatec_cleanking_ui_main_presenter_##Class##_##method

static jobject provide(JNIEnv *env, jobject owner, const char *provider)
{
    return call(env, get_field(env, owner, provider, PROVIDER), "get", "()Ljava/lang/Object;");
}

static jobject factory_get(JNIEnv *env, jobject factory, const char *presenter, int takes_activity,
        int with_helper)
{
    char cls[128], sig[256];
    jobject instance, model, injector;
    snprintf(cls, sizeof cls, PKG "%s_Factory", presenter);
    snprintf(sig, sizeof sig, "(%s)L" PKG "%s;", takes_activity ? ACTIVITY : "", presenter);
    instance = takes_activity
            ? call_static(env, cls, "newInstance", sig, provide(env, factory, "activityProvider"))
            : call_static(env, cls, "newInstance", sig);
    snprintf(cls, sizeof cls, PKG "%s_MembersInjector", presenter);
    model = get_field(env, factory, "mModelProvider", PROVIDER);
    injector = with_helper
            ? call_static(env, cls, "create", "(" PROVIDER PROVIDER ")" INJECTOR, model,
                    get_field(env, factory, "mSPHelperProvider", PROVIDER))
            : call_static(env, cls, "create", "(" PROVIDER ")" INJECTOR, model);
    call(env, injector, "injectMembers", "(Ljava/lang/Object;)V", instance);
    return (*env)->ExceptionCheck(env) ? NULL : instance;
}

static void inject_model(JNIEnv *env, jobject injector, jobject instance)
{
    jobject model = provide(env, injector, "mModelProvider");
    set_field(env, instance, "mModel", "Ljava/lang/Object;", model);
}

/* The three presenters whose constructor takes the activity and whose only member is the model. */
#define ACTIVITY_PRESENTER(Presenter)                                                              \
    JNIEXPORT jobject JNICALL JNI(Presenter##_1Factory, get)(JNIEnv *env, jobject self)            \
    {                                                                                              \
        return factory_get(env, self, #Presenter, 1, 0);                                           \
    }                                                                                              \
    JNIEXPORT jobject JNICALL JNI(Presenter##_1Factory, create)(JNIEnv *env, jclass cls,           \
            jobject activity_provider, jobject model_provider)                                     \
    {                                                                                              \
        return new_object(env, PKG #Presenter "_Factory", "(" PROVIDER PROVIDER ")V",              \
                activity_provider, model_provider);                                                \
    }                                                                                              \
    JNIEXPORT jobject JNICALL JNI(Presenter##_1Factory, newInstance)(JNIEnv *env, jclass cls,      \
            jobject activity)                                                                      \
    {                                                                                              \
        return new_object(env, PKG #Presenter, "(" ACTIVITY ")V", activity);                       \
    }                                                                                              \
    JNIEXPORT jobject JNICALL JNI(Presenter##_1MembersInjector, create)(JNIEnv *env, jclass cls,   \
            jobject model_provider)                                                                \
    {                                                                                              \
        return new_object(env, PKG #Presenter "_MembersInjector", "(" PROVIDER ")V",               \
                model_provider);                                                                   \
    }                                                                                              \
    JNIEXPORT void JNICALL JNI(Presenter##_1MembersInjector, injectMembers)(JNIEnv *env,           \
            jobject self, jobject instance)                                                        \
    {                                                                                              \
        inject_model(env, self, instance);                                                         \
    }

ACTIVITY_PRESENTER(WhiteListInstallPManagePresenter)
ACTIVITY_PRESENTER(WhiteListIntallPackagePresenter)
ACTIVITY_PRESENTER(WhiteListSpeedAddPresenter)

JNIEXPORT jobject JNICALL JNI(WXVideoCleanSaveListPresenter_1Factory, get)(JNIEnv *env, jobject self)
{
    return factory_get(env, self, "WXVideoCleanSaveListPresenter", 0, 0);
}

JNIEXPORT jobject JNICALL JNI(WXVideoCleanSaveListPresenter_1Factory, create)(JNIEnv *env,
        jclass cls, jobject model_provider)
{
    return new_object(env, PKG "WXVideoCleanSaveListPresenter_Factory", "(" PROVIDER ")V",
            model_provider);
}

JNIEXPORT jobject JNICALL JNI(WXVideoCleanSaveListPresenter_1Factory, newInstance)(JNIEnv *env,
        jclass cls)
{
    return new_object(env, PKG "WXVideoCleanSaveListPresenter", "()V");
}

JNIEXPORT jobject JNICALL JNI(WXVideoCleanSaveListPresenter_1MembersInjector, create)(JNIEnv *env,
        jclass cls, jobject model_provider)
{
    return new_object(env, PKG "WXVideoCleanSaveListPresenter_MembersInjector", "(" PROVIDER ")V",
            model_provider);
}

JNIEXPORT void JNICALL JNI(WXVideoCleanSaveListPresenter_1MembersInjector, injectMembers)(
        JNIEnv *env, jobject self, jobject instance)
{
    inject_model(env, self, instance);
}

JNIEXPORT jobject JNICALL JNI(WhiteListSettingPresenter_1Factory, get)(JNIEnv *env, jobject self)
{
    return factory_get(env, self, "WhiteListSettingPresenter", 1, 1);
}

JNIEXPORT jobject JNICALL JNI(WhiteListSettingPresenter_1Factory, create)(JNIEnv *env, jclass cls,
        jobject activity_provider, jobject model_provider, jobject helper_provider)
{
    return new_object(env, PKG "WhiteListSettingPresenter_Factory",
            "(" PROVIDER PROVIDER PROVIDER ")V", activity_provider, model_provider, helper_provider);
}

JNIEXPORT jobject JNICALL JNI(WhiteListSettingPresenter_1Factory, newInstance)(JNIEnv *env,
        jclass cls, jobject activity)
{
    return new_object(env, PKG "WhiteListSettingPresenter", "(" ACTIVITY ")V", activity);
}

JNIEXPORT jobject JNICALL JNI(WhiteListSettingPresenter_1MembersInjector, create)(JNIEnv *env,
        jclass cls, jobject model_provider, jobject helper_provider)
{
    return new_object(env, PKG "WhiteListSettingPresenter_MembersInjector",
            "(" PROVIDER PROVIDER ")V", model_provider, helper_provider);
}

JNIEXPORT void JNICALL JNI(WhiteListSettingPresenter_1MembersInjector, injectMSPHelper)(
        JNIEnv *env, jclass cls, jobject instance, jobject helper)
{
    set_field(env, instance, "mSPHelper", HELPER, helper);
}

JNIEXPORT void JNICALL JNI(WhiteListSettingPresenter_1MembersInjector, injectMembers)(JNIEnv *env,
        jobject self, jobject instance)
{
    jclass cls = (*env)->GetObjectClass(env, self);
    jmethodID inject_helper = (*env)->GetStaticMethodID(env, cls, "injectMSPHelper",
            "(L" PKG "WhiteListSettingPresenter;" HELPER ")V");
    jobject helper;
    inject_model(env, self, instance);
    helper = provide(env, self, "mSPHelperProvider");
    if (!(*env)->ExceptionCheck(env)) {
        (*env)->CallStaticVoidMethod(env, cls, inject_helper, instance, helper);
    }
}
