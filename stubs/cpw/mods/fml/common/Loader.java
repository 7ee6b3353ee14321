// Stand-in for FML's Loader: loads a mod as the game does at start-up.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[1]), Side.valueOf(args[0].toUpperCase()), new File("config"));
	}

	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only pre-initialization and initialization are sent; FML also sends post-initialization
		// afterwards.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}
}
