package net.milerel.infiench;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

/** Does the loader's part on the client: constructs the mod, registers its handler, posts setup. */
public class ClientLoaderTest {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new InfiniteEnchantmentsModLibClient(new ModContainer());
        bus.register(InfiniteEnchantmentsModLibClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println("infiench is set up on the client");
    }

    @Test
    public void start() {
        main(new String[0]);
    }
}
