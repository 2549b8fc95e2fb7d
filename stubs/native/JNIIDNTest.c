/*
 * Stands in for libJNIIDNTest, the native waybill and package number check of
 * com.obreno.jmsproject.base.JNITest (getJniProString, getJniUATString), which is not to be had.
 * Both return 0 when the number is accepted and 1 when it is refused. Type 1 is a waybill number:
 * 12 digits starting with 1 or 2, optionally followed by a 3-digit sub number from 002 to 999.
 * Type 2 is a package number: 13 letters, digits or hyphens. Production and UAT check alike here.
 */
#include <jni.h>
#include <string.h>
#include <ctype.h>

static int check(const char *no, int type) {
    size_t len = strlen(no), i;
    if (type == 1) {
        if ((len != 12 && len != 15) || (no[0] != '1' && no[0] != '2')) return 1;
        for (i = 0; i < len; i++) if (!isdigit((unsigned char) no[i])) return 1;
        if (len == 15 && strcmp(no + 12, "002") < 0) return 1;
        return 0;
    }
    if (type == 2) {
        if (len != 13) return 1;
        for (i = 0; i < len; i++) if (!isalnum((unsigned char) no[i]) && no[i] != '-') return 1;
        return 0;
    }
    return 1;
}

static jint checkJava(JNIEnv *env, jstring str, jint type) {
    if (str == NULL) return 1;
    const char *no = (*env)->GetStringUTFChars(env, str, NULL);
    if (no == NULL) return 1;
    jint result = check(no, type);
    (*env)->ReleaseStringUTFChars(env, str, no);
    return result;
}

JNIEXPORT jint JNICALL Java_com_obreno_jmsproject_base_JNITest_getJniProString(JNIEnv *env, jclass cls, jstring str, jint type) {
    return checkJava(env, str, type);
}

JNIEXPORT jint JNICALL Java_com_obreno_jmsproject_base_JNITest_getJniUATString(JNIEnv *env, jclass cls, jstring str, jint type) {
    return checkJava(env, str, type);
}
