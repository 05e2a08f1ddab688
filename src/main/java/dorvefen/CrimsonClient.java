package dorvefen;

import net.minecraft.client.KeyMapping;

public final class CrimsonClient {
    // Toggles the robe's ability; L by default, and 'L' is also L's key code.
    public static final KeyMapping ROBE = new KeyMapping("key.concilium.robe", 'L', "key.categories.concilium");
}
