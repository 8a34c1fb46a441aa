/* Stand-in for the game's native library libmypay: the game's native code is not here. It
 * receives the purchase answers and reports them through android.util.Log (tag "mypay"). */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_ixlaren_util_MyUtils_jniPayBack(JNIEnv *env, jclass cls,
		jint payType, jint paySucc) {
	char message[64];
	snprintf(message, sizeof message, "jniPayBack %d %d", payType, paySucc);
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i",
			"(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "mypay"),
			(*env)->NewStringUTF(env, message));
}
