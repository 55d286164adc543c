/*
 * Stand-in for the game's native engine, which this source does not hold. It answers the
 * natives that the Java side calls and nothing more: it keeps the screen size that
 * GameView.v gives it and fills each frame that GameView.p hands it with one solid colour;
 * int natives answer 0, String natives null, and the rest return.
 */
#include <jni.h>

#define FRAME_COLOUR ((jint)0xFF2E7D32) /* opaque green */

static jint screen_width;
static jint screen_height;

JNIEXPORT void JNICALL Java_app_config_GameView_v(JNIEnv *env, jclass cls, jobject context,
        jobject assets, jint width, jint height, jdouble x_ratio, jdouble y_ratio, jdouble x_dpi,
        jdouble y_dpi, jint language, jstring source_dir, jstring files_path, jstring cache_path)
{
    screen_width = width;
    screen_height = height;
}

JNIEXPORT void JNICALL Java_app_config_GameView_p(JNIEnv *env, jclass cls, jobject bitmap)
{
    if (bitmap == NULL || screen_width <= 0 || screen_height <= 0)
        return;
    jclass bitmap_class = (*env)->GetObjectClass(env, bitmap);
    jmethodID erase = (*env)->GetMethodID(env, bitmap_class, "eraseColor", "(I)V");
    (*env)->CallVoidMethod(env, bitmap, erase, FRAME_COLOUR);
}

JNIEXPORT void JNICALL Java_app_config_GameView_t(JNIEnv *env, jclass cls, jint action, jint x, jint y) {}
JNIEXPORT void JNICALL Java_app_config_GameView_h(JNIEnv *env, jclass cls, jboolean focused) {}
JNIEXPORT void JNICALL Java_app_config_GameView_n(JNIEnv *env, jclass cls, jint key) {}
JNIEXPORT void JNICALL Java_app_config_GameView_f(JNIEnv *env, jclass cls, jstring path) {}
JNIEXPORT void JNICALL Java_app_config_GameView_u(JNIEnv *env, jclass cls, jboolean paused) {}

JNIEXPORT void JNICALL Java_app_config_InputDialogHelper_j(JNIEnv *env, jclass cls, jstring text) {}
JNIEXPORT void JNICALL Java_app_config_TtsHelper_s(JNIEnv *env, jclass cls, jint language) {}
JNIEXPORT void JNICALL Java_app_core_SystemUtil_j(JNIEnv *env, jclass cls, jint thread) {}

JNIEXPORT void JNICALL Java_bluetooth_ActivityHandler_s(JNIEnv *env, jclass cls, jstring name,
        jstring address, jboolean supports) {}
JNIEXPORT void JNICALL Java_bluetooth_ActivityHandler_o(JNIEnv *env, jclass cls, jstring name,
        jstring address, jboolean supports) {}
JNIEXPORT void JNICALL Java_bluetooth_ActivityHandler_h(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_bluetooth_ActivityHandler_q(JNIEnv *env, jclass cls) {}

JNIEXPORT jint JNICALL Java_m_NativeBridge_i(JNIEnv *env, jclass cls) { return 0; }
JNIEXPORT jint JNICALL Java_m_NativeBridge_q(JNIEnv *env, jclass cls) { return 0; }
JNIEXPORT jint JNICALL Java_m_NativeBridge_y(JNIEnv *env, jclass cls) { return 0; }
JNIEXPORT jstring JNICALL Java_m_NativeBridge_t(JNIEnv *env, jclass cls) { return NULL; }
JNIEXPORT jstring JNICALL Java_m_NativeBridge_k(JNIEnv *env, jclass cls) { return NULL; }
JNIEXPORT jstring JNICALL Java_m_NativeBridge_m(JNIEnv *env, jclass cls) { return NULL; }
