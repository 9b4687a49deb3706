/* Stand-in for the game client host (stubs/): where an overlay sits. */
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    DYNAMIC, TOP_LEFT, TOP_CENTER, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, ABOVE_CHATBOX_RIGHT, DETACHED
}
