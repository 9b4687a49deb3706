/* Stand-in for the game client host (stubs/): a boxed panel that stacks its children vertically. */
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent implements LayoutableRenderableEntity {
    public static final Color BACKGROUND = new Color(70, 61, 50, 156);
    private static final int GAP = 1;

    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private final List<LayoutableRenderableEntity> lastRendered = new ArrayList<>();
    private Rectangle border = new Rectangle(4, 4, 4, 4);
    private Dimension preferredSize = new Dimension(129, 0);
    private Color backgroundColor = BACKGROUND;

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    /** Display text of each child last rendered, one entry per line. */
    public List<String> getLastRenderedLines() {
        List<String> out = new ArrayList<>();
        for (LayoutableRenderableEntity e : lastRendered) {
            out.add(e.getDisplayText());
        }
        return out;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    @Override
    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    @Override
    public String getDisplayText() {
        return String.join("\n", getLastRenderedLines());
    }

    /**
     * Stacks children top to bottom with a fixed one-pixel gap, while RuneLite's PanelComponent
     * also lays them out horizontally or wraps them, as chosen by setOrientation, setWrap and
     * setGap.
     */
    @Override
    public Dimension render(Graphics2D graphics) {
        int innerWidth = Math.max(0, preferredSize.width - border.x - border.width);
        int lineHeight = graphics.getFontMetrics().getHeight();
        int height = border.y + border.height + children.size() * (lineHeight + GAP);
        int width = preferredSize.width;
        graphics.setColor(backgroundColor);
        graphics.fillRect(0, 0, width, height);
        int y = border.y;
        for (LayoutableRenderableEntity child : children) {
            child.setPreferredSize(new Dimension(innerWidth, 0));
            graphics.translate(border.x, y);
            Dimension d = child.render(graphics);
            graphics.translate(-border.x, -y);
            y += d.height + GAP;
            width = Math.max(width, d.width + border.x + border.width);
        }
        lastRendered.clear();
        lastRendered.addAll(children);
        return new Dimension(width, Math.max(height, y + border.height));
    }
}
