/*
 * Hands the document scanner's IntentSender to launcher as an IntentSenderRequest (FunctionAdapter
 * kind 5 around a ResultHandler), so the scan screen opens and its answer comes back through the
 * launcher's result handler; both kinds do the same.
 */
package app.norlerex.ui2

import app.functions.FunctionAdapter

class LauncherCallback(@JvmField val launcher: d.l_2, @JvmField val kind: Int) : e9.c_2 {
    override fun g(p1: Any?): Any? = FunctionAdapter(5, ResultHandler(launcher, kind)).invoke(p1)
}
