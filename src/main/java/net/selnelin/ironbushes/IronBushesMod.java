package net.selnelin.ironbushes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selnelin.ironbushes.init.IronBushesModBlocks;
import net.selnelin.ironbushes.init.IronBushesModItems;
import net.selnelin.ironbushes.init.IronBushesModTabs;

/**
 * The loader constructs this class with the mod event bus. Handing the registers to that bus is
 * what makes their entries exist once the registry events fire.
 */
@Mod("iron_bushes")
public class IronBushesMod {
    public IronBushesMod(IEventBus modEventBus) {
        IronBushesModBlocks.REGISTRY.register(modEventBus);
        IronBushesModItems.REGISTRY.register(modEventBus);
        IronBushesModTabs.REGISTRY.register(modEventBus);
    }
}
