package io.agora.flat.ui.activity.phone;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Binding a phone number.
 */
@AndroidEntryPoint
public class PhoneBindActivity extends Hilt_PhoneBindActivity {
}
