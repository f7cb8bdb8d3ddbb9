/*
 * Defines a block that keeps a Tier given at construction and exposes that tier's tag as an
 * Optional; its drop override builds one stack from the passed block state.
 */
package com.qualavel.etstlib.content.misc;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SelfDroppingTieredBlock extends Block {
    private final Tier tier;
    public SelfDroppingTieredBlock(BlockBehaviour.Properties pProperties, Tier tier) {
        super(pProperties);
        this.tier = tier;
    }

    public Optional<TagKey<Block>> getMiningTierOptional() {
        // ofNullable gives an empty Optional when the tier has no tag, instead of throwing.
        return Optional.ofNullable(tier.getTag());
    }

    // Always drops a single item of this block, ignoring any loot table.
    @Override
    public List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pParams) {
        // List.of returns an immutable list, so callers cannot modify these drops.
        return List.of(new ItemStack(pState.m_60734_().m_5456_()));
    }
}
