// Stand-in for Mantle.
package slimeknights.mantle.registration.object;

import net.minecraft.resources.ResourceLocation;

public interface IdAwareObject {
    ResourceLocation getId();
}
