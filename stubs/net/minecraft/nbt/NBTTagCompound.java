// Stand-in for Minecraft 1.12.2's NBTTagCompound (not shipped with the mod): the stand-in keeps its tags in one map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	public final Map<String, Object> tagMap = new HashMap<>();
}
