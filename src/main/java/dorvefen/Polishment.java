package dorvefen;

import net.minecraft.world.item.ItemStack;

import tc4revival.content.InfusionMatrixBlockEntity;

public final class Polishment {
    // An infusion polishes its result with the rune it used, so polishing completes only when a rune was used.
    public static boolean complete(InfusionMatrixBlockEntity matrix, ItemStack result, String usedRuneId) {
        return usedRuneId != null && !usedRuneId.isEmpty();
    }
}
