// Stand-in for Minecraft, not the game.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4'), AQUA('b'), GRAY('7'), LIGHT_PURPLE('d');

    public final char code;

    TextFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
