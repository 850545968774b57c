// Stands in for androidx.activity's ActivityResult under its obfuscated name (e = resultCode,
// f = data): what a StartIntentSenderForResult launcher hands to its callback.
package f

import android.content.Intent

class a_2(@JvmField val e: Int, @JvmField val f: Intent?)
