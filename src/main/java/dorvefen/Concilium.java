/*
 * Marks this class as a Forge mod with the id concilium.
 */
package dorvefen;

import net.minecraftforge.fml.common.Mod;

@Mod("concilium")
public final class Concilium {
}
