package io.agora.flat.ui.activity.room;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A room's details.
 */
@AndroidEntryPoint
public class RoomDetailActivity extends Hilt_RoomDetailActivity {
}
