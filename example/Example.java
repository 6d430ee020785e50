/*
 * Logs, for each command-line name, a staff rank's value beside the values of its ADD_ and REMOVE_
 * permissions.
 */
import java.util.logging.Logger;
import me.Garsaria.lib.Enumerations.Permissions;
import me.Garsaria.lib.Enumerations.StaffRanks;
import me.Garsaria.lib.Names;

public class Example
{
	public static void main(String[] args)
	{
		Logger log = Logger.getLogger(Names.logger);
		for (String name : args)
		{
			// A name with no matching constant makes valueOf throw, which ends the loop.
			log.info(StaffRanks.valueOf(name).add() + ": " + Permissions.valueOf("ADD_" + name).add() + " " + Permissions.valueOf("REMOVE_" + name).add());
		}
	}
}
