// Stands in for the public HTTPS endpoints of the servers the app talks to: the TLS set-up of the
// server replacements (an HttpsServer on the loopback address with a random free port, serving the
// self-signed certificate that the build makes with keytool, target/test-tls.p12 or the
// "norlerex.tls.keystore" property) and trust of that certificate for the app's HttpsURLConnection.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

object Tls {
    private val password = "changeit".toCharArray()

    private fun keyStore(): KeyStore = KeyStore.getInstance("PKCS12").apply {
        File(System.getProperty("norlerex.tls.keystore") ?: "target/test-tls.p12").inputStream().use { load(it, password) }
    }

    /** Makes HttpsURLConnection trust the replacements' certificate. */
    fun trust() {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore()) }
        HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").apply { init(null, tmf.trustManagers, null) }.socketFactory)
    }

    /** Starts an HTTPS server on the loopback address; its base URL is baseUrl(server). */
    fun start(port: Int, handler: (HttpExchange) -> Unit): HttpsServer {
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore(), password) }
        val ctx = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            httpsConfigurator = HttpsConfigurator(ctx)
            createContext("/") { ex ->
                try { handler(ex) } catch (e: Exception) { e.printStackTrace(); runCatching { send(ex, 500, "Server error") } } finally { ex.close() }
            }
            executor = Executors.newCachedThreadPool()
            start()
        }
    }

    fun baseUrl(server: HttpsServer) = "https://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}"

    fun send(ex: HttpExchange, code: Int, body: Any, type: String = "text/html; charset=utf-8") {
        val bytes = if (body is ByteArray) body else body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    fun json(ex: HttpExchange, code: Int, body: Any) = send(ex, code, body, "application/json; charset=utf-8")
}
