// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface ItemLike {
    default ItemLike m_5456_() {
        return this;
    }
}
