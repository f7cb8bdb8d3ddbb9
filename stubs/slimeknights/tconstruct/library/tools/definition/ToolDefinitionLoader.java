// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.definition;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ToolDefinitionLoader {
    private static final ToolDefinitionLoader INSTANCE = new ToolDefinitionLoader();
    private final List<ToolDefinition> definitions = new ArrayList<>();

    public static ToolDefinitionLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Duplicate ids are accepted here; Tinkers' Construct rejects a second definition with the
     * same id.
     */
    public void registerToolDefinition(ToolDefinition definition) {
        definitions.add(definition);
    }

    public void reload(Map<ResourceLocation, ToolDefinitionData> loaded) {
        definitions.forEach(definition -> definition.data = loaded.getOrDefault(definition.id, ToolDefinitionData.EMPTY));
    }
}
