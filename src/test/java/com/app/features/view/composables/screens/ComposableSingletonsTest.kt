/*
 * Checks that each of the four pieces shown by main renders its label. Each piece is placed in the
 * same Box or Row wrapper that main gives it, so its scope receiver matches.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ComposableSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Sets the content once per test, as the rule allows, then fails unless exactly one node
     * carries exactly that text.
     */
    private fun assertShows(label: String, content: @Composable () -> Unit) {
        rule.setContent(content)
        rule.onNodeWithText(label).assertExists()
    }

    @Test
    fun supportShowsItsLabel() = assertShows("Support") {
        // Support takes no layout receiver, so it is composed without a wrapper.
        ComposableSingletonsSupport.lambda1(currentComposer, 0)
    }

    @Test
    fun termsShowsItsLabelInABox() = assertShows("Terms") {
        Box { ComposableSingletonsTerms.lambda1(this, currentComposer, 0) }
    }

    @Test
    fun workbookShowsItsLabelInARow() = assertShows("Workbook") {
        Row { ComposableSingletonsWorkbook.lambda1(this, currentComposer, 0) }
    }

    @Test
    fun workbookFinishShowsItsLabelInARow() = assertShows("Workbook finish") {
        Row { ComposableSingletonsWorkbookFinish.lambda1(this, currentComposer, 0) }
    }
}
