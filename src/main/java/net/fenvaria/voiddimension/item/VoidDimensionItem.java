/*
 * Item built with default item properties and no added behaviour.
 */
package net.fenvaria.voiddimension.item;

import net.minecraft.world.item.Item;

public class VoidDimensionItem extends Item
{
    public VoidDimensionItem()
    {
        super(new Properties());
    }
}
