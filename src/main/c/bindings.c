/*
 * The 26 view bindings (com.obvadex.user.databinding, org.evtaria.wenmaster.databinding): one
 * table row each, with the package of the R class that holds its layout and ids, its layout, and
 * its view ids in the order of the private constructor after the root.
 */
#include <stdio.h>

#include "jni_util.h"

#define MAX_VIEWS 32

struct binding {
    const char *r_package;
    const char *layout;
    const char *const *ids;
};

static jobject reflected(JNIEnv *env, jobject cls, const char *name, const char *sig, const char *arg)
{
    return call(env, cls, name, sig, arg == NULL ? NULL : (*env)->NewStringUTF(env, arg));
}

static jobject get_root(JNIEnv *env, jobject self)
{
    jobject field = reflected(env, (*env)->GetObjectClass(env, self), "getDeclaredField",
            "(Ljava/lang/String;)Ljava/lang/reflect/Field;", "rootView");
    return field == NULL ? NULL : (*env)->GetObjectField(env, self, (*env)->FromReflectedField(env, field));
}

static jobject missing_view(JNIEnv *env, jobject root, jint id)
{
    jobject resources = call(env, root, "getResources", "()Landroid/content/res/Resources;");
    jstring name = call(env, resources, "getResourceName", "(I)Ljava/lang/String;", id);
    char message[256];
    const char *chars;
    if (name == NULL) {
        return NULL;
    }
    chars = (*env)->GetStringUTFChars(env, name, NULL);
    snprintf(message, sizeof message, "Missing required view with ID: %s", chars);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return throw_new(env, "java/lang/NullPointerException", message);
}

/* Finds each view under root by its id and hands them, root first, to the private constructor. */
static jobject bind_views(JNIEnv *env, jclass cls, const struct binding *b, jobject root)
{
    char r_id[128];
    jvalue args[MAX_VIEWS];
    jobjectArray constructors, types;
    jobject constructor;
    int n = 0;
    if (root == NULL) {
        return throw_new(env, "java/lang/NullPointerException", "rootView");
    }
    if ((*env)->EnsureLocalCapacity(env, 2 * MAX_VIEWS) != 0) {
        return NULL;
    }
    snprintf(r_id, sizeof r_id, "%s/R$id", b->r_package);
    args[n++].l = root;
    for (const char *const *name = b->ids; *name != NULL; name++) {
        jint id = static_int(env, r_id, *name);
        jobject view = call(env, root, "findViewById", "(I)Landroid/view/View;", id);
        if ((*env)->ExceptionCheck(env)) {
            return NULL;
        }
        if (view == NULL) {
            return missing_view(env, root, id);
        }
        args[n++].l = view;
    }
    constructors = reflected(env, cls, "getDeclaredConstructors", "()[Ljava/lang/reflect/Constructor;", NULL);
    if (constructors == NULL) {
        return NULL;
    }
    constructor = (*env)->GetObjectArrayElement(env, constructors, 0);
    types = call(env, constructor, "getParameterTypes", "()[Ljava/lang/Class;");
    for (int i = 0; i < n; i++) {
        if (!(*env)->IsInstanceOf(env, args[i].l, (*env)->GetObjectArrayElement(env, types, i))) {
            return throw_new(env, "java/lang/ClassCastException", b->layout);
        }
    }
    return (*env)->NewObjectA(env, cls, (*env)->FromReflectedMethod(env, constructor), args);
}

/* Inflates the layout into parent without attaching, attaches the root only when asked, binds it. */
static jobject inflate(JNIEnv *env, jclass cls, const struct binding *b, jobject inflater,
        jobject parent, jboolean attach)
{
    char r_layout[128];
    jint layout;
    jobject root;
    snprintf(r_layout, sizeof r_layout, "%s/R$layout", b->r_package);
    layout = static_int(env, r_layout, b->layout);
    root = call(env, inflater, "inflate", "(ILandroid/view/ViewGroup;Z)Landroid/view/View;",
            layout, parent, JNI_FALSE);
    if (attach) {
        call(env, parent, "addView", "(Landroid/view/View;)V", root);
    }
    return (*env)->ExceptionCheck(env) ? NULL : bind_views(env, cls, b, root);
}

#define BINDING(pkg, Class, r_package, layout, ...)                                                \
    static const char *const Class##_ids[] = {__VA_ARGS__};                                        \
    static const struct binding Class##_row = {r_package, layout, Class##_ids};                    \
    JNIEXPORT jobject JNICALL Java_##pkg##_##Class##_getRoot(JNIEnv *env, jobject self)            \
    {                                                                                              \
        return get_root(env, self);                                                                \
    }                                                                                              \
    JNIEXPORT jobject JNICALL Java_##pkg##_##Class##_inflate__Landroid_view_LayoutInflater_2(      \
            JNIEnv *env, jclass cls, jobject inflater)                                             \
    {                                                                                              \
        return inflate(env, cls, &Class##_row, inflater, NULL, JNI_FALSE);                         \
    }                                                                                              \
    JNIEXPORT jobject JNICALL                                                                      \
    Java_##pkg##_##Class##_inflate__Landroid_view_LayoutInflater_2Landroid_view_ViewGroup_2Z(      \
            JNIEnv *env, jclass cls, jobject inflater, jobject parent, jboolean attach)            \
    {                                                                                              \
        return inflate(env, cls, &Class##_row, inflater, parent, attach);                          \
    }                                                                                              \
    JNIEXPORT jobject JNICALL Java_##pkg##_##Class##_bind(JNIEnv *env, jclass cls, jobject root)   \
    {                                                                                              \
        return bind_views(env, cls, &Class##_row, root);                                           \
    }

BINDING(com_obvadex_user_databinding, ActivityPdfBinding, "com/obvadex/user", "activity_pdf",
        "butToPDF", "goToHistoryBt", "ivBack", "rvList", "title", "titleTv", "view1", NULL)

BINDING(com_obvadex_user_databinding, ActivityPdfHistoryBinding, "com/obvadex/user", "activity_pdf_history",
        "ivBack", "pdfHistoryRv", "title", "titleTv", NULL)

BINDING(com_obvadex_user_databinding, ActivityPdfToPicBinding, "com/obvadex/user", "activity_pdf_to_pic",
        "ivBack", "llFileText", "llUpFile", "llfileR", "title", "titleTv", NULL)

BINDING(com_obvadex_user_databinding, AdapterItemPdfBinding, "com/obvadex/user", "adapter_item_pdf",
        "ivDel", "ivIcon", NULL)

BINDING(com_obvadex_user_databinding, DialogInputPdfNameBinding, "com/obvadex/user", "dialog_input_pdf_name",
        "dismissImg", "pdfNameEt", "sureTv", "textView3", NULL)

BINDING(com_obvadex_user_databinding, ItemPdfBinding, "com/obvadex/user", "item_pdf",
        "content", "fileCreateTimeTv", "fileNameTv", "imageView2", "itemMainCL", "right", "tvDel",
        NULL)

BINDING(org_evtaria_wenmaster_databinding, DualPanelSeekBarBinding, "org/evtaria/wenmaster", "dual_panel_seek_bar",
        "leftPanel", "rightPanel", "seekBar", NULL)

BINDING(org_evtaria_wenmaster_databinding, FormWidgetsBinding, "org/evtaria/wenmaster", "form_widgets",
        "spinner", "editText", "searchView", "textView", "primaryFrame", "secondaryFrame",
        "progressBar", "secondProgressBar", "surfaceView", "radioButton", "seekBar",
        "tertiaryFrame", "thirdProgressBar", NULL)

BINDING(org_evtaria_wenmaster_databinding, LabeledSpinnerBinding, "org/evtaria/wenmaster", "labeled_spinner",
        "spinner", "label", NULL)

BINDING(org_evtaria_wenmaster_databinding, MixedControlsBinding, "org/evtaria/wenmaster", "mixed_controls",
        "notifyCheckBox", "filterSpinner", "actionButton", "bottomFrame", "downloadProgressBar",
        "choiceRadioButton", "spinnerProgressBar", "syncProgressBar", "uploadProgressBar",
        "deadlineTimePicker", "hintText", "toolbarLayout", "loadingProgressBar", "sortSpinner",
        "previewSurface", "autoSaveCheckBox", "searchInput", "scheduleTimePicker", NULL)

BINDING(org_evtaria_wenmaster_databinding, OptionsFormBinding, "org/evtaria/wenmaster", "options_form",
        "headerLayout", "submitButton", "nameInput", "enableCheckBox", "volumeSeekBar",
        "alarmTimePicker", "leftFrame", "descriptionText", "rightFrame", "optionRadioButton",
        "reminderTimePicker", "radioButton", "spinner", "textView", "secondRadioButton",
        "searchView", "relativeLayout", "frameLayout", "progressBar", "editText",
        "secondProgressBar", "seekBar", NULL)

BINDING(org_evtaria_wenmaster_databinding, PlayerBinding, "org/evtaria/wenmaster", "player",
        "videoSurface", "bufferProgressBar", "playButton", "progressSeekBar", "volumeProgressBar",
        "titleInput", "stopButton", "overlayFrame", "pauseButton", "urlInput", "timeText", NULL)

BINDING(org_evtaria_wenmaster_databinding, SeekBarLayoutBinding, "org/evtaria/wenmaster", "seek_bar_layout",
        "seekBar", "contentLayout", NULL)

BINDING(org_evtaria_wenmaster_databinding, SurfaceInputBinding, "org/evtaria/wenmaster", "surface_input",
        "frameLayout", "surfaceView", "editText", "button", NULL)

BINDING(org_evtaria_wenmaster_databinding, SurfaceTimePickerBinding, "org/evtaria/wenmaster", "surface_time_picker",
        "surfaceView", "firstLinearLayout", "secondLinearLayout", "timePicker", "relativeLayout",
        NULL)

BINDING(org_evtaria_wenmaster_databinding, TimePickerFormBinding, "org/evtaria/wenmaster", "time_picker_form",
        "linearLayout", "radioButton", "searchView", "progressBar", "editText", "surfaceView",
        "secondSearchView", "timePicker", "secondTimePicker", "secondProgressBar", "frameLayout",
        "textView", "thirdProgressBar", "spinner", "secondSurfaceView", "secondRadioButton", NULL)

BINDING(org_evtaria_wenmaster_databinding, TimerSettingsBinding, "org/evtaria/wenmaster", "timer_settings",
        "firstInput", "firstSeekBar", "firstContainer", "firstTimePicker", "secondTimePicker",
        "secondContainer", "cancelButton", "secondInput", "secondSeekBar", "thirdTimePicker",
        "thirdSeekBar", "confirmButton", "firstProgressBar", "thirdContainer", "secondProgressBar",
        "thirdInput", "mainLayout", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternkjbjxworatntmgonxlgnetqzBinding, "org/evtaria/wenmaster", "xiaoyadocumasternkjbjxworatntmgonxlgnetqz",
        NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternkottnqctwnkerazhjcfvdrfoBinding, "org/evtaria/wenmaster", "xiaoyadocumasternkottnqctwnkerazhjcfvdrfo",
        "firstContainer", "secondContainer", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternnjgypadivozgfimemzwbmeqgBinding, "org/evtaria/wenmaster", "xiaoyadocumasternnjgypadivozgfimemzwbmeqg",
        "editText", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternraeswqndfwasnhqyndvfnfekBinding, "org/evtaria/wenmaster", "xiaoyadocumasternraeswqndfwasnhqyndvfnfek",
        "textView", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternsjugwsbtcyygchlyuwrodtzaBinding, "org/evtaria/wenmaster", "xiaoyadocumasternsjugwsbtcyygchlyuwrodtza",
        "progressBar", "radioButton", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternuprmkuieatqrovhbhytmsrlfBinding, "org/evtaria/wenmaster", "xiaoyadocumasternuprmkuieatqrovhbhytmsrlf",
        "frameContainer", "linearContainer", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternvblnbexanrpqyueemjvarsbkBinding, "org/evtaria/wenmaster", "xiaoyadocumasternvblnbexanrpqyueemjvarsbk",
        "progressBarOne", "buttonOne", "progressBarTwo", "buttonTwo", "progressBarThree",
        "relativeContainer", "radioButton", "searchView", "timePicker", "frameContainer", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternvspiqraaumlmfqlsfoqdxbkhBinding, "org/evtaria/wenmaster", "xiaoyadocumasternvspiqraaumlmfqlsfoqdxbkh",
        "radioButtonOne", "surfaceViewOne", "editTextOne", "spinnerOne", "surfaceViewTwo",
        "textView", "surfaceViewThree", "seekBar", "editTextTwo", "checkBox", "linearContainerOne",
        "spinnerTwo", "progressBar", "timePicker", "radioButtonTwo", "searchView",
        "linearContainerTwo", NULL)

BINDING(org_evtaria_wenmaster_databinding, XiaoyadocumasternwezgheywdvsnfqxpthywmcfmBinding, "org/evtaria/wenmaster", "xiaoyadocumasternwezgheywdvsnfqxpthywmcfm",
        "searchViewOne", "seekBar", "textView", "relativeContainer", "radioButtonOne",
        "checkBoxOne", "timePicker", "checkBoxTwo", "radioButtonTwo", "searchViewTwo",
        "searchViewThree", "progressBar", "editTextOne", "buttonOne", "buttonTwo", "spinner",
        "radioButtonThree", "editTextTwo", "buttonThree", NULL)
