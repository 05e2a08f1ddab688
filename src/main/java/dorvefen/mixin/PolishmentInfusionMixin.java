/*
 * Lets Polishment.complete veto an infusion result just before the matrix hands it to the center
 * pedestal in finish. The injection captures the method's locals by position, the pedestal and the
 * result stack, and CAPTURE_FAILHARD makes loading fail if they no longer match.
 */
package dorvefen.mixin;

import dorvefen.Polishment;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import tc4revival.content.ArcanePedestalBlockEntity;
import tc4revival.content.InfusionMatrixBlockEntity;
import tc4revival.content.InfusionOutput;

@Mixin(value = InfusionMatrixBlockEntity.class, remap = false, priority = 1100)
public abstract class PolishmentInfusionMixin {
    // Empties the result before it is placed on the pedestal when polishing does not complete.
    @Inject(
            method = "finish",
            at = @At(value = "INVOKE", target = "Ltc4revival/content/ArcanePedestalBlockEntity;setFromInfusion(Lnet/minecraft/world/item/ItemStack;)V"),
            locals = LocalCapture.CAPTURE_FAILHARD
    )
    private void concilium$polish(InfusionOutput output, String usedRuneId, CallbackInfo ci, ArcanePedestalBlockEntity center, ItemStack result) {
        // The captured stack is shrunk to zero in place, which makes it empty, since the injector
        // cannot reassign the local itself.
        if (!Polishment.complete((InfusionMatrixBlockEntity) (Object) this, result, usedRuneId)) result.setCount(0);
    }
}
