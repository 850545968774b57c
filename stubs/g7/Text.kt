// Stands in for ML Kit's text recognizer API under obfuscated names: TextRecognizer (e_2), Text (d_2), TextBlock (c_2) and Text.Line (b_2).
package g7

interface e_2

/** Text: a = the text blocks. */
class d_2(@JvmField val a: List<c_2>)

/** TextBlock: d = its lines. */
class c_2(@JvmField val d: java.util.AbstractList<b_2>)

/** Text.Line: a = its text, b = its bounding box. */
class b_2(@JvmField val a: String?, @JvmField val b: android.graphics.Rect?)
