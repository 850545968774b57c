// Stands in for Play services' main-looper Handler (zzi) under its obfuscated name; it is android.os.Handler.
package e6

open class d_2(looper: android.os.Looper) : android.os.Handler(looper)
