package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsWorkbookFinish {
    /**
     * Typed with a RowScope receiver, so it can only be invoked where a RowScope is available.
     */
    @JvmField
    var lambda1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 745073853,
        tracked = false,
        block = ComposableSingletonsWorkbookFinish1
    ) as Function3<RowScope, Composer, Int, Unit>

    internal fun getLambda1(): Function3<RowScope, Composer, Int, Unit> {
        return lambda1
    }
}
