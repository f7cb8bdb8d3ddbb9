/*
 * Checks that SelfDroppingTieredBlock drops a stack of itself and reports its tier tag as an
 * Optional, and that ConfigurableToolDefinition returns reloaded hook data. Tool tests share the
 * loader singleton: create registers the definition, and reload then pushes data keyed by id. So
 * reload must follow create, or the definition keeps empty data and every hook gives its default.
 */
package com.qualavel.etstlib;

import static org.junit.Assert.assertEquals;

import java.util.*;

import com.qualavel.etstlib.content.misc.SelfDroppingTieredBlock;
import com.qualavel.etstlib.tool.toolDefinition.ConfigurableToolDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;
import slimeknights.mantle.registration.object.IdAwareObject;
import slimeknights.tconstruct.library.module.ModuleHook;
import slimeknights.tconstruct.library.tools.definition.*;

public class EtstlibTest {
    /**
     * The tier supplier yields null here, which getMiningTierOptional must turn into an empty
     * Optional.
     */
    SelfDroppingTieredBlock block = new SelfDroppingTieredBlock(null, () -> null);
    ResourceLocation id = new ResourceLocation("test", "tool");
    ModuleHook<String> hook = new ModuleHook<>("default");

    /**
     * Every definition registered under id gets "module" for hook, including those left by earlier
     * tests; a hook missing from the map falls back to "default".
     */
    void reload() {
        ToolDefinitionLoader.getInstance().reload(Map.of(id, new ToolDefinitionData(Map.of(hook, "module"))));
    }

    @Test
    public void dropsItself() {
        assertEquals(List.of(new ItemStack(block)), block.m_49635_(new BlockState(block), null));
    }

    @Test
    public void showsTierTag() {
        var tag = new TagKey<Block>();
        assertEquals(Optional.of(tag), new SelfDroppingTieredBlock(null, () -> tag).getMiningTierOptional());
        assertEquals(Optional.empty(), block.getMiningTierOptional());
    }

    @Test
    public void supplierSwitchesOff() {
        boolean[] on = {true};
        var tool = (ConfigurableToolDefinition) ConfigurableToolDefinition.create(id, () -> on[0]);
        reload();
        assertEquals("module", tool.getHook(hook));
        // Clearing the flag after reload must bring back the default, so the supplier has to be
        // read on each getHook call, not only at reload.
        on[0] = false;
        assertEquals("default", tool.getHook(hook));
    }

    @Test
    public void idAwareIsRegistered() {
        var tool = ConfigurableToolDefinition.create((IdAwareObject) () -> id);
        reload();
        assertEquals("module", tool.getData().getHook(hook));
    }
}
