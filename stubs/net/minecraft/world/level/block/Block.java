// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
    /**
     * Properties are ignored, so null is accepted here; Minecraft's Block constructor reads them
     * and would throw.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        return List.of();
    }
}
