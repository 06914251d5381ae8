/*
 * Opens one desktop window titled with the build's version name and stacks four screen pieces top
 * to bottom in a Column, calling each lambda1 directly with the current composer and 0.
 */
package com.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication
import com.app.features.view.composables.screens.ComposableSingletonsSupport
import com.app.features.view.composables.screens.ComposableSingletonsTerms
import com.app.features.view.composables.screens.ComposableSingletonsWorkbook
import com.app.features.view.composables.screens.ComposableSingletonsWorkbookFinish

fun main() = singleWindowApplication(title = BuildConfig.VERSION_NAME) {
    Column {
        ComposableSingletonsSupport.lambda1(currentComposer, 0)
        // Terms needs a BoxScope receiver and the Workbook pieces need a RowScope, so each must
        // stay inside its own Box or Row.
        Box { ComposableSingletonsTerms.lambda1(this, currentComposer, 0) }
        Row { ComposableSingletonsWorkbook.lambda1(this, currentComposer, 0) }
        Row { ComposableSingletonsWorkbookFinish.lambda1(this, currentComposer, 0) }
    }
}
