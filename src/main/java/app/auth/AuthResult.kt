/*
 * The answer of an authorization attempt: the Java cases Granted (a token) and NeedsUser (a
 * pending intent the user has to act on) extend it.
 */
package app.auth

abstract class AuthResult
