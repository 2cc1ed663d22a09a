/*
 * Holds one composable lambda that draws the localized save string through FlatTextOnButton, for
 * use as a button's row content.
 */
package io.agora.flat.ui.activity.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.agora.flat.R
import io.agora.flat.ui.compose.FlatTextOnButton

/**
 * The lambda lives in an object, so every read returns the same instance; it needs a RowScope
 * receiver.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsDarkModeActivityKt {
    // Content of the "save" text button
    val lambda_1: @Composable RowScope.() -> Unit = {
        FlatTextOnButton(stringResource(R.string.save))
    }
}
