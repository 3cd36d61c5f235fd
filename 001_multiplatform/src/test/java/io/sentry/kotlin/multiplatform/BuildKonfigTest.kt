/*
 * Verifies the generated BuildKonfig constants for the Java build against fixed expected strings.
 */
package io.sentry.kotlin.multiplatform

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    @Test
    fun reportsSdkAndWrappedPackage() {
        assertEquals("sentry.java.kmp/0.19.0", "${BuildKonfig.SENTRY_KMP_JAVA_SDK_NAME}/${BuildKonfig.VERSION_NAME}")
        // Both strings include exact versions, so changing either constant requires updating this
        // test.
        assertEquals("maven:io.sentry:sentry@8.21.1", "${BuildKonfig.SENTRY_JAVA_PACKAGE_NAME}@${BuildKonfig.SENTRY_JAVA_VERSION}")
    }
}
