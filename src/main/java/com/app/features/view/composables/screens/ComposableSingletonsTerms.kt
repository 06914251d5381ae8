/*
 * Keeps one shared composable that draws the text "Terms" inside a BoxScope, built once as a keyed
 * composable lambda so callers reuse one instance across compositions.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTerms {
    @JvmField
    var lambda1: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -1116725095,
         tracked= false,
         block= ComposableSingletonsTerms1
    )

    internal fun getLambda1(): Function3<BoxScope, Composer, Int, Any?> {
        return lambda1
    }
}

/**
 * The function reference runs with the caller's BoxScope as its receiver, matching the BoxScope
 * first parameter of lambda1's Function3 type.
 */
private val ComposableSingletonsTerms1: @Composable BoxScope.() -> Unit = BoxScope::termsContent

@Composable
private fun BoxScope.termsContent() {
    BasicText("Terms")
}
