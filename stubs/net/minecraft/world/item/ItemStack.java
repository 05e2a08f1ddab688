// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    // setCount
    public void m_41764_(int count) {
        this.count = count;
    }
}
