// Stands in for Play services' com.google.android.gms.common.api.Api under its renamed name: a named API.
package features

class Api(val name: String)
