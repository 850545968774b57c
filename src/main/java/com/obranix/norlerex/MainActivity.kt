package com.obranix.norlerex

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.norlerex.ui2.CardDetailContent4
import app.norlerex.ui2.CardViewModel

/** The app's start: makes the view model, composes the screen over it and hands intents on to it. */
class MainActivity : ComponentActivity() {
    val viewModel by lazy { CardViewModel(application, SavedStateHandle()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onIntent(intent)
        // The root is the home destination as AnimatedScreen composes it, until CardComponentsKt
        // (ShowThemedScreen, the design's root) compiles; HomeContent reads none of the three actions.
        val none = object : e9.a_2 { override fun a(): Any? = Unit }
        @Suppress("UNCHECKED_CAST")
        val home = CardDetailContent4(viewModel, none, none, none) as (Composer, Int) -> Any?
        setContent { home(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        viewModel.onIntent(intent)
    }
}
