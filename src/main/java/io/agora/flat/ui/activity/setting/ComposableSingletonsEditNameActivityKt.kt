/*
 * Keeps a single composable lambda rendering the localized save label with FlatTextOnButton as
 * content inside a button's row.
 */
package io.agora.flat.ui.activity.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.agora.flat.R
import io.agora.flat.ui.compose.FlatTextOnButton

/**
 * Since it is an object field, the same lambda is returned on each read; callers must invoke it
 * within a RowScope.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsEditNameActivityKt {
    // Content of the "save" text button
    val lambda_1: @Composable RowScope.() -> Unit = {
        FlatTextOnButton(stringResource(R.string.save))
    }
}
