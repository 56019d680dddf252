/*
 * Client-only entry point for the "infiench" mod, loaded only on the client distribution. The
 * constructor takes the mod container and does nothing with it, and the client setup listener has
 * an empty body.
 */
package net.milerel.infiench;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = "infiench", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "infiench", value = Dist.CLIENT)
public class InfiniteEnchantmentsModLibClient {
    public InfiniteEnchantmentsModLibClient(ModContainer container) {}

    /**
     * Found by the EventBusSubscriber annotation and called once during client setup. It currently
     * performs no work.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {}
}
