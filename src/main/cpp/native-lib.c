/* The app's native library: the server's base URL, its attachment URL and the shared key,
 * each from an environment variable whose default points at this machine (the stand-in server). */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name, const char *fallback) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value != NULL && value[0] != '\0' ? value : fallback);
}

JNIEXPORT jstring JNICALL Java_com_pk_gov_baldia_online_base_BALDIA_link(JNIEnv *env, jclass cls) {
    return setting(env, "BALDIA_LINK", "http://127.0.0.1:8080/api/");
}

JNIEXPORT jstring JNICALL Java_com_pk_gov_baldia_online_base_BALDIA_attachment(JNIEnv *env, jclass cls) {
    return setting(env, "BALDIA_ATTACHMENT", "http://127.0.0.1:8080/files/");
}

JNIEXPORT jstring JNICALL Java_com_pk_gov_baldia_online_base_BALDIA_head(JNIEnv *env, jclass cls) {
    return setting(env, "BALDIA_HEAD", "baldia-local-key");
}
