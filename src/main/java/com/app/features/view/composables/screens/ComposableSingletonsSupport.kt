/*
 * Keeps one shared composable that draws the text "Support", built once as a keyed composable
 * lambda so every caller reuses the same instance instead of creating a new lambda on each
 * composition.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSupport {
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1226747794,
        tracked = false,
        block = ComposableSingletonsSupport1
    ) as Function2<Composer, Int, Unit>

    internal fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1
    }
}

private val ComposableSingletonsSupport1: @Composable () -> Unit = ::supportContent

@Composable
private fun supportContent() {
    BasicText("Support")
}
