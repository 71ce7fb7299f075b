/*
 * Holds two WorldSavedData types that differ only in their storage key and in which of the World's
 * storages keeps them. Each has a static get that returns the stored instance, or creates one and
 * stores it first. Every caller in the same world therefore shares one object for each type.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListroleplay_mod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "roleplay_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking a name, which the storage uses to build the class reflectively when
		 * it loads saved data by key.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by DATA_NAME in per-world storage. On a miss it creates an instance
		 * and stores it under the same key, so a second call returns that same object instead of a
		 * new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "roleplay_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same get-or-create pattern as WorldVariables.get, but against the storage returned by
		 * func_175693_T and keyed by the mapvars name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
