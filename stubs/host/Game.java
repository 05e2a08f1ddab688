// Stand-in for the game with the mod loaded: does for the book hook what the woven book does.
package host;

import java.lang.reflect.Method;

import dorvefen.CrimsonClient;
import dorvefen.mixin.ConciliumBookKeysMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tc4revival.client.BookTypography;

public class Game {
    public static String openEntry(String key, String text) throws Exception {
        CallbackInfoReturnable<String> cir = new CallbackInfoReturnable<>("patch", true, BookTypography.patch(key, text));
        Method handler = ConciliumBookKeysMixin.class.getDeclaredMethod("concilium$currentRobeBinding", String.class, String.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, key, text, cir);
        return cir.getReturnValue();
    }

    // args: the robe's new key letter, an entry's key and its text.
    public static void main(String[] args) throws Exception {
        CrimsonClient.ROBE.key = args[0].charAt(0);
        System.out.println(openEntry(args[1], args[2]));
    }
}
