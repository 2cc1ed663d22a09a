/*
 * Provides one composable lambda showing the localized save text via FlatTextOnButton, meant to
 * fill a button's row content.
 */
package io.agora.flat.ui.activity.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.agora.flat.R
import io.agora.flat.ui.compose.FlatTextOnButton

/**
 * Being stored in an object, the lambda is created once and reused; it runs only with a RowScope
 * receiver.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsLanguageActivityKt {
    // Content of the "save" text button
    val lambda_1: @Composable RowScope.() -> Unit = {
        FlatTextOnButton(stringResource(R.string.save))
    }
}
