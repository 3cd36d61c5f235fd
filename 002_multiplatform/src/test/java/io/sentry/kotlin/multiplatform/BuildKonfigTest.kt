/*
 * Checks that the generated BuildKonfig constants form the expected Android SDK identifier and
 * sentry-android Maven coordinate.
 */
package io.sentry.kotlin.multiplatform

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    @Test
    fun reportsSdkAndWrappedPackage() {
        // A slash separates the SDK name from its version.
        assertEquals("sentry.java.android.kmp/0.25.0", "${BuildKonfig.SENTRY_KMP_ANDROID_SDK_NAME}/${BuildKonfig.VERSION_NAME}")
        assertEquals("maven:io.sentry:sentry-android@8.36.0", "${BuildKonfig.SENTRY_ANDROID_PACKAGE_NAME}@${BuildKonfig.SENTRY_ANDROID_VERSION}")
    }
}
