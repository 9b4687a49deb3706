/* Stand-in for the game client host (stubs/): side panel tabs. */
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, SKILLS, QUESTS, INVENTORY, EQUIPMENT, PRAYER, MAGIC, CLAN_CHAT, FRIENDS, ACCOUNT, LOG_OUT, OPTIONS, EMOTES, MUSIC
}
