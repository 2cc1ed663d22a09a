package io.agora.flat.ui.activity.bind;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Binding an email address.
 */
@AndroidEntryPoint
public class EmailBindActivity extends Hilt_EmailBindActivity {
}
