/* Stand-in for the game client host (stubs/): quest progress states. */
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
