// Stands in for ML Kit's GmsDocumentScanningResult (d_2, e = pages) and its Page (e_2, e = the page
// image's URI, kept as text, as the view model's importUris takes it) under obfuscated names; both are
// Parcelable, as they travel in the scan activity's result intent.
package e7

import android.os.Parcel
import android.os.Parcelable

class d_2(@JvmField val e: List<e_2>) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeStringList(e.map { it.e })

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<d_2> {
            override fun createFromParcel(source: Parcel) = d_2(source.createStringArrayList()!!.map { e_2(it) })
            override fun newArray(size: Int) = arrayOfNulls<d_2>(size)
        }
    }
}

class e_2(@JvmField val e: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(e)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<e_2> {
            override fun createFromParcel(source: Parcel) = e_2(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<e_2>(size)
        }
    }
}
