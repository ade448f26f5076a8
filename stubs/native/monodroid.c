/*
 * Stand-in for the native part of the managed runtime. Java_mono_android_Runtime_bind binds one
 * declared native method with JNI RegisterNatives to a libffi closure made for its signature; a call
 * of that native hands the receiver, the entry's handler getter and the arguments (long, int and
 * boolean boxed, references as they are) to mono.android.Runtime.deliver.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry
{
	ffi_cif cif;
	ffi_type **types;
	char *kinds;
	int count;
	jstring handler;
};

static jclass runtime, object_class, long_class, int_class, boolean_class;
static jmethodID deliver, long_of, int_of, boolean_of;

static jclass global_class (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	jclass global = (*env)->NewGlobalRef (env, local);
	(*env)->DeleteLocalRef (env, local);
	return global;
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	runtime = global_class (env, "mono/android/Runtime");
	object_class = global_class (env, "java/lang/Object");
	long_class = global_class (env, "java/lang/Long");
	int_class = global_class (env, "java/lang/Integer");
	boolean_class = global_class (env, "java/lang/Boolean");
	deliver = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
	long_of = (*env)->GetStaticMethodID (env, long_class, "valueOf", "(J)Ljava/lang/Long;");
	int_of = (*env)->GetStaticMethodID (env, int_class, "valueOf", "(I)Ljava/lang/Integer;");
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	return JNI_VERSION_1_6;
}

/* The closure's body: args holds JNIEnv*, the receiver, then one pointer per parameter. */
static void invoke (ffi_cif *cif, void *result, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray values = (*env)->NewObjectArray (env, e->count, object_class, NULL);
	for (int i = 0; i < e->count; i++)
	{
		void *arg = args [i + 2];
		if (e->kinds [i] == 'L')
		{
			(*env)->SetObjectArrayElement (env, values, i, *(jobject *) arg);
			continue;
		}
		jobject boxed = e->kinds [i] == 'J' ? (*env)->CallStaticObjectMethod (env, long_class, long_of, *(jlong *) arg)
			: e->kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, int_class, int_of, *(jint *) arg)
			: (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) arg);
		(*env)->SetObjectArrayElement (env, values, i, boxed);
		(*env)->DeleteLocalRef (env, boxed);
	}
	(*env)->CallStaticVoidMethod (env, runtime, deliver, *(jobject *) args [1], e->handler, values);
	(*env)->DeleteLocalRef (env, values);
}

/*
 * Reads a signature's parameters into kinds, one letter each: J, I, Z, or L for any reference.
 * Returns -1 for a type that the closures don't carry (only these and a void return are); a
 * malformed signature is left for RegisterNatives to refuse.
 */
static int parse (const char *signature, char *kinds)
{
	int count = 0;
	const char *p = signature + (*signature == '(');
	for (; *p && *p != ')'; p++)
	{
		char kind = *p;
		if (kind == '[' || kind == 'L')
		{
			while (*p == '[')
				p++;
			if (*p == 'L' && !(p = strchr (p, ';')))
				return count;
			kind = 'L';
		}
		else if (kind != 'J' && kind != 'I' && kind != 'Z')
			return -1;
		kinds [count++] = kind;
	}
	return *p == ')' && strcmp (p, ")V") ? -1 : count;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass caller, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	struct entry *e = calloc (1, sizeof (struct entry));
	e->kinds = malloc (strlen (method_signature) + 1);
	e->count = parse (method_signature, e->kinds);
	e->types = malloc ((e->count + 2) * sizeof (ffi_type *));
	void *code = NULL;
	ffi_closure *closure = e->count < 0 ? NULL : ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure)
	{
		e->types [0] = e->types [1] = &ffi_type_pointer;
		for (int i = 0; i < e->count; i++)
			e->types [i + 2] = e->kinds [i] == 'J' ? &ffi_type_sint64 : e->kinds [i] == 'I' ? &ffi_type_sint32 : e->kinds [i] == 'Z' ? &ffi_type_uint8 : &ffi_type_pointer;
		if (ffi_prep_cif (&e->cif, FFI_DEFAULT_ABI, e->count + 2, &ffi_type_void, e->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &e->cif, invoke, e, code) != FFI_OK)
		{
			ffi_closure_free (closure);
			closure = NULL;
		}
	}
	if (!closure)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method_signature);
	else
	{
		e->handler = (*env)->NewGlobalRef (env, handler);
		JNINativeMethod method = { (char *) method_name, (char *) method_signature, code };
		if ((*env)->RegisterNatives (env, type, &method, 1) != JNI_OK)
		{
			(*env)->DeleteGlobalRef (env, e->handler);
			ffi_closure_free (closure);
			closure = NULL;
		}
	}
	if (!closure)
	{
		free (e->types);
		free (e->kinds);
		free (e);
	}
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
