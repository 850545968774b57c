// Stands in for ML Kit's GmsDocumentScannerOptions under its half-readable name: page limit, result
// formats and the feature switches that the scan intent carries.
package options

open class ScanOptions(
    @JvmField val pageLimit: Int,
    @JvmField val resultFormats: IntArray,
    @JvmField val newFeaturesByDefault: Boolean,
    @JvmField val filterAllowed: Boolean,
    @JvmField val shadowRemovalAllowed: Boolean,
    @JvmField val stainRemovalAllowed: Boolean,
)
