/*
 * Stand-in for the iDEN handset's natives: a plain device in a small C
 * library. A JVM gets it as an agent, -agentpath:<path>/libidendevice.so;
 * HotSpot then resolves the native methods below from it, whatever class
 * loader loaded their class.
 *
 * It holds a few FunLight regions (id, name, color, whether a MIDlet holds
 * control) and answers from that state; it offers every API that
 * APIVerifier names but API_MOTOROLA_CMCC; its createProcess0 starts the
 * stand-in of the SDK's Bluetooth bridge (com.motorola.sdk.j2se.Bridge) in
 * the same JVM and answers its port, or -1 ("JSR 82 is not implemented by
 * this handset") where that fails.
 */
#include <jni.h>
#include <string.h>

struct region {
    jint id;
    const char *name;
    jint color;
    jboolean controlled;
};

static struct region regions[] = {
    { 1, "Display", 0x000000, JNI_FALSE },
    { 2, "Keypad", 0x000000, JNI_FALSE },
    { 3, "Sideband", 0x000000, JNI_FALSE },
};

#define REGION_COUNT ((jint) (sizeof regions / sizeof regions[0]))

/* The answers of updateControl0 and updateColor0. */
#define DONE 0
#define QUEUED 1
#define IGNORED 2

static struct region *find_region(jint id)
{
    jint i;
    for (i = 0; i < REGION_COUNT; i++) {
        if (regions[i].id == id) {
            return &regions[i];
        }
    }
    return NULL;
}

JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
    return 0;
}

/* com.motorola.funlight */

JNIEXPORT jboolean JNICALL
Java_com_motorola_funlight_FunLight_hasFunlightSupport0(JNIEnv *env, jclass cls)
{
    return REGION_COUNT > 0;
}

JNIEXPORT jint JNICALL
Java_com_motorola_funlight_Factory_getRegionInfo0(JNIEnv *env, jclass cls, jint regionId)
{
    return find_region(regionId) != NULL ? regionId : 0;
}

JNIEXPORT jint JNICALL
Java_com_motorola_funlight_Factory_getRegionsIDs0(JNIEnv *env, jclass cls, jbyteArray regionIDs)
{
    jint n = (*env)->GetArrayLength(env, regionIDs);
    jint i;
    for (i = 0; i < REGION_COUNT && i < n; i++) {
        jbyte id = (jbyte) regions[i].id;
        (*env)->SetByteArrayRegion(env, regionIDs, i, 1, &id);
    }
    return i;
}

JNIEXPORT jstring JNICALL
Java_com_motorola_funlight_Region_1Impl_getName0(JNIEnv *env, jclass cls, jint regionID)
{
    struct region *r = find_region(regionID);
    return r != NULL ? (*env)->NewStringUTF(env, r->name) : NULL;
}

JNIEXPORT jint JNICALL
Java_com_motorola_funlight_Region_1Impl_getColor0(JNIEnv *env, jclass cls, jint regionID)
{
    struct region *r = find_region(regionID);
    return r != NULL ? r->color : 0;
}

JNIEXPORT jint JNICALL
Java_com_motorola_funlight_Region_1Impl_updateControl0(JNIEnv *env, jclass cls, jint regionID,
        jboolean bAcquire)
{
    struct region *r = find_region(regionID);
    if (r == NULL) {
        return IGNORED;
    }
    r->controlled = bAcquire;
    return DONE;
}

/* A color set without control is kept, and shows once control is held. */
JNIEXPORT jint JNICALL
Java_com_motorola_funlight_Region_1Impl_updateColor0(JNIEnv *env, jclass cls, jint regionID,
        jint rgb)
{
    struct region *r = find_region(regionID);
    if (r == NULL) {
        return IGNORED;
    }
    r->color = rgb & 0xFFFFFF;
    return r->controlled ? DONE : QUEUED;
}

/* com.motorola.util.APIVerifier: 1 offered, 0 not on this handset. */

#define OFFERED(method, answer) \
    JNIEXPORT jint JNICALL Java_com_motorola_util_APIVerifier_##method(JNIEnv *env, jclass cls) \
    { \
        return answer; \
    }

OFFERED(isWebServiceEnabled0, 1)
OFFERED(isMotorolaCmccEnabled0, 0)
OFFERED(isMotorolaPhonebookEnabled0, 1)
OFFERED(isMotorolaPhonecallEnabled0, 1)
OFFERED(isPimEnabled0, 1)
OFFERED(isWirelessMessagingApi20Enabled0, 1)
OFFERED(isMotorolaDrmApi10Enabled0, 1)
OFFERED(isMotorolaSMSAccessApiEnabled0, 1)

/* com.motorola.sdk.j2me.conn.Invoker */

JNIEXPORT jint JNICALL
Java_com_motorola_sdk_j2me_conn_Invoker_createProcess0(JNIEnv *env, jclass cls)
{
    /* FindClass searches the class loader of Invoker, the caller. */
    jclass bridge = (*env)->FindClass(env, "com/motorola/sdk/j2se/Bridge");
    jmethodID start;
    jint port;

    if (bridge == NULL) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    start = (*env)->GetStaticMethodID(env, bridge, "start", "()I");
    if (start == NULL) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    port = (*env)->CallStaticIntMethod(env, bridge, start);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    return port;
}
