/*
 * Creates the card view model through a saved-state factory, hands it the launch intent and each
 * later intent, and composes the themed root screen over it. onCreate passes the intent on before
 * setContent runs.
 */
package com.obranix.norlerex

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.norlerex.ui2.CardComponentsKt
import app.norlerex.ui2.CardViewModel

/** The app's start: makes the view model, composes the app's root over it and hands intents on to it. */
class MainActivity : ComponentActivity() {
    val viewModel by lazy {
        // The provider keeps one CardViewModel per activity across configuration changes; create
        // runs only when none is stored, and builds it from the application and the
        // SavedStateHandle.
        ViewModelProvider(this, object : AbstractSavedStateViewModelFactory(this, null) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                CardViewModel(application, handle) as T
        }).get(CardViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onIntent(intent)
        setContent { CardComponentsKt.ShowThemedScreen(viewModel, currentComposer as v0.n_2, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this intent instead of the launch one.
        setIntent(intent)
        viewModel.onIntent(intent)
    }
}
