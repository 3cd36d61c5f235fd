/*
 * Holds fixed build constants: the SDK name reported for each platform flavour, this library's own
 * version, and the package identifiers and versions of the underlying Java, Android and Cocoa
 * SDKs.
 */
package io.sentry.kotlin.multiplatform

/**
 * Because the object is internal, its public members are reachable only inside this module.
 */
internal object BuildKonfig {
public val SENTRY_KMP_COCOA_SDK_NAME: kotlin.String = "sentry.cocoa.kmp"
public val SENTRY_KMP_JAVA_SDK_NAME: kotlin.String = "sentry.java.kmp"
public val SENTRY_KMP_ANDROID_SDK_NAME: kotlin.String = "sentry.java.android.kmp"
public val SENTRY_KMP_NATIVE_ANDROID_SDK_NAME: kotlin.String = "sentry.native.android.kmp"
public val VERSION_NAME: kotlin.String = "0.19.0"
/**
 * Each package identifier puts the package manager's name before the colon and the package
 * coordinates after it.
 */
public val SENTRY_JAVA_PACKAGE_NAME: kotlin.String = "maven:io.sentry:sentry"
public val SENTRY_ANDROID_PACKAGE_NAME: kotlin.String = "maven:io.sentry:sentry-android"
public val SENTRY_COCOA_PACKAGE_NAME: kotlin.String = "cocoapods:sentry-cocoa"
public val SENTRY_JAVA_VERSION: kotlin.String = "8.21.1"
public val SENTRY_ANDROID_VERSION: kotlin.String = "8.21.1"
public val SENTRY_COCOA_VERSION: kotlin.String = "8.55.1"
}
