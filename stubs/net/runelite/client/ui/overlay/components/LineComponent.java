/* Stand-in for the game client host (stubs/): a line with left and right text. */
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class LineComponent implements LayoutableRenderableEntity {
    private final String left;
    private final String right;
    private final Color leftColor;
    private final Color rightColor;
    private Dimension preferredSize = new Dimension(129, 0);

    private LineComponent(String left, String right, Color leftColor, Color rightColor) {
        this.left = left;
        this.right = right;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String getDisplayText() {
        return (left == null ? "" : left) + " " + (right == null ? "" : right);
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        this.preferredSize = dimension;
    }

    /**
     * Draws the two texts on one line and never wraps them, while RuneLite's LineComponent breaks
     * text wider than its preferred width into several lines.
     */
    @Override
    public Dimension render(Graphics2D graphics) {
        FontMetrics fm = graphics.getFontMetrics();
        String l = left == null ? "" : left;
        String r = right == null ? "" : right;
        int width = Math.max(preferredSize.width, fm.stringWidth(l) + fm.stringWidth(r) + 8);
        graphics.setColor(leftColor);
        graphics.drawString(l, 0, fm.getAscent());
        graphics.setColor(rightColor);
        graphics.drawString(r, width - fm.stringWidth(r), fm.getAscent());
        return new Dimension(width, fm.getHeight());
    }

    public static class Builder {
        private String left = "";
        private String right = "";
        private Color leftColor = Color.WHITE;
        private Color rightColor = Color.WHITE;

        public Builder left(String t) {
            this.left = t;
            return this;
        }

        public Builder right(String t) {
            this.right = t;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right, leftColor, rightColor);
        }
    }
}
