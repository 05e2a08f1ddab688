// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    public void setCount(int count) {
        this.count = count;
    }
}
