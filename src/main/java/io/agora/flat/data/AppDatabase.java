package io.agora.flat.data;

/**
 * The app's local database.
 */
public class AppDatabase {
}
