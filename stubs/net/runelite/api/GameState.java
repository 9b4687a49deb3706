/* Stand-in for the game client host (stubs/): client login states. */
package net.runelite.api;

public enum GameState {
    UNKNOWN, STARTING, LOGIN_SCREEN, LOGGING_IN, LOADING, LOGGED_IN, CONNECTION_LOST, HOPPING
}
