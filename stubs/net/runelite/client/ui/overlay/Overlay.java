/* Stand-in for the game client host (stubs/): a screen overlay. */
package net.runelite.client.ui.overlay;

public abstract class Overlay implements RenderableEntity {
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }
}
