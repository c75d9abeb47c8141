/*
 * Forwards each Forge lifecycle event (pre-init, init, post-init, server start) to one static
 * proxy, which Forge fills from the class named in @SidedProxy; the handlers hold no state of
 * their own.
 */
package rentania;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "rentania")
public class RentaniaMod {
	
	/**
	 * Stays null until something assigns it, so every handler below throws if an event arrives
	 * first; the test assigns it by hand.
	 */
	@SidedProxy(clientSide = "rentania.ClientProxyRentaniaMod")
	public static IProxyRentaniaMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Keeps all client proxy behaviour except preInit, which becomes a no-op.
	 */
	public static class ServerProxy extends ClientProxyRentaniaMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

}
