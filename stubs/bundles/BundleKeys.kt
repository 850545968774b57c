// Stands in for Play services' resource-parameter key names (AuthorizationRequest's bundle keys) under its renamed name.
package bundles

object BundleKeys {
    @JvmStatic fun valuesOf(param: Int): String = if (param == 1) "ACCOUNT_SELECTION_TOKEN" else "ACCOUNT_SELECTION_STATE"
}
