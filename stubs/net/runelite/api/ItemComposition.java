/* Stand-in for the game client host (stubs/): item definition data. */
package net.runelite.api;

public interface ItemComposition {
    String getName();

    int getLinkedNoteId();
}
