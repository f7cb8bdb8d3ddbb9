/*
 * A tool definition whose data is gated by a boolean supplier: while the supplier yields true it
 * exposes the loaded definition data, otherwise the empty data, and hook lookups follow the same
 * switch.
 */
package com.qualavel.etstlib.tool.toolDefinition;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

import slimeknights.mantle.registration.object.IdAwareObject;
import slimeknights.tconstruct.library.module.ModuleHook;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.definition.ToolDefinitionData;
import slimeknights.tconstruct.library.tools.definition.ToolDefinitionLoader;

public class ConfigurableToolDefinition extends ToolDefinition {
    private final Supplier<Boolean> supplier;
    public ConfigurableToolDefinition(ResourceLocation id,Supplier<Boolean> supplier) {
        super(id);
        this.supplier = supplier;
    }
    @Override
    public @NotNull ToolDefinitionData getData() {
        // The supplier is read again on every call, so a change in its value takes effect without
        // rebuilding the definition.
        return supplier.get()?super.getData(): ToolDefinitionData.EMPTY;
    }
    @NotNull
    public <T> T getHook(@NotNull ModuleHook<T> hook) {
        // Going through getData means a disabled definition answers hooks from the empty data.
        return getData().getHook(hook);
    }

    public static ToolDefinition create(@NotNull ResourceLocation id,@NotNull Supplier<Boolean> supplier) {
        ConfigurableToolDefinition toolDefinition = new ConfigurableToolDefinition(id,supplier);
        // Registers with the shared loader instance before the definition is handed out.
        ToolDefinitionLoader.getInstance().registerToolDefinition(toolDefinition);
        return toolDefinition;
    }
    public static ToolDefinition create(RegistryObject<? extends ItemLike> item) {
        // Resolves to the one-argument create inherited from ToolDefinition, not the supplier
        // overload above.
        return create(item.getId());
    }

    public static ToolDefinition create(IdAwareObject item) {
        return create(item.getId());
    }
}
