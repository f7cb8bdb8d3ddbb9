// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.definition;

import net.minecraft.resources.ResourceLocation;

public class ToolDefinition {
    final ResourceLocation id;
    ToolDefinitionData data = ToolDefinitionData.EMPTY;

    protected ToolDefinition(ResourceLocation id) {
        this.id = id;
    }

    public static ToolDefinition create(ResourceLocation id) {
        ToolDefinition definition = new ToolDefinition(id);
        ToolDefinitionLoader.getInstance().registerToolDefinition(definition);
        return definition;
    }

    public ToolDefinitionData getData() {
        return data;
    }
}
