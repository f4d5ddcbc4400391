/*
 * Declares the void_dimension block register and its one portal entry, which is built through
 * VoidDimensionPortalBlock's constructor.
 */
package net.fenvaria.voiddimension.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvaria.voiddimension.block.VoidDimensionPortalBlock;

public class VoidDimensionModBlocks
{
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("void_dimension");
    /**
     * The holder stays unbound until block registration runs, so get() must not be called before
     * then.
     */
    public static final DeferredBlock<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal",
                                                                                       VoidDimensionPortalBlock::new);
}
