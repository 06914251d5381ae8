/*
 * Keeps one shared composable that draws the text "Workbook finish" inside a RowScope, created
 * once as a keyed composable lambda so every caller reuses one instance across compositions.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsWorkbookFinish {
    @JvmField
    var lambda1: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 745073853,
        tracked = false,
        block = ComposableSingletonsWorkbookFinish1
    )

    internal fun getLambda1(): Function3<RowScope, Composer, Int, Any?> {
        return lambda1
    }
}

/**
 * The function reference takes the caller's RowScope as its receiver, which lines up with the
 * RowScope first parameter in lambda1's Function3 type.
 */
private val ComposableSingletonsWorkbookFinish1: @Composable RowScope.() -> Unit = RowScope::workbookFinishContent

@Composable
private fun RowScope.workbookFinishContent() {
    BasicText("Workbook finish")
}
