package bravalor;

/**
 * Proxy used on dedicated servers, so no client-only renderer classes load there.
 */
public class CommonProxy {

	public void registerRenderers()
	{
	    //Nothing to do on the server; the client proxy registers entity renderers
	}
	
}
