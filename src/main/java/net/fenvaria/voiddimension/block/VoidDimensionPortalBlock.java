/*
 * Portal block built with default block properties and no added behaviour.
 */
package net.fenvaria.voiddimension.block;

import net.minecraft.world.level.block.Block;

public class VoidDimensionPortalBlock extends Block
{
    public VoidDimensionPortalBlock()
    {
        super(Properties.of());
    }
}
