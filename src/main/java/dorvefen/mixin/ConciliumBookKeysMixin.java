/*
 * Rewrites the text returned by BookTypography.patch for the robe entry so its key hint names the
 * key currently bound to CrimsonClient.ROBE; every other entry passes through untouched.
 */
package dorvefen.mixin;

import dorvefen.CrimsonClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "tc4revival.client.BookTypography", remap = false)
public abstract class ConciliumBookKeysMixin {
    // Swaps the hardcoded key in the robe entry text for the robe's current key binding.
    @Inject(method = "patch", at = @At("RETURN"), cancellable = true)
    private static void concilium$currentRobeBinding(String key, String value, CallbackInfoReturnable<String> cir) {
        // Comparing from the literal keeps a null key from throwing.
        if (!"entry.pontifexrobe.first".equals(key)) return;
        String binding = CrimsonClient.ROBE.getTranslatedKeyMessage().getString();
        String patched = cir.getReturnValue();
        // Each replace is literal and a no-op when its phrase is absent, so only matching text
        // variants change; the escaped ones name H, not L.
        patched = patched.replace("Press L to toggle this ability.", "Press " + binding + " to toggle this ability.");
        patched = patched.replace("\u6309\u4e0bH\u952e\u5207\u6362\u6b64\u529f\u80fd", "\u6309\u4e0b" + binding + "\u5207\u6362\u6b64\u529f\u80fd")
                .replace("\u6309\u4e0bH\u9375\u5207\u63db\u6b64\u529f\u80fd", "\u6309\u4e0b" + binding + "\u5207\u63db\u6b64\u529f\u80fd");
        cir.setReturnValue(patched);
    }
}
