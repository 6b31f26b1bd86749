/*
 * Stand-in for the maker's native codec behind com.landatia.xpgconnect.generated.generatedJNI:
 * it builds request frames (BuildXxx + GetBuffer, SendXxx), turns reply frames into "structs"
 * (a zero-padded copy of the frame) and reads their fields. The frame table itself (head byte,
 * command codes, field layouts) is read from sim.Frame (stubs/java/sim/Frame.java) when the
 * library loads, so this codec and the simulated heater share one table. The checksum rule is
 * the same as there: the last byte is the sum of all bytes before it, modulo 256.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FRAME_MAX 256

struct field {
    char name[64];
    int offset, width;
    char kind; /* '1', '2' or '4' big-endian, 'l' little-endian, 's' string */
};

struct message {
    char name[40];
    int code, size, count;
    struct field *fields;
};

static struct message *messages;
static int message_count;
static int head;
static jclass client;
static jmethodID client_write;

static _Thread_local uint8_t built[FRAME_MAX];
static _Thread_local int built_size;

static const struct message *message(const char *name) {
    for (int i = 0; i < message_count; i++) {
        if (strcmp(messages[i].name, name) == 0) {
            return &messages[i];
        }
    }
    fprintf(stderr, "xpgcodec: no frame %s in sim.Frame\n", name);
    abort();
}

static const struct field *find(const struct message *m, const char *name) {
    for (int i = 0; i < m->count; i++) {
        if (strcmp(m->fields[i].name, name) == 0) {
            return &m->fields[i];
        }
    }
    return NULL;
}

static const struct field *field(const char *msg, const char *name) {
    const struct field *f = find(message(msg), name);
    if (f == NULL) {
        fprintf(stderr, "xpgcodec: %s has no field %s\n", msg, name);
        abort();
    }
    return f;
}

static uint32_t get(const uint8_t *b, const struct field *f) {
    uint32_t v = 0;
    for (int i = 0; i < f->width; i++) {
        v = v << 8 | b[f->offset + (f->kind == 'l' ? f->width - 1 - i : i)];
    }
    return v;
}

static void put(uint8_t *b, const struct field *f, uint32_t v) {
    for (int i = 0; i < f->width; i++) {
        b[f->offset + i] = (uint8_t) (v >> 8 * (f->kind == 'l' ? i : f->width - 1 - i));
    }
}

/* Fills head, command, the length fields and the checksum; returns the frame's size. */
static int seal(const struct message *m, uint8_t *b) {
    const struct field *f;
    if ((f = find(m, "head")) != NULL) {
        put(b, f, head);
    }
    put(b, find(m, "command"), m->code);
    const char *lengths[] = {"length", "remainLen"};
    for (int i = 0; i < 2; i++) {
        if ((f = find(m, lengths[i])) != NULL) {
            put(b, f, m->size - f->offset - f->width);
        }
    }
    if ((f = find(m, "checksum")) != NULL) {
        uint32_t sum = 0;
        for (int i = 0; i < f->offset; i++) {
            sum += b[i];
        }
        put(b, f, sum & 0xFF);
    }
    return m->size;
}

/* A request whose parameters (names of one-byte fields, space-separated) take the arguments. */
static jint build(const char *msg, const char *params, const jshort *args) {
    const struct message *m = message(msg);
    char names[1024], *save;
    memset(built, 0, sizeof built);
    snprintf(names, sizeof names, "%s", params);
    int i = 0;
    for (char *p = strtok_r(names, " ", &save); p != NULL; p = strtok_r(NULL, " ", &save)) {
        put(built, field(msg, p), (uint8_t) args[i++]);
    }
    built_size = seal(m, built);
    return built_size;
}

static void GetBuffer(JNIEnv *e, jclass c, jbyteArray buf) {
    jsize n = (*e)->GetArrayLength(e, buf);
    (*e)->SetByteArrayRegion(e, buf, 0, n < built_size ? n : built_size, (const jbyte *) built);
}

/* ParseXxx: the struct is the frame itself, zero-padded; delete_Xxx_t frees it. */
static jlong parse(JNIEnv *e, jclass c, jbyteArray buf) {
    if (buf == NULL) {
        return 0;
    }
    jsize n = (*e)->GetArrayLength(e, buf);
    uint8_t *p = calloc(1, n > FRAME_MAX ? n : FRAME_MAX);
    (*e)->GetByteArrayRegion(e, buf, 0, n, (jbyte *) p);
    return (jlong) (intptr_t) p;
}

static void delete(JNIEnv *e, jclass c, jlong p) {
    free((void *) (intptr_t) p);
}

static jstring string(JNIEnv *e, jlong p, const struct field *f) {
    char s[FRAME_MAX + 1];
    memcpy(s, (uint8_t *) (intptr_t) p + f->offset, f->width);
    s[f->width] = 0;
    return (*e)->NewStringUTF(e, s);
}

static void put_string(JNIEnv *e, uint8_t *b, const struct field *f, jstring s) {
    if (s != NULL) {
        const char *chars = (*e)->GetStringUTFChars(e, s, NULL);
        size_t n = strlen(chars);
        memcpy(b + f->offset, chars, n < (size_t) f->width ? n : (size_t) f->width);
        (*e)->ReleaseStringUTFChars(e, s, chars);
    }
}

/* SendXxx: builds the frame and writes it through the LAN stand-in, XPGConnectClient. */
static jint write_frame(JNIEnv *e, jint conn, const uint8_t *b, int n) {
    jbyteArray frame = (*e)->NewByteArray(e, n);
    (*e)->SetByteArrayRegion(e, frame, 0, n, (const jbyte *) b);
    return (*e)->CallStaticIntMethod(e, client, client_write, frame, conn);
}

static jint SendReadWifiConfigReq(JNIEnv *e, jclass c, jint conn) {
    uint8_t b[FRAME_MAX] = {0};
    return write_frame(e, conn, b, seal(message("ReadWifiConfigReq"), b));
}

static jint SendWriteWifiConfigReq(JNIEnv *e, jclass c, jint conn, jstring uap_ssid, jstring uap_key,
        jstring sta_ssid, jstring sta_key, jlong dhcp_enable, jstring ip, jstring mask, jstring gw, jstring dns) {
    const char *m = "WriteWifiConfigReq";
    uint8_t b[FRAME_MAX] = {0};
    put_string(e, b, field(m, "uap_ssid"), uap_ssid);
    put_string(e, b, field(m, "uap_key"), uap_key);
    put_string(e, b, field(m, "sta_ssid"), sta_ssid);
    put_string(e, b, field(m, "sta_key"), sta_key);
    put(b, field(m, "dhcp_enable"), (uint32_t) dhcp_enable);
    put_string(e, b, field(m, "ip"), ip);
    put_string(e, b, field(m, "mask"), mask);
    put_string(e, b, field(m, "gw"), gw);
    put_string(e, b, field(m, "dns"), dns);
    return write_frame(e, conn, b, seal(message(m), b));
}

#define STRUCT(M) "(JLcom/landatia/xpgconnect/generated/" #M "_t;)"
#define GETTER(T, M, F, READ) \
    static T get_##M##_##F(JNIEnv *e, jclass c, jlong p, jobject o) { \
        static const struct field *f; \
        if (f == NULL) f = field(#M, #F); \
        return READ; \
    }
#define GS(M, F) GETTER(jshort, M, F, (jshort) get((uint8_t *) (intptr_t) p, f))
#define GI(M, F) GETTER(jint, M, F, (jint) get((uint8_t *) (intptr_t) p, f))
#define GJ(M, F) GETTER(jlong, M, F, (jlong) get((uint8_t *) (intptr_t) p, f))
#define GT(M, F) GETTER(jstring, M, F, string(e, p, f))
#define BUILD(M, PARAMS, SIG, PROTO, ...) \
    static jint Build##M PROTO { \
        jshort args[] = {__VA_ARGS__}; \
        return build(#M, PARAMS, args); \
    }
#define PARSE(M)
#include "natives.h"
#undef GS
#undef GI
#undef GJ
#undef GT
#undef BUILD
#undef PARSE

static JNINativeMethod natives[] = {
#define GS(M, F) {#M "_t_" #F "_get", STRUCT(M) "S", (void *) get_##M##_##F},
#define GI(M, F) {#M "_t_" #F "_get", STRUCT(M) "I", (void *) get_##M##_##F},
#define GJ(M, F) {#M "_t_" #F "_get", STRUCT(M) "J", (void *) get_##M##_##F},
#define GT(M, F) {#M "_t_" #F "_get", STRUCT(M) "Ljava/lang/String;", (void *) get_##M##_##F},
#define BUILD(M, PARAMS, SIG, PROTO, ...) {"Build" #M, SIG, (void *) Build##M},
#define PARSE(M) {"Parse" #M, "([B)J", (void *) parse}, {"delete_" #M "_t", "(J)V", (void *) delete},
#include "natives.h"
    {"GetBuffer", "([B)V", (void *) GetBuffer},
    {"SendReadWifiConfigReq", "(I)I", (void *) SendReadWifiConfigReq},
    {"SendWriteWifiConfigReq", "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J"
            "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I", (void *) SendWriteWifiConfigReq},
};

/* One line of sim.Frame.TABLE: "code name field[:spec] ...". */
static void load_message(struct message *m, const char *line) {
    char *copy = strdup(line), *p;
    m->fields = calloc(strlen(line) / 2 + 1, sizeof *m->fields);
    m->code = atoi(strtok(copy, " "));
    snprintf(m->name, sizeof m->name, "%s", strtok(NULL, " "));
    m->count = m->size = 0;
    while ((p = strtok(NULL, " ")) != NULL) {
        struct field *f = &m->fields[m->count++];
        char *spec = strchr(p, ':');
        f->kind = '1';
        f->width = 1;
        if (spec != NULL) {
            *spec++ = 0;
            f->kind = spec[0] == 's' ? 's' : spec[strlen(spec) - 1] == 'e' ? 'l' : spec[0];
            f->width = atoi(spec[0] == 's' ? spec + 1 : spec);
        }
        snprintf(f->name, sizeof f->name, "%s", p);
        f->offset = m->size;
        m->size += f->width;
    }
    free(copy);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *e;
    if ((*vm)->GetEnv(vm, (void **) &e, JNI_VERSION_1_6) != JNI_OK) {
        return JNI_ERR;
    }
    jclass frame = (*e)->FindClass(e, "sim/Frame");
    if (frame == NULL) {
        return JNI_ERR;
    }
    head = (*e)->GetStaticIntField(e, frame, (*e)->GetStaticFieldID(e, frame, "HEAD", "I"));
    jobjectArray table = (*e)->GetStaticObjectField(e, frame,
            (*e)->GetStaticFieldID(e, frame, "TABLE", "[Ljava/lang/String;"));
    message_count = (*e)->GetArrayLength(e, table);
    messages = calloc(message_count, sizeof *messages);
    for (int i = 0; i < message_count; i++) {
        jstring s = (*e)->GetObjectArrayElement(e, table, i);
        const char *line = (*e)->GetStringUTFChars(e, s, NULL);
        load_message(&messages[i], line);
        (*e)->ReleaseStringUTFChars(e, s, line);
        (*e)->DeleteLocalRef(e, s);
    }
    jclass c = (*e)->FindClass(e, "com/landatia/xpgconnect/XPGConnectClient");
    client = (*e)->NewGlobalRef(e, c);
    client_write = (*e)->GetStaticMethodID(e, client, "v1xpgcWriteAsync", "([BI)I");
    jclass jni = (*e)->FindClass(e, "com/landatia/xpgconnect/generated/generatedJNI");
    if (client_write == NULL || jni == NULL) {
        return JNI_ERR;
    }
    /* One at a time, so that a native missing from generatedJNI is named. */
    int failed = 0;
    for (size_t i = 0; i < sizeof natives / sizeof natives[0]; i++) {
        if ((*e)->RegisterNatives(e, jni, &natives[i], 1) != 0) {
            (*e)->ExceptionClear(e);
            fprintf(stderr, "xpgcodec: generatedJNI has no %s%s\n", natives[i].name, natives[i].signature);
            failed = 1;
        }
    }
    return failed ? JNI_ERR : JNI_VERSION_1_6;
}
