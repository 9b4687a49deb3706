/* Stand-in for the game client host (stubs/): menu opcodes. */
package net.runelite.api;

public enum MenuAction {
    WALK(23),
    CC_OP(57),
    WIDGET_CONTINUE(30),
    NPC_FIRST_OPTION(9),
    GAME_OBJECT_FIRST_OPTION(3),
    GROUND_ITEM_THIRD_OPTION(20);

    private final int id;

    MenuAction(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
