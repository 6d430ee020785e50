package me.Garsaria.lib;

/**
 * Shared constant holder; changing logger affects every reader of Names.logger.
 */
public class Names 
{
	/**
	 * The name of the logger for console messages
	 */
	public static final String logger = "Minecraft";
}
