/*
 * A sync failure whose message is already localized for the user.
 */
package app.auth

import java.io.IOException

class SheetsException(message: String) : IOException(message)
