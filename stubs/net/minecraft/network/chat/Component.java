// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
