package com.obranix.norlerex

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.norlerex.ui2.AppTheme
import app.norlerex.ui2.CardDetailContent4
import app.norlerex.ui2.CardViewModel

/** The app's start: makes the view model, composes the screen over it and hands intents on to it. */
class MainActivity : ComponentActivity() {
    val viewModel by lazy { CardViewModel(application, SavedStateHandle()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onIntent(intent)
        // Until CardComponentsKt (ShowThemedScreen, the design's root) compiles, the root is what it
        // composes as far as is in the build: the app's theme around the home destination, as
        // AnimatedScreen composes it (HomeContent reads none of the three actions).
        val none = object : e9.a_2 { override fun a(): Any? = Unit }
        val home = d1.e_2(-926945066, CardDetailContent4(viewModel, none, none, none), true)
        setContent { AppTheme.ThemedContent(viewModel.prefs.theme, home, currentComposer as v0.n_2, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        viewModel.onIntent(intent)
    }
}
