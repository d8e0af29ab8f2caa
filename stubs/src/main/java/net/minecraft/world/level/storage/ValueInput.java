// Stand-in for the real library.
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	public final Map<String, Object> map;
	public ValueInput(Map<String, Object> map) { this.map = map; }
}
