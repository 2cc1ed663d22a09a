package io.agora.flat.ui.activity.play;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The classroom screen.
 */
@AndroidEntryPoint
public class ClassRoomActivity extends Hilt_ClassRoomActivity {
}
