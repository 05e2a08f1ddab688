// Stand-in for Minecraft's key binding.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
    // Set by the controls when the player rebinds.
    public int key;

    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    // The bound key's text, as a letter.
    public Component getTranslatedKeyMessage() {
        return () -> String.valueOf((char) key);
    }
}
