/*
 * Stands in for libQRCPCLSDK, the native printer check of com.qr.printer.QRSDK (CheckPrinter,
 * CheckValidPrinter) that comes with the QR printers' SDK, which is not to be had.
 * CheckPrinter accepts the names of the QR printer models the app drives (QR-386 and IP-392A,
 * as InternationalPrintHelper picks them); CheckValidPrinter lists those models' numbers, at most
 * maxCount of them.
 */
#include <jni.h>
#include <string.h>

static const char *models[] = {"QR-386", "IP-392A"};
static const jint numbers[] = {386, 392};

JNIEXPORT jboolean JNICALL Java_com_qr_printer_QRSDK_CheckPrinter(JNIEnv *env, jclass cls, jstring id) {
    if (id == NULL) return JNI_FALSE;
    const char *name = (*env)->GetStringUTFChars(env, id, NULL);
    if (name == NULL) return JNI_FALSE;
    jboolean found = JNI_FALSE;
    for (int i = 0; i < 2; i++) {
        if (strncmp(name, models[i], strlen(models[i])) == 0) found = JNI_TRUE;
    }
    (*env)->ReleaseStringUTFChars(env, id, name);
    return found;
}

JNIEXPORT jintArray JNICALL Java_com_qr_printer_QRSDK_CheckValidPrinter(JNIEnv *env, jclass cls, jint maxCount) {
    jint count = maxCount < 0 ? 0 : (maxCount > 2 ? 2 : maxCount);
    jintArray result = (*env)->NewIntArray(env, count);
    if (result != NULL) (*env)->SetIntArrayRegion(env, result, 0, count, numbers);
    return result;
}
