// Stands in for ML Kit's document scanner feature constant under its half-readable name.
package features

object ScannerFeatures {
    @JvmField val documentScanner = gms.Feature("document_scanner", 1L)
}
