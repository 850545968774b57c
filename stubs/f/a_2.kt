// Stands in for androidx.activity's ActivityResult under its obfuscated name: e = the result code,
// f = the returned data.
package f

import android.content.Intent

class a_2(@JvmField val e: Int, @JvmField val f: Intent?)
