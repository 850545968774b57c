// Stands in for ZXing's com.google.zxing.WriterException (final there) under its renamed name.
package errors

class EncodeException(message: String?) : Exception(message) {
    constructor(cause: com.google.zxing.WriterException) : this(cause.message)
}
