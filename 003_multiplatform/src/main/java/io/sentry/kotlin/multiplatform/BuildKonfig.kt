package io.sentry.kotlin.multiplatform

/**
 * Fixed SDK names, package identifiers and versions as plain string literals, visible only inside
 * this module. Package names carry their registry prefix, "maven:" or "cocoapods:"; the Java and
 * Android versions match.
 */
internal object BuildKonfig {
  /*
   * SDK name for the Cocoa SDK.
   */
  val SENTRY_KMP_COCOA_SDK_NAME = "sentry.cocoa.kmp"

  /*
   * SDK name for the Java SDK.
   */
  val SENTRY_KMP_JAVA_SDK_NAME = "sentry.java.kmp"

  /*
   * SDK name for the Android SDK.
   */
  val SENTRY_KMP_ANDROID_SDK_NAME = "sentry.java.android.kmp"

  /*
   * SDK name for native Android.
   */
  val SENTRY_KMP_NATIVE_ANDROID_SDK_NAME = "sentry.native.android.kmp"

  /*
   * Version name of the KMP SDK.
   */
  val VERSION_NAME = "0.23.1"

  /*
   * Java SDK package name.
   */
  val SENTRY_JAVA_PACKAGE_NAME = "maven:io.sentry:sentry"

  /*
   * Android SDK package name.
   */
  val SENTRY_ANDROID_PACKAGE_NAME = "maven:io.sentry:sentry-android"

  /*
   * Cocoa SDK package name.
   */
  val SENTRY_COCOA_PACKAGE_NAME = "cocoapods:sentry-cocoa"

  /*
   * Java SDK version.
   */
  val SENTRY_JAVA_VERSION = "8.27.1"

  /*
   * Android SDK version.
   */
  val SENTRY_ANDROID_VERSION = "8.27.1"

  /*
   * Cocoa SDK version.
   */
  val SENTRY_COCOA_VERSION = "8.57.3"
}
