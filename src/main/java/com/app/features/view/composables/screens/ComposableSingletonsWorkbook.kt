/*
 * Keeps one shared composable that draws the text "Workbook" inside a RowScope, created once as a
 * keyed composable lambda so callers reuse the same instance across compositions.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsWorkbook {
    @JvmField
    var lambda1: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 1190924122,
        tracked = false,
        block = ComposableSingletonsWorkbook1
    )

    internal fun getLambda1(): Function3<RowScope, Composer, Int, Any?> {
        return lambda1
    }
}

/**
 * The function reference takes the caller's RowScope as its receiver, so it matches the RowScope
 * first parameter of lambda1's Function3 type.
 */
private val ComposableSingletonsWorkbook1: @Composable RowScope.() -> Unit = RowScope::workbookContent

@Composable
private fun RowScope.workbookContent() {
    BasicText("Workbook")
}
