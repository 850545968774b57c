// Stands in for androidx.core.content.FileProvider: a ContentProvider over Android's that serves the files
// under the roots its paths XML names (meta-data android.support.FILE_PROVIDER_PATHS) as content URIs,
// with the authority the manifest declares for it. getUriForFile, openFile, query and getType, as called.
package androidx.core.content

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.FileNotFoundException

open class FileProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileFor(context!!, uri), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileFor(context!!, uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns, 1).apply {
            // Any requested column other than the display name and size stays in the cursor with a
            // null value, whereas the library drops such columns.
            addRow(columns.map { if (it == OpenableColumns.SIZE) file.length() else if (it == OpenableColumns.DISPLAY_NAME) file.name else null })
        }
    }

    override fun getType(uri: Uri): String {
        val ext = uri.lastPathSegment.orEmpty().substringAfterLast('.', "")
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase()) ?: "application/octet-stream"
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")
    /**
     * Through fileFor, a missing file throws FileNotFoundException here, so delete fails instead
     * of giving 0 the way the library's provider does, which does not check that the file exists.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = fileFor(context!!, uri).let { if (it.delete()) 1 else 0 }

    companion object {
        private const val META_DATA = "android.support.FILE_PROVIDER_PATHS"

        private fun providerInfo(context: Context): ProviderInfo =
            context.packageManager.getProviderInfo(ComponentName(context, FileProvider::class.java), PackageManager.GET_META_DATA)

        /** The roots of the paths XML, by name. */
        private fun roots(context: Context): Map<String, File> {
            val roots = LinkedHashMap<String, File>()
            val parser = providerInfo(context).loadXmlMetaData(context.packageManager, META_DATA)
                ?: throw IllegalArgumentException("Missing $META_DATA meta-data")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // The external-path and external-media-path tags are skipped here, though the
                // library accepts both.
                val base = when (parser.name) {
                    "cache-path" -> context.cacheDir
                    "files-path" -> context.filesDir
                    "external-cache-path" -> context.externalCacheDir
                    "external-files-path" -> context.getExternalFilesDir(null)
                    "root-path" -> File("/")
                    else -> null
                } ?: continue
                val name = parser.getAttributeValue(null, "name") ?: continue
                roots[name] = File(base, parser.getAttributeValue(null, "path").orEmpty()).canonicalFile
            }
            return roots
        }

        private fun fileFor(context: Context, uri: Uri): File {
            val root = roots(context)[uri.pathSegments.firstOrNull()] ?: throw IllegalArgumentException("Unable to find configured root for $uri")
            val file = File(root, uri.pathSegments.drop(1).joinToString("/")).canonicalFile
            if (!file.path.startsWith(root.path)) throw SecurityException("Resolved path jumped beyond configured root")
            if (!file.exists()) throw FileNotFoundException(file.path)
            return file
        }

        /**
         * The authority only goes into the URI; the roots always come from the manifest entry of
         * FileProvider itself, while the library looks them up by authority.
         */
        @JvmStatic fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            val (name, root) = roots(context).entries.filter { path.startsWith(it.value.path) }.maxByOrNull { it.value.path.length }
                ?.toPair() ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
            val rest = path.substring(root.path.length).trimStart('/')
            return Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(name) + "/" + Uri.encode(rest, "/")).build()
        }

        /** getUriForFile with the authority the manifest gives this provider. */
        @JvmStatic fun uriForFile(context: Context, file: File): Uri =
            getUriForFile(context, providerInfo(context).authority.split(';').first(), file)

        @JvmStatic fun d(context: Context, file: File): Uri = uriForFile(context, file)
    }
}
