/*
 * Marks the app as Hilt's entry point, inheriting its component setup.
 */
package org.eclipse.kuksa.companion

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class CompanionApplication : Hilt_CompanionApplication()
