/*
 * Mod entry point loaded under the id void_dimension; its constructor attaches the block and item
 * registries to the mod event bus it receives.
 */
package net.fenvaria.voiddimension;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.fenvaria.voiddimension.init.VoidDimensionModBlocks;
import net.fenvaria.voiddimension.init.VoidDimensionModItems;

@Mod("void_dimension")
public class VoidDimensionMod
{
    public VoidDimensionMod(IEventBus modEventBus)
    {
        VoidDimensionModBlocks.REGISTRY.register(modEventBus);
        VoidDimensionModItems.REGISTRY.register(modEventBus);
    }
}
