/* Stands in for IdentifierSupplier's native library, on a device with no identifier service. */
#include <jni.h>

#define F(type, name, ...) JNIEXPORT type JNICALL \
    Java_com_bun_miitmdid_supplier_oaid_IdentifierSupplier_##name(JNIEnv *env, jobject self, ##__VA_ARGS__)
#define FIELD(name, sig) (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), name, sig)
#define GET(name, field) F(jstring, name) { \
    return (*env)->GetObjectField(env, self, FIELD(field, "Ljava/lang/String;")); \
}

GET(getOAID, "oaid")

GET(getVAID, "vaid")

GET(getAAID, "aaid")

GET(getUDID, "udid")

F(jboolean, isSupported) {
    return (*env)->GetBooleanField(env, self, FIELD("supported", "Z"));
}

F(void, a, jobject listener) {
    jmethodID onSupport = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, listener), "onSupport", "(Z)V");
    (*env)->CallVoidMethod(env, listener, onSupport, JNI_FALSE);
}

F(jboolean, b) {
    return JNI_FALSE;
}

F(void, shutDown) {
}
