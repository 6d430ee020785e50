/*
 * Unit tests that pin the exact strings returned by add() on a permission and a rank, and the
 * logger name constant.
 */
package me.Garsaria.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibTest
{
	@Test
	public void permissionGivesItsNode()
	{
		// The expected node is compared case for case.
		assertEquals("ListStaff.admin.reload", Enumerations.Permissions.RELOAD.add());
	}

	@Test
	public void rankGivesItsDisplayName()
	{
		assertEquals("Mod", Enumerations.StaffRanks.MOD.add());
	}

	@Test
	public void loggerNameIsTheConsoleLogger()
	{
		assertEquals("Minecraft", Names.logger);
	}
}
