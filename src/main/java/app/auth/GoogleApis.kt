/*
 * The one setting that points the Google API hosts (sheets.googleapis.com, www.googleapis.com) and
 * the image host of uploaded photos (lh3.googleusercontent.com) at another base URL: the system
 * property "norlerex.googleApiBase". Unset, URLs go to Google.
 */
package app.auth

internal fun googleApi(url: String): String {
    val base = System.getProperty("norlerex.googleApiBase")?.trimEnd('/') ?: return url
    return url.replaceFirst(Regex("^https://((sheets|www)\\.googleapis|lh3\\.googleusercontent)\\.com"), base)
}
