/*
 * Holds two string-backed enums, permission node strings and staff rank names, each of whose
 * constants hands back its string through add().
 */
package me.Garsaria.lib;

public class Enumerations
{

	public enum Permissions
	{
		VIEW_MEMBERS("ListStaff.staff.view.members"),
		RELOAD("ListStaff.admin.reload"),
		ADMIN("ListStaff.admin"),
		VIEW_PERM_BASE("ListStaff.staff.view.base"),
		VIEW_HELP("ListStaff.staff.view.help"),
		ADD_OWNER("ListStaff.add.owner"), 
		ADD_ADMIN("ListStaff.add.admin"), 
		ADD_MOD("ListStaff.add.mod"),
		REMOVE_OWNER("ListStaff.remove.owner"),
		REMOVE_ADMIN("ListStaff.remove.admin"),
		REMOVE_MOD("ListStaff.remove.mod"); 

		private String perms;

		Permissions(String name)
		{
			this.perms = name;
		}
		/**
		 * Returns the node string given at construction, such as "ListStaff.add.mod" for ADD_MOD;
		 * nothing else is changed.
		 */
		public String add()
		{
			return this.perms;
		}
	}

	public enum StaffRanks
	{
		OWNER("Owner"),
		ADMIN("Admin"),
		MOD("Mod");

		private String rank;

		StaffRanks(String rankName)
		{
			this.rank = rankName;
		}
		/**
		 * Returns the stored rank name, such as "Owner" for OWNER.
		 */
		public String add()
		{
			return this.rank;
		}
	}
}
