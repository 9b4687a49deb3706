/* Stand-in for the game client host (stubs/): a game tick event. */
package net.runelite.api.events;

public class GameTick {
}
