// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.definition;

import java.util.Map;

import slimeknights.tconstruct.library.module.ModuleHook;

public record ToolDefinitionData(Map<ModuleHook<?>, Object> modules) {
    public static final ToolDefinitionData EMPTY = new ToolDefinitionData(Map.of());

    public <T> T getHook(ModuleHook<T> hook) {
        return (T) modules.getOrDefault(hook, hook.defaultInstance());
    }
}
