/*
 * Checks the generated BuildKonfig constants against the expected Cocoa SDK identifier and
 * CocoaPods package string.
 */
package io.sentry.kotlin.multiplatform

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    @Test
    fun reportsSdkAndWrappedPackage() {
        assertEquals("sentry.cocoa.kmp/0.23.1", "${BuildKonfig.SENTRY_KMP_COCOA_SDK_NAME}/${BuildKonfig.VERSION_NAME}")
        // Any change to these version constants must be copied into the expected text.
        assertEquals("cocoapods:sentry-cocoa@8.57.3", "${BuildKonfig.SENTRY_COCOA_PACKAGE_NAME}@${BuildKonfig.SENTRY_COCOA_VERSION}")
    }
}
