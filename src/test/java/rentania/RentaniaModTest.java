/*
 * Assigns the client proxy by hand, runs preInit, then checks that the OBJ loader holds
 * "rentania"; the assert runs only with assertions enabled.
 */
package rentania;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class RentaniaModTest {

	public void testPreInitAddsDomain() {
		RentaniaMod.proxy = new ClientProxyRentaniaMod();
		new RentaniaMod().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("rentania");
	}
}
