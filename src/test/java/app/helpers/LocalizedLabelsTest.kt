package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalizedLabelsTest {
    @Composable
    private fun Labels(names: List<String>) {
        Column {
            for (name in names) Text(LocalizedLabels.categoryLabel(name, currentComposer as v0.n_2))
            Text(LocalizedLabels.leadStatusLabel("Not interested", currentComposer as v0.n_2))
            Text(LocalizedLabels.leadStatusLabel("not interested", currentComposer as v0.n_2))
        }
    }

    /** Known names resolve their string resource inside the composition; others come back as given. */
    @Test fun labelsResolveInCompositionAndFallBackToTheName() {
        val host = ComposeHost(RuntimeEnvironment.getApplication()) { Labels(listOf("IT & Software", "Legal ", "Widgets")) }
        assertEquals(
            "Column\n  Text \"IT & Software\"\n  Text \"Legal \"\n  Text \"Widgets\"\n" +
                "  Text \"Not interested\"\n  Text \"not interested\"\n",
            host.dump(),
        )
    }
}
