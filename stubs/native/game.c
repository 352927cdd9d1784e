/*
 * Stand-in for the game's Cocos2d-x native library (libgame), which is not rebuilt here. It holds
 * only the purchase callback that PaySdk calls, and writes the result to stderr.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_midetia_pay_MidetiaPlanePay_nativeMidetiaGameBuyCallback(
		JNIEnv *env, jclass cls, jboolean isSuc)
{
	fprintf(stderr, "libgame: buy callback: %s\n", isSuc ? "success" : "failure");
	fflush(stderr);
}
