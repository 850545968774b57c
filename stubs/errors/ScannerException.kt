// Stands in for ML Kit's MlKitException under its half-readable name; w6.a_2 is the same class.
package errors

class ScannerException(code: Int, message: String) : w6.a_2(code, message)
