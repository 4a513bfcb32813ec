package com.zenrevia.repair_my_anvil;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "repair_my_anvil", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "repair_my_anvil", value = Dist.CLIENT)
public class RepairMyAnvilClient {
    /**
     * NeoForge passes the mod's container to this constructor, which registers the config screen
     * factory so the mods list can open a screen built from this mod's registered configs.
     */
    public RepairMyAnvilClient(ModContainer container) {
        // Register the configuration screen
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * This handler is static so EventBusSubscriber can register it. It runs once during client
     * setup and currently does nothing.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
