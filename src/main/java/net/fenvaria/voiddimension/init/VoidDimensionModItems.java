/*
 * Declares the void_dimension item register with one entry, which is built through
 * VoidDimensionItem's constructor.
 */
package net.fenvaria.voiddimension.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvaria.voiddimension.item.VoidDimensionItem;

public class VoidDimensionModItems
{
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("void_dimension");
    /**
     * The entry id matches the namespace, giving the registry name void_dimension:void_dimension.
     */
    public static final DeferredItem<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", VoidDimensionItem::new);
}
