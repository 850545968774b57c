// Stands in for Play services' com.google.android.gms.common.api.Scope: an OAuth scope URI.
package com.google.android.gms.common.api

class Scope(val versionCode: Int, val scopeUri: String) {
    constructor(scopeUri: String) : this(1, scopeUri)
    override fun toString() = scopeUri
}
