// Stands in for Play services' Feature (a named, versioned optional feature) and the Play services
// version lookup (GoogleApiAvailabilityLight.getApkVersion) under half-readable names. The version is
// that of the installed com.google.android.gms package, 0 when there is none.
package gms

import android.content.Context
import android.content.pm.PackageManager

open class Feature(@JvmField val name: String, @JvmField val version: Long)

object PlayServices {
    @Suppress("DEPRECATION")
    @JvmStatic fun versionOf(context: Context): Int = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }
}
