// Stands in for ML Kit's document scanner screen (GmsDocumentScanningDelegateActivity, which opens
// Play services' scanner over the camera): it hands back as scanned pages the image files named in the
// system property "norlerex.scanner.images" (paths separated by commas), at most the intent's page
// limit, in the result extra "extra_scanning_result"; with none named the scan is cancelled.
package com.google.mlkit.vision.documentscanner.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.io.File

class GmsDocumentScanningDelegateActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val files = System.getProperty("norlerex.scanner.images").orEmpty().split(',')
            .map { it.trim() }.filter { it.isNotEmpty() }
            .take(intent.getIntExtra("int_extra_page_limit_max", Int.MAX_VALUE))
        if (files.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            val pages = files.map { e7.e_2(Uri.fromFile(File(it)).toString()) }
            setResult(RESULT_OK, Intent().putExtra("extra_scanning_result", e7.d_2(pages)))
        }
        finish()
    }

    companion object {
        /** Prepares the scan intent for Play services' own scanning activity; the stand-in needs nothing added. */
        @JvmStatic fun l(context: Context, intent: Intent): Intent = intent
    }
}
